/*
 * Runs each wastelands tree decorator under 20 seeds on one fixed tree, each seed in a new Game.
 * The tree is a five-log trunk at (0, 64..68, 0) with five leaves around and over its top.
 * decorate records every placement made through the context's setter. The tests check where each
 * decorator may place and which block it places, that each one sometimes does place, and that its
 * type is the registered one.
 */
package net.mcreator.morezombies.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ZombieWastelandsDecoratorsTest {
	private static final List<BlockPos> LOGS = Stream.of(64, 65, 66, 67, 68).map(y -> new BlockPos(0, y, 0)).toList();
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 68, 0), new BlockPos(-1, 68, 0), new BlockPos(0, 68, 1), new BlockPos(0, 68, -1), new BlockPos(0, 69, 0));

	/** The placements on a fresh tree for twenty seeds (n * 1234567, spread apart); placing over a block fails the test. */
	private static List<Map<BlockPos, BlockState>> decorate(Supplier<TreeDecorator> decorator) {
		List<Map<BlockPos, BlockState>> all = new ArrayList<>();
		for (long seed = 0; seed < 20; seed++) {
			Game game = new Game();
			// Logs and leaves are filled with dark rock, so a placement onto the tree's own cells
			// fails the emptiness check.
			Stream.concat(LOGS.stream(), LEAVES.stream()).forEach(p -> game.level.m_7731_(p, MoreZombies2ModBlocks.DARK_ROCK.get().m_49966_(), 19));
			Map<BlockPos, BlockState> placed = new HashMap<>();
			decorator.get().m_214187_(new TreeDecorator.Context(game.level, (pos, state) -> {
				assertTrue(game.level.m_8055_(pos).m_60795_(), "replaces " + pos);
				placed.put(pos, state);
				// The placement is also written into the level, so a later placement over an
				// earlier one fails as well.
				game.level.m_7731_(pos, state, 19);
			}, RandomSource.m_216335_(seed * 1234567), LOGS, LEAVES));
			all.add(placed);
		}
		return all;
	}

	private static Set<BlockPos> beside(List<BlockPos> of) {
		// Only the four horizontal neighbours count; a cell straight above or below is not beside.
		return of.stream().flatMap(p -> Stream.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).map(p::m_121945_)).collect(Collectors.toSet());
	}

	@Test
	void trunkPlacesDarkMagmaOnlyBesideLogs() {
		Set<BlockPos> sides = beside(LOGS);
		List<Map<BlockPos, BlockState>> all = decorate(ZombieWastelandsTrunkDecorator::new);
		all.forEach(placed -> placed.forEach((pos, state) -> {
			assertTrue(sides.contains(pos), pos.toString());
			assertSame(MoreZombies2ModBlocks.DARK_MAGMA.get(), state.m_60734_());
		}));
		// Without this check, a decorator that never places would pass the loop above without
		// testing anything.
		assertTrue(all.stream().anyMatch(placed -> !placed.isEmpty()));
	}

	@Test
	void leavePlacesDarkMagmaBesideLeavesHangingAtMostFive() {
		Set<BlockPos> sides = beside(LEAVES);
		List<Map<BlockPos, BlockState>> all = decorate(ZombieWastelandsLeaveDecorator::new);
		all.forEach(placed -> placed.forEach((pos, state) -> {
			BlockPos top = pos;
			// Walks up through placed cells for at most four steps until it reaches a cell beside
			// a leaf, so a chain may hang five long. For example, (2, 65, 0) reaches (2, 68, 0),
			// beside the leaf at (1, 68, 0), in three steps when (2, 66, 0) and (2, 67, 0) were
			// placed too.
			for (int i = 0; i < 4 && !sides.contains(top) && placed.containsKey(top.m_7494_()); i++)
				top = top.m_7494_();
			assertTrue(sides.contains(top), pos.toString());
			assertSame(MoreZombies2ModBlocks.DARK_MAGMA.get(), state.m_60734_());
		}));
		// Some placement lies below the side cells, so hanging really happens.
		assertTrue(all.stream().anyMatch(placed -> placed.keySet().stream().anyMatch(pos -> !sides.contains(pos))));
	}

	@Test
	void fruitPlacesDarkRockBesideLowLogsOnlyWhenTheTreeRollPasses() {
		// Only the three lowest logs, y 64 to 66, may bear fruit.
		Set<BlockPos> sides = beside(LOGS.subList(0, 3));
		List<Map<BlockPos, BlockState>> all = decorate(ZombieWastelandsFruitDecorator::new);
		for (int seed = 0; seed < all.size(); seed++) {
			// Rebuilds the seed's random and reads its first m_188501_ value, which the decorator
			// must draw first; a value of 0.2 or more must leave the tree bare.
			if (RandomSource.m_216335_(seed * 1234567L).m_188501_() >= 0.2f)
				assertEquals(Map.of(), all.get(seed));
			all.get(seed).forEach((pos, state) -> {
				assertTrue(sides.contains(pos), pos.toString());
				assertSame(MoreZombies2ModBlocks.DARK_ROCK.get(), state.m_60734_());
			});
		}
		// Both a bare tree and a fruited tree must occur among the 20 seeds.
		assertTrue(all.stream().anyMatch(Map::isEmpty) && all.stream().anyMatch(placed -> !placed.isEmpty()));
	}

	@Test
	void typesAreTheRegisteredOnes() {
		new Game();
		// The cast to Object lets == compare the two key types; keys are interned, so identity
		// finds the tree decorator type registry.
		IForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> (Object) r.getRegistryKey() == ForgeRegistries.Keys.TREE_DECORATOR_TYPES).findFirst().orElseThrow();
		List<Object> types = List.of(ZombieWastelandsFruitDecorator.DECORATOR_TYPE, ZombieWastelandsLeaveDecorator.DECORATOR_TYPE, ZombieWastelandsTrunkDecorator.DECORATOR_TYPE);
		assertEquals(types, List.of(new ZombieWastelandsFruitDecorator().m_6663_(), new ZombieWastelandsLeaveDecorator().m_6663_(), new ZombieWastelandsTrunkDecorator().m_6663_()));
		assertEquals(types, Stream.of("fruit", "leave", "trunk").map(n -> registry.getValue(new ResourceLocation("more_zombies2:zombie_wastelands_tree_" + n + "_decorator"))).toList());
	}
}
