/*
 * Seeds an entity's persistent data with timer 500 and phase 1, the starting values that the tick
 * procedure counts down and reads. It then gives a living entity a 600-long effect at amplifier 0.
 */
package net.mcreator.morezombies;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmorezombies.ModElement.Tag
public class MCreatorZombieGodOnInitialEntitySpawn extends Elementsmorezombies.ModElement {
	public MCreatorZombieGodOnInitialEntitySpawn(Elementsmorezombies instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity key it logs and returns, leaving timer unset, so the tick procedure
		// bursts on its first run.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorZombieGodOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("timer", 500);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("phase", 1);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 0, false, false));
	}
}
