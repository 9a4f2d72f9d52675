// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The fangs only stand where they were put; the stand-in bites nothing with them. */
public class EvokerFangs extends Entity {
	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}
}
