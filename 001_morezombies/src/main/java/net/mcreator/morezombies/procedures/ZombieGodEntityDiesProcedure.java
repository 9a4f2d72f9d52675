/*
 * Runs when the zombie god dies. On a server level it spawns the dead-god entity at the death
 * block, then strikes five lightning bolts at that same block. Last, it writes two blocks at the
 * reward coordinates held in the world's map variables. The two block writes sit outside any
 * server-level check, so they happen on whatever LevelAccessor is passed, while the spawns happen
 * only on a ServerLevel. The reward position comes from shared map variables, so it must already
 * be stored before this runs.
 */
package net.mcreator.morezombies.procedures;

import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.network.MoreZombies2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZombieGodEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The dead god is spawned at the block containing the death point, with MOB_SUMMONED
			// as the reason. The result may be null, hence the check below.
			Entity entityToSpawn = MoreZombies2ModEntities.ZOMBIE_GODDEAD.get().m_262496_(_level,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Gives the new entity a random facing between 0 and 360 degrees, drawn from the
				// level's random source.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Five separate LightningBolt entities are created at the same block.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Places the bolt at the bottom centre of the death block rather than at the exact
			// death coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The ritual stone goes one block under the reward position, so the reward block written
		// next rests on it. For example, a stored reward at (10, 64, -3) puts the stone at (10,
		// 63, -3). Both writes pass flag 3, which updates neighbours and sends the change to
		// clients.
		world.m_7731_(BlockPos.m_274561_(MoreZombies2ModVariables.MapVariables.get(world).god_reward_x,
				(MoreZombies2ModVariables.MapVariables.get(world).god_reward_y - 1),
				MoreZombies2ModVariables.MapVariables.get(world).god_reward_z),
				MoreZombies2ModBlocks.RITUAL_STONE.get().m_49966_(), 3);
		// This runs on every god death, so repeated deaths overwrite whatever already sits at
		// these two positions.
		world.m_7731_(BlockPos.m_274561_(MoreZombies2ModVariables.MapVariables.get(world).god_reward_x,
				MoreZombies2ModVariables.MapVariables.get(world).god_reward_y,
				MoreZombies2ModVariables.MapVariables.get(world).god_reward_z),
				MoreZombies2ModBlocks.REWARD_OF_THE_GODS.get().m_49966_(), 3);
	}
}
