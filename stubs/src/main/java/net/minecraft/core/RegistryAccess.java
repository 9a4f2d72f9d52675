// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Holds the data-driven registries; here every key of a registry resolves to a holder of its own value. */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		// Every registry here gives new DamageTypes named by the key's path.
		return key -> new Holder.Reference<>(key, (E) new net.minecraft.world.damagesource.DamageType(key.m_135782_().m_135815_()));
	}
}
