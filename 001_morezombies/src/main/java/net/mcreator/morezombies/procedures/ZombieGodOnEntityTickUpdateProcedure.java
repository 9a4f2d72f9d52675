/*
 * Drives the zombie god's attacks each tick. It emits a particle cloud, derives a phase from 1 to
 * 3 from the entity's health, and counts a shared timer down by that phase, so lower health gives
 * faster bursts. When the timer runs out, it is reloaded from Init_zombie_god_timer and a burst
 * fires: four diagonal lightning bolts and a cleared column around the god. From phase 2 on the
 * burst adds mob spawns, and phase 3 adds random-offset bolts and spawns plus a fireball. Phase
 * and timer live in world-wide map variables, so every entity running this shares them, and each
 * write is synced at once.
 */
package net.mcreator.morezombies.procedures;

import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.network.MoreZombies2ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ZombieGodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 100, 10, 5, 10, 1);
		// the phase follows the remaining health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 400) {
			{
				double _setval = 1;
				MoreZombies2ModVariables.MapVariables
						.get(world).zombie_god_phase = _setval;
				// syncData follows every write here, so clients see the new phase on the same tick
				// it changes.
				MoreZombies2ModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 400) {
			// Health between 200 and 400 (both excluded) is phase 2; 200 or less is phase 3. For
			// example, 150 health gives phase 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 200) {
				{
					double _setval = 2;
					MoreZombies2ModVariables.MapVariables
							.get(world).zombie_god_phase = _setval;
					MoreZombies2ModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = 3;
					MoreZombies2ModVariables.MapVariables
							.get(world).zombie_god_phase = _setval;
					MoreZombies2ModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The timer drops by the current phase on each call. With a start value of 60, phase 1
		// needs 60 calls to reach 0, while phase 3 needs 20. It can step below zero (2 minus 3
		// gives -1), which still counts as run out on the next call.
		if (MoreZombies2ModVariables.MapVariables.get(world).zombie_god_timer > 0) {
			{
				double _setval = (MoreZombies2ModVariables.MapVariables.get(world).zombie_god_timer
						- MoreZombies2ModVariables.MapVariables.get(world).zombie_god_phase);
				MoreZombies2ModVariables.MapVariables
						.get(world).zombie_god_timer = _setval;
				MoreZombies2ModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				// The timer is reloaded before the burst, so the burst fires once per countdown
				// cycle rather than on every call while the timer is at zero.
				double _setval = MoreZombies2ModVariables.MapVariables
						.get(world).Init_zombie_god_timer;
				MoreZombies2ModVariables.MapVariables
						.get(world).zombie_god_timer = _setval;
				MoreZombies2ModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The four bolts land on the diagonals, 4 blocks out on both x and z, at the god's
				// height.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 4), y, (z + 4))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 4), y, (z - 4))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 4), y, (z + 4))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 4), y, (z - 4))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Runs a fill command at permission level 4 from a source placed at the god. It
				// turns into air every block from one block out on each side and from the god's
				// level up to 8 above, a 3 by 9 by 3 column.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~-1 ~ ~-1 ~1 ~8 ~1 minecraft:air replace");
			}
			// Both phase 2 and phase 3 enter this block. It spawns four mobs of one vanilla type,
			// 4 blocks out along each horizontal axis.
			if (MoreZombies2ModVariables.MapVariables.get(world).zombie_god_phase > 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_((x + 4), y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_((x - 4), y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_(x, y, (z + 4)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_(x, y, (z - 4)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Math.random() * 10 > 6 holds about 40% of the time, so a zombie soul appears at
				// the god's block in roughly two bursts out of five.
				if (Math.random() * 10 > 6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MoreZombies2ModEntities.ZOMBIE_SOUL.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Phase 3 only. Its bolts and spawns come on top of the phase-2 spawns above, not
			// instead of them.
			if (MoreZombies2ModVariables.MapVariables.get(world).zombie_god_phase > 2) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Each offset is 3 plus a fresh random value from 0 to 3 per axis, so every
					// bolt lands 3 to 6 blocks out in its quadrant. For example, a draw of 0.5 on
					// x gives x + 4.5, which BlockPos floors to a block.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 3 + Math.random() * 3), y, (z + 3 + Math.random() * 3))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 3 + Math.random() * 3), y, (z - (3 + Math.random() * 3)))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - (3 + Math.random() * 3)), y, (z + 3 + Math.random() * 3))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - (3 + Math.random() * 3)), y, (z - (3 + Math.random() * 3)))));
					_level.m_7967_(entityToSpawn);
				}
				// The same 3-to-6 random offset, applied along a single axis, places four more
				// mobs of the type used in the phase-2 spawns.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_((x + 3 + Math.random() * 3), y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_((x - (3 + Math.random() * 3)), y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_(x, y, (z + 3 + Math.random() * 3)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_(x, y, (z - (3 + Math.random() * 3))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// In phase 3 the soul chance rises to about 70%, and it comes after the roughly
				// 40% roll above, so one burst can yield two souls.
				if (Math.random() * 10 > 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MoreZombies2ModEntities.ZOMBIE_SOUL.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				Level projectileLevel = entity.m_9236_();
				// The fireball is created only when the god's own level is not client-side.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Builds a large fireball owned by the shooter and stores the given ax, ay
						// and az directly on the projectile. The call below passes 0.1, -0.05 and
						// 0.1.
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, 0.1, -0.05, 0.1);
					// The fireball starts 0.1 below the god's eye height. It is then launched
					// along the god's look direction with 0.6 as speed and 0.1 as spread.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.6f, 0.1f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
