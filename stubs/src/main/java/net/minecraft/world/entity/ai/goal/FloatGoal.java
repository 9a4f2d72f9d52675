// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * The mob is ignored; the game's goal lets its navigation float.
	 */
	public FloatGoal(Mob mob) {
	}
}
