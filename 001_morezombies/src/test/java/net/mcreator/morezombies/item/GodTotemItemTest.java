/*
 * Checks the god totem used on a block inside a test Game. clickWithTwoTotems sets the block,
 * gives a new player a stack of two totems and uses one on the block's top face. The tests then
 * advance ticks and count bolts, particle sends, gods and souls. On a ritual stone the click takes
 * one totem, stores the reward position and starts staged lightning that ends with the god, with
 * souls 100 ticks after that. On any other block nothing changes.
 */
package net.mcreator.morezombies.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.entity.ZombieGodEntity;
import net.mcreator.morezombies.entity.ZombieSoulEntity;
import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.mcreator.morezombies.init.MoreZombies2ModItems;
import net.mcreator.morezombies.network.MoreZombies2ModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GodTotemItemTest {
	/**
	 * JUnit 5 builds a new instance for each test method, so every test gets its own Game and
	 * level.
	 */
	private final Game game = new Game();
	private final Item totem = MoreZombies2ModItems.GOD_TOTEM.get();
	private final BlockPos pos = new BlockPos(10, 64, 10);

	private ServerPlayer clickWithTwoTotems(Block block) {
		game.level.m_7731_(pos, block.m_49966_(), 3);
		ServerPlayer player = game.player(0, 64, 0);
		// A stack of two tells the cases apart: one left means a totem was taken, two mean none
		// was.
		player.m_150109_().f_35974_.set(0, new ItemStack(totem, 2));
		totem.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		return player;
	}

	private int bolts() {
		return game.all(game.level, LightningBolt.class).size();
	}

	@Test
	void ritualOnRitualStoneRunsItsStagesAndSummonsTheGod() {
		ServerPlayer player = clickWithTwoTotems(MoreZombies2ModBlocks.RITUAL_STONE.get());
		assertEquals(1, player.m_150109_().m_18947_(totem));
		MapVariables vars = MapVariables.get(game.level);
		// The reward spot is the stone's cell one block up: (10, 64, 10) gives (10, 65, 10).
		assertEquals(List.of(10.0, 65.0, 10.0), List.of(vars.god_reward_x, vars.god_reward_y, vars.god_reward_z));
		int total = 1;
		assertEquals(total, bolts());
		// Running totals of 2, 4, 7 and 12 mean stages of 1, 2, 3 and 5 new bolts, each landing on
		// exactly the 40th tick after the previous stage.
		for (int next : new int[] {2, 4, 7, 12}) {
			game.tick(39);
			assertEquals(total, bolts());
			assertTrue(game.all(game.level, ZombieGodEntity.class).isEmpty());
			game.tick(1);
			assertEquals(next, bolts());
			total = next;
		}
		assertEquals(List.of(20, 50, 150, 300, 300), game.level.sentParticles.stream().map(p -> p.count()).toList());
		List<ZombieGodEntity> gods = game.all(game.level, ZombieGodEntity.class);
		assertEquals(1, gods.size());
		// The god stands 20 blocks above the stone, at the centre of its column: 10 + 0.5, 64 +
		// 20, 10 + 0.5.
		assertEquals(List.of(10.5, 84.0, 10.5), List.of(gods.get(0).m_20185_(), gods.get(0).m_20186_(), gods.get(0).m_20189_()));
		game.tick(99);
		assertTrue(game.all(game.level, ZombieSoulEntity.class).isEmpty());
		game.tick(1);
		List<ZombieSoulEntity> souls = game.all(game.level, ZombieSoulEntity.class);
		// Two souls appear on exactly the 100th tick after the god, both at y 66, two blocks above
		// the stone.
		assertEquals(List.of(66.0, 66.0), souls.stream().map(Entity::m_20186_).toList());
	}

	@Test
	void otherBlockTakesAndStoresNothing() {
		ServerPlayer player = clickWithTwoTotems(MoreZombies2ModBlocks.DARK_ROCK.get());
		assertEquals(2, player.m_150109_().m_18947_(totem));
		MapVariables vars = MapVariables.get(game.level);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(vars.god_reward_x, vars.god_reward_y, vars.god_reward_z));
		game.tick(40);
		assertEquals(0, bolts());
		assertTrue(game.level.sentParticles.isEmpty());
	}
}
