/*
 * Reacts to damage dealt to an entity. When the damage source matches DamageTypes.f_268464_, three
 * independent random rolls may spawn one EntityType.f_20501_ at the given coordinates, emit four
 * particle bursts there, and give the hurt entity five timed effects. Spawning and particles run
 * only when the world is a ServerLevel.
 */
package net.mcreator.morezombies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZombieSummonerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// A missing source or entity ends the call with nothing done.
		if (damagesource == null || entity == null)
			return;
		if ((damagesource.m_276093_(DamageTypes.f_268464_))) {
			// Math.random() times 10 lies in [0, 10), so passing above 5 happens about half the
			// time. Each of the three rolls draws its own number, so any mix of outcomes can
			// occur.
			if ((Math.random() * 10) > 5) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Above 6 leaves a 4-in-10 span, roughly a 40 percent chance.
			if ((Math.random() * 10) > 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 200, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 200, 2, 1, 2, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 200, 2, 1, 2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 3, 2, 3, 0);
			}
			// Above 8 passes about one time in five.
			if ((Math.random() * 10) > 8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 150, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 2));
			}
		}
	}
}
