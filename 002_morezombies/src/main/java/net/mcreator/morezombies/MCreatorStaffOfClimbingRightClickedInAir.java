/*
 * Procedure run with a dependency map holding an entity and an item stack. Below a func_77952_i
 * value of 9, it calls func_96631_a and may adjust the stack. At 9 or above, it resets the stack
 * with func_196085_b(0) and gives a player an 800 entry on func_184811_cZ. Both branches apply the
 * same two effects to a living entity.
 */
package net.mcreator.morezombies;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmorezombies.ModElement.Tag
public class MCreatorStaffOfClimbingRightClickedInAir extends Elementsmorezombies.ModElement {
	public MCreatorStaffOfClimbingRightClickedInAir(Elementsmorezombies instance) {
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys are required. A missing one prints to stderr and the procedure exits before
		// touching the stack or the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffOfClimbingRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffOfClimbingRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The split is strict, so a value of 8 takes this branch and 9 takes the else branch.
		if (((itemstack).func_77952_i()) < 9) {
			// Only when func_96631_a returns true is the stack reduced by one and its value set
			// back to 0.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 5, 20, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 1, false, false));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 5, 20, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 1, false, false));
			itemstack.func_196085_b((int) (0));
			// Only a PlayerEntity gets the 800 entry. Other living entities still receive the two
			// effects above.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 800);
		}
	}
}
