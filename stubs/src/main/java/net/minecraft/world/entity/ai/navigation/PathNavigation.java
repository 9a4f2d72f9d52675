// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** The stand-in finds no paths. */
public class PathNavigation {
	/**
	 * Both arguments are ignored; the game's navigation keeps them.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
