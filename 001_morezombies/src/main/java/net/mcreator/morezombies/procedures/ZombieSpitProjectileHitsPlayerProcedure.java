/*
 * When spit hits a player, applies the mod's spit effect to the struck entity for 100 ticks at
 * amplifier 0 with particles hidden. This happens only if the entity is living and not on the
 * client side.
 */
package net.mcreator.morezombies.procedures;

import net.mcreator.morezombies.init.MoreZombies2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieSpitProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MoreZombies2ModMobEffects.SPIT_EFFECT.get(), 100, 0, false, false));
	}
}
