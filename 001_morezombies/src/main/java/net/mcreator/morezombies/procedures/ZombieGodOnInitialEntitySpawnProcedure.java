/*
 * Resets the zombie god's shared state whenever one spawns. The phase is set to 1 and the
 * countdown to Init_zombie_god_timer, each synced at once, so the tick procedure starts a fresh
 * cycle. The new god then receives three effects for its opening moments.
 */
package net.mcreator.morezombies.procedures;

import net.mcreator.morezombies.network.MoreZombies2ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZombieGodOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			MoreZombies2ModVariables.MapVariables
					.get(world).zombie_god_phase = _setval;
			MoreZombies2ModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = MoreZombies2ModVariables.MapVariables
					.get(world).Init_zombie_god_timer;
			MoreZombies2ModVariables.MapVariables
					.get(world).zombie_god_timer = _setval;
			MoreZombies2ModVariables.MapVariables.get(world).syncData(world);
		}
		// Each of the three effects lasts 150 ticks at amplifier 5, with ambient and visible both
		// false. They are applied only when the entity's level is not client-side.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 150, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 150, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 5, false, false));
	}
}
