/*
 * On a runner's death, spawns three mobs of one vanilla entity type at the death block, only on a
 * server level. Each is a separate summon with MOB_SUMMONED as the reason, and the spawned
 * entities are neither kept nor turned.
 */
package net.mcreator.morezombies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZombieRunnerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			EntityType.f_20501_.m_262496_(_level,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.f_20501_.m_262496_(_level,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.f_20501_.m_262496_(_level,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
