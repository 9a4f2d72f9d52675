// Stand-in for Forge 47, not Forge's code: only what the mod calls, doing the plain work.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	/**
	 * Returns the context built last, not one per mod as in Forge.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
