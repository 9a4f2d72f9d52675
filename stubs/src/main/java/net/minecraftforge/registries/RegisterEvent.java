// Stand-in for Forge 47, not Forge's code: only what the mod calls, doing the plain work.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired once for each registry; a plain id is taken into the namespace of the mod being loaded. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// This compares by identity where Forge uses equals, but the effect is the same because
		// ResourceKey interns its instances.
		if ((Object) registry.getRegistryKey() != registryKey)
			return;
		ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
		consumer.accept(new RegisterHelper<T>() {
			public void register(String path, T value) {
				register(new ResourceLocation(namespace, path), value);
			}

			public void register(ResourceLocation key, T value) {
				target.register(key, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String key, T value);

		void register(ResourceLocation key, T value);
	}
}
