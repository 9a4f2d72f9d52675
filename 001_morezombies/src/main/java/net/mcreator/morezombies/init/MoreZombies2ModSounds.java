/*
 * Registers three sound events for the watcher: ambient, hurt and death, all in the more_zombies2
 * namespace. Each handle gives its event only after the sound registry event has run.
 */
package net.mcreator.morezombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreZombies2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_zombies2");
	/**
	 * The location passed to m_262824_ repeats the registry name in the same namespace, so the
	 * event's id matches its registry key. Renaming one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> THEWATCHER_AMBIENT = REGISTRY.register("thewatcher_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("more_zombies2", "thewatcher_ambient")));
	public static final RegistryObject<SoundEvent> THEWATCHER_HURT = REGISTRY.register("thewatcher_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("more_zombies2", "thewatcher_hurt")));
	public static final RegistryObject<SoundEvent> THEWATCHER_DEATH = REGISTRY.register("thewatcher_death", () -> SoundEvent.m_262824_(new ResourceLocation("more_zombies2", "thewatcher_death")));
}
