/*
 * Starts the mod and acts as a small delay scheduler. The constructor hooks this instance onto the
 * Forge event bus and attaches each register to the mod bus. queueServerWork stores each action
 * with a countdown in one shared static queue. At the end of every server tick, the handler lowers
 * every countdown and runs, in queue order, the entries that have just reached zero.
 */
package net.mcreator.morezombies;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.init.MoreZombies2ModItems;
import net.mcreator.morezombies.init.MoreZombies2ModMobEffects;
import net.mcreator.morezombies.init.MoreZombies2ModSounds;
import net.mcreator.morezombies.init.MoreZombies2ModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It attaches the six registers to the mod bus and runs the work that
 * procedures queue for later server ticks.
 */
@Mod("more_zombies2")
public class MoreZombies2Mod {
	/**
	 * Registering this instance on MinecraftForge.EVENT_BUS is what lets the instance method tick
	 * receive server ticks.
	 */
	public MoreZombies2Mod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreZombies2ModSounds.REGISTRY.register(bus);
		MoreZombies2ModBlocks.REGISTRY.register(bus);
		MoreZombies2ModItems.REGISTRY.register(bus);
		MoreZombies2ModEntities.REGISTRY.register(bus);
		MoreZombies2ModTabs.REGISTRY.register(bus);
		MoreZombies2ModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Static and concurrent so that any thread may queue work; the value of each entry is a
	 * mutable count of the ticks remaining.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick-th server tick from now. Work queued by a running
	 * action waits for a later tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Only a positive count ever lands exactly on 0: an entry queued with 2 reads 1
				// after the first tick and 0 after the second, and then it runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so none of them can run twice.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
