/*
 * Runs a timed ritual when used on a RITUAL_STONE block. It takes a GOD_TOTEM from a player user
 * and stores the reward position in MoreZombies2ModVariables.MapVariables. It then chains five
 * nested queueServerWork tasks that strike lightning and emit ParticleTypes.f_123744_ in growing
 * amounts, then summon ZOMBIE_GOD and finally two ZOMBIE_SOUL entities. Each stage is queued only
 * from inside the previous task, so stages run strictly in written order, and all of them reuse
 * the world, x, y and z captured at the first call.
 */
package net.mcreator.morezombies.procedures;

import net.mcreator.morezombies.MoreZombies2Mod;
import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.init.MoreZombies2ModItems;
import net.mcreator.morezombies.network.MoreZombies2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GodTotemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is checked only here. Later stages still fire at the same spot even if the
		// stone is gone by then. Any other block makes the whole call a no-op.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MoreZombies2ModBlocks.RITUAL_STONE.get()) {
			// A non-player entity skips the item removal but still starts the full ritual.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MoreZombies2ModItems.GOD_TOTEM.get());
				// The predicate compares items only, so any GOD_TOTEM stack matches whatever its
				// other data. The ItemStack above exists just to supply that item, and 1 is the
				// amount passed.
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// MapVariables.get is fetched again for each field, and syncData follows every write.
			// The stored point becomes one block above the click: a click at (10, 64, -3) stores
			// (10, 65, -3).
			MoreZombies2ModVariables.MapVariables.get(world).god_reward_x = x;
			MoreZombies2ModVariables.MapVariables.get(world).syncData(world);
			MoreZombies2ModVariables.MapVariables.get(world).god_reward_y = y + 1;
			MoreZombies2ModVariables.MapVariables.get(world).syncData(world);
			MoreZombies2ModVariables.MapVariables.get(world).god_reward_z = z;
			MoreZombies2ModVariables.MapVariables.get(world).syncData(world);
			// On a world that is not a ServerLevel, no bolts, particles or mobs appear, yet the
			// map variables above are still written and the stages below are still queued.
			if (world instanceof ServerLevel _level) {
				// Bolts go to the block position of the click turned back into a Vec3, while
				// particles use the raw x, y and z doubles.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 2, 2, 2, 0.1);
			// The delays passed are 40, 40, 40, 40 and then 100, adding up to 160 before
			// ZOMBIE_GOD and 260 before the ZOMBIE_SOUL pair. Bolts per stage go 1, 1, 2, 3, 5,
			// and the fifth m_8767_ argument goes 20, 50, 150, 300, 300.
			MoreZombies2Mod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 2, 2, 2, 0.1);
				MoreZombies2Mod.queueServerWork(40, () -> {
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
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 150, 2, 2, 2, 0.1);
					MoreZombies2Mod.queueServerWork(40, () -> {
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
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 300, 2, 2, 2, 0.1);
						MoreZombies2Mod.queueServerWork(40, () -> {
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
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 300, 2, 2, 2, 0.1);
							// ZOMBIE_GOD is placed 20 blocks above the click, so y 64 gives y 84.
							// This follows the five bolts of the same stage.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MoreZombies2ModEntities.ZOMBIE_GOD.get().m_262496_(_level, BlockPos.m_274561_(x, y + 20, z),
										MobSpawnType.MOB_SUMMONED);
								// m_262496_ can return null, so m_20334_(0, 0, 0) is called only
								// on an entity that was actually returned.
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// The last stage spawns two ZOMBIE_SOUL entities at the same point two
							// blocks above the click. Each has its own null check, so one failed
							// spawn does not stop the other.
							MoreZombies2Mod.queueServerWork(100, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MoreZombies2ModEntities.ZOMBIE_SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MoreZombies2ModEntities.ZOMBIE_SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						});
					});
				});
			});
		}
	}
}
