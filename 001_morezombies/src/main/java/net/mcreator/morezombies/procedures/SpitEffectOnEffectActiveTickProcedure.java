/*
 * Each call queues one task that deals 1 damage to the entity, using a DamageSource built from
 * DamageTypes.f_268534_ looked up in the world's registry access.
 */
package net.mcreator.morezombies.procedures;

import net.mcreator.morezombies.MoreZombies2Mod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpitEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Calls are not combined: each one adds its own task with 20 passed as the delay, and
		// SpitEffectMobEffect's m_6742_ calls this with no limit of its own. The captured entity
		// is used as it is when the task runs.
		MoreZombies2Mod.queueServerWork(20, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), 1);
		});
	}
}
