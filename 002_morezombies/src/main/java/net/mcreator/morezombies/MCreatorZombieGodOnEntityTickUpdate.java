/*
 * Runs each tick for the zombie god, counting a persistent timer down and firing a burst once it
 * reaches zero or below. The burst strikes four lightning bolts, spawns five evoker fangs, and,
 * with a chance tied to phase, a dark zombie plus two effects. The burst then resets timer to 500.
 * Timer and phase live in the entity's persistent data, seeded by
 * MCreatorZombieGodOnInitialEntitySpawn.
 */
package net.mcreator.morezombies;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsmorezombies.ModElement.Tag
public class MCreatorZombieGodOnEntityTickUpdate extends Elementsmorezombies.ModElement {
	public MCreatorZombieGodOnEntityTickUpdate(Elementsmorezombies instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five keys are required. The first missing one is logged and the call returns, so the
		// timer does not move on that tick.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorZombieGodOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorZombieGodOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorZombieGodOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorZombieGodOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorZombieGodOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer, so callers must put int values. A Double here would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The value from func_110143_aJ sets the phase and how fast timer drops from 500. Above
		// 400 it drops 1 per tick (500 ticks); above 250, 2 (250 ticks); above 100, 4 (125 ticks);
		// 100 or below, 6 (84 ticks). A non-living entity reads -1 and lands in phase 4.
		if (entity.getPersistentData().func_74769_h("timer") > 0) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 400) {
				entity.getPersistentData().func_74780_a("timer", ((entity.getPersistentData().func_74769_h("timer")) - 1));
				entity.getPersistentData().func_74780_a("phase", 1);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 250) {
				entity.getPersistentData().func_74780_a("timer", ((entity.getPersistentData().func_74769_h("timer")) - 2));
				entity.getPersistentData().func_74780_a("phase", 2);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 100) {
				entity.getPersistentData().func_74780_a("timer", ((entity.getPersistentData().func_74769_h("timer")) - 4));
				entity.getPersistentData().func_74780_a("phase", 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
				entity.getPersistentData().func_74780_a("timer", ((entity.getPersistentData().func_74769_h("timer")) - 6));
				entity.getPersistentData().func_74780_a("phase", 4);
			}
		} else {
			// Lightning is spawned only on a ServerWorld. The four bolts sit at (x±3, y, z±3), the
			// corners of a 6 by 6 square around the entity.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x + 3, y, z + 3, false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x - 3, y, z + 3, false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x + 3, y, z - 3, false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x - 3, y, z - 3, false));
			// Each fang spawns only when field_72995_K is false, with a random yaw in [0, 360).
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b((x + 5), y, (z + 4), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b((x + 1), y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b((x - 2), y, (z + 3), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b((x + 2), y, (z - 1), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
				entityToSpawn.func_70012_b((x - 3), y, (z - 4), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			// Math.random() * 9 lies in [0, 9), so the chance is phase/9: about 11% at phase 1,
			// rising to about 44% at phase 4.
			if (entity.getPersistentData().func_74769_h("phase") > Math.random() * 9) {
				if (!world.field_72995_K) {
					// Reads MCreatorDarkZombie.entity, so that type must already be set up.
					Entity entityToSpawn = new MCreatorDarkZombie.CustomEntity(MCreatorDarkZombie.entity, world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
			}
			// The reset happens after the burst regardless of the roll, starting the next
			// countdown from 500.
			entity.getPersistentData().func_74780_a("timer", 500);
		}
	}
}
