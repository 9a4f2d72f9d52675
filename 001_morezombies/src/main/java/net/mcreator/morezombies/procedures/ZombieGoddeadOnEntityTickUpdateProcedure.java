/*
 * Plays out the dead god's departure. Each call queues four delayed jobs, at delays 40, 80, 120
 * and 200, that emit growing particle bursts at the given position; the last job also discards the
 * entity. Every call queues its own set, so calls on successive ticks stack overlapping copies of
 * the sequence. Each job uses the coordinates captured when it was queued.
 */
package net.mcreator.morezombies.procedures;

import net.mcreator.morezombies.MoreZombies2Mod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZombieGoddeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MoreZombies2Mod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.1, 1, 0.1, 1);
		});
		MoreZombies2Mod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.1, 1, 0.1, 1);
		});
		MoreZombies2Mod.queueServerWork(120, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.1, 1, 0.1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 2, 2, 2, 0.1);
		});
		MoreZombies2Mod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 500, 0.1, 50, 0.1, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
