/*
 * Uses the dark dimension item on the top face of dark rock at (0, 63, 0) twice, once with the
 * block above left empty and once with more dark rock there. The portal must appear above only in
 * the first case, and the stack takes 1 damage either way.
 */
package net.mcreator.morezombies.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.mcreator.morezombies.init.MoreZombies2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DarkDimensionItemTest {
	@Test
	void clickOpensPortalAboveOnlyWhenFreeAndWearsEitherWay() {
		Block portal = MoreZombies2ModBlocks.DARK_DIMENSION_PORTAL.get();
		Block rock = MoreZombies2ModBlocks.DARK_ROCK.get();
		// null means the block above is left as the new level has it; each case gets its own Game,
		// so the first portal cannot affect the second run.
		for (Block above : new Block[] {null, rock}) {
			Game game = new Game();
			BlockPos clicked = new BlockPos(0, 63, 0);
			game.level.m_7731_(clicked, rock.m_49966_(), 3);
			if (above != null)
				game.level.m_7731_(clicked.m_7494_(), above.m_49966_(), 3);
			Item item = MoreZombies2ModItems.DARK_DIMENSION.get();
			ItemStack stack = new ItemStack(item);
			ServerPlayer player = game.player(3, 64, 3);
			// The stack goes into slot 0 of f_35974_, so the player holds the same object that is
			// checked below.
			player.m_150109_().f_35974_.set(0, stack);
			// The hit is on the UP face of the clicked block, so the portal's target is
			// clicked.m_7494_().
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(clicked), Direction.UP, clicked, false)));
			assertEquals(above == null ? portal : rock, game.level.m_8055_(clicked.m_7494_()).m_60734_());
			// m_41773_ is 1 in both cases, so the item wears even when nothing is placed.
			assertEquals(1, stack.m_41773_());
		}
	}
}
