/*
 * Registers the mod's one mob effect, SPIT_EFFECT, built from SpitEffectMobEffect in the
 * more_zombies2 namespace. The handle gives the effect only after the effect registry event runs.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.potion.SpitEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreZombies2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_zombies2");
	public static final RegistryObject<MobEffect> SPIT_EFFECT = REGISTRY.register("spit_effect", () -> new SpitEffectMobEffect());
}
