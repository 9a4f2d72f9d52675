/*
 * Declares a harmful mob effect whose m_6742_ hook hands the affected entity and its level to
 * SpitEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.morezombies.potion;

import net.mcreator.morezombies.procedures.SpitEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpitEffectMobEffect extends MobEffect {
	public SpitEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpitEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier, and m_6742_ never passes the amplifier on, so
	 * each level of the effect behaves the same.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
