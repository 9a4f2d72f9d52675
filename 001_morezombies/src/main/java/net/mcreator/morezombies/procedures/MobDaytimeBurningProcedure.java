/*
 * Calls m_20254_(5) on the entity only when world.m_8044_() modulo 24000 lies strictly between
 * 1000 and 13000 and m_46861_ is true at the entity's block position. In every other case it calls
 * m_20095_.
 */
package net.mcreator.morezombies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MobDaytimeBurningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, 30000 gives 6000, which is inside the window, while 24500 gives 500 and
		// 37000 gives 13000, both outside. A negative value keeps its sign under %, so it also
		// lands outside.
		if (world.m_8044_() % 24000 > 1000) {
			if (world.m_8044_() % 24000 < 13000) {
				if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
					entity.m_20254_(5);
				} else {
					entity.m_20095_();
				}
			} else {
				entity.m_20095_();
			}
		} else {
			entity.m_20095_();
		}
	}
}
