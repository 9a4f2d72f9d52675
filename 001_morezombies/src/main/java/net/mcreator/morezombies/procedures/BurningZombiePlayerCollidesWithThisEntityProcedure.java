/*
 * Calls m_20254_(5) on the source entity of a collision and does nothing when that entity is null.
 */
package net.mcreator.morezombies.procedures;

import net.minecraft.world.entity.Entity;

public class BurningZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
