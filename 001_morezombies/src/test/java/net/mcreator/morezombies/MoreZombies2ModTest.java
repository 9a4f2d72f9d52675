/*
 * Tests what loading the mod produces: the exact number of entries in each registry, renderers and
 * attributes for the entity types, the spawn rule's height limit for DARK_ZOMBIE, the creative
 * tab's order and icon, and the tick timing of queueServerWork. Each test builds its own Game, so
 * state from one test does not carry into the next.
 */
package net.mcreator.morezombies;

import static net.mcreator.morezombies.init.MoreZombies2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.init.MoreZombies2ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class MoreZombies2ModTest {
	@Test
	void loadRegistersContentAttributesSpawnRulesAndRenderers() {
		Game game = new Game();
		Map<String, Long> counts = new HashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long n = registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_zombies2")).count();
			if (n > 0)
				counts.put(registry.getRegistryKey().m_135782_().m_135815_(), n);
		}
		// The exact-map match means that adding an entry to any registry under more_zombies2, or
		// to a registry not listed here, fails this test.
		assertEquals(Map.of("block", 13L, "item", 42L, "entity_type", 13L, "mob_effect", 1L, "sound_event", 3L, "creative_mode_tab", 1L, "tree_decorator_type", 3L), counts);
		Set<EntityType<?>> types = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("more_zombies2"))
				types.add(ForgeRegistries.ENTITY_TYPES.getValue(id));
		// Every one of the 13 entity types must have a renderer, including the projectile.
		assertEquals(types, game.loader.renderers.keySet());
		types.remove(MoreZombies2ModEntities.ZOMBIE_SPIT.get());
		// Only ZOMBIE_SPIT is removed, matching ZombieSpitEntity having no createAttributes, so 12
		// types must have attributes.
		assertEquals(types, game.loader.attributes.keySet());
		EntityType<?> dark = MoreZombies2ModEntities.DARK_ZOMBIE.get();
		// Y 39 passes and Y 40 fails at the same x and z, which pins the rule's boundary between
		// those two heights.
		assertTrue(SpawnPlacements.m_217074_(dark, game.level, MobSpawnType.NATURAL, new BlockPos(0, 39, 0), game.level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(dark, game.level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), game.level.m_213780_()));
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithTheIconItem() {
		new Game();
		CreativeModeTab tab = MoreZombies2ModTabs.MORE_ZOMBIES_2.get();
		// The contents must be built before m_261235_ can be read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> expected = Stream.of(FURIOUS_ZOMBIE_SPAWN_EGG, ZOMBIE_RUNNER_SPAWN_EGG, ZOMBIE_SUMMONER_SPAWN_EGG, ZOMBIE_SPITTER_SPAWN_EGG, DARK_ZOMBIE_SPAWN_EGG,
				HORDE_LEADER_SPAWN_EGG, HORDE_ZOMBIE_SPAWN_EGG, BURNING_ZOMBIE_SPAWN_EGG, ZOMBIE_SOUL_SPAWN_EGG, THE_WATCHER_SPAWN_EGG, ZOMBIE_GOD_SPAWN_EGG, SUSPICIOUS_STONE,
				BLOODY_STONE, DARK_ROCK, CRACKED_DARK_ROCK, DARK_MAGMA, GOD_METAL_ORE, RITUAL_STONE, REWARD_OF_THE_GODS, HELL_SPIKE, CURSED_LILY, DROP_OF_HOPE, ZOMBIESHROOM,
				ZOMBIE_EYE, WEAK_MAGIC_CORE, MAGIC_CORE, BURNING_HEART, GLOWING_HOPE, MAGIC_ESSENCE, GOD_METAL_SCRAP, GOD_METAL_NUGGET, GOD_METAL_INGOT, GOD_DIAMOND, GOD_TOTEM,
				DARK_DIMENSION, MAGIC_ESSENCE_UPGRADE, FURIOUSSWORD, GOD_SWORD, GOD_SWORDENHANCED, GOD_SWORD_ULTIMATE).map(RegistryObject::get).toList();
		assertEquals(40, expected.size());
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(MORE_ZOMBIES_TAB_ICON.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickAndWorkItQueuesWaitsForALaterTick() {
		Game game = new Game();
		List<Long> ran = new ArrayList<>();
		MoreZombies2Mod.queueServerWork(3, () -> {
			ran.add(game.level.m_8044_());
			// This work is queued while the queue is running, and the test expects it to wait for
			// the next tick instead of running within tick 3.
			MoreZombies2Mod.queueServerWork(1, () -> ran.add(game.level.m_8044_()));
		});
		game.tick(2);
		assertEquals(List.of(), ran);
		// Trace: the work with delay 3 records game time 3 on the third tick; the inner work with
		// delay 1 records 4 on the fourth tick, giving [3, 4].
		game.tick(1);
		assertEquals(List.of(3L), ran);
		game.tick(1);
		assertEquals(List.of(3L, 4L), ran);
	}
}
