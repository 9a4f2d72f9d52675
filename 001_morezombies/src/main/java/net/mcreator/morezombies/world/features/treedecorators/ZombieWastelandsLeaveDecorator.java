/*
 * Hangs short columns of DARK_MAGMA from a tree's leaves during decoration. For every leaf
 * position, each of four horizontal neighbours gets its own 25 percent roll, and where m_226059_
 * accepts the neighbour, addVine places a block there and continues downwards. The type built from
 * CODEC is registered under a fixed name on the mod event bus and returned by m_6663_.
 */
package net.mcreator.morezombies.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieWastelandsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC is typed on the parent class but still builds this subclass through the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ZombieWastelandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("zombie_wastelands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ZombieWastelandsLeaveDecorator() {
		// The 0.25 passed up matches the per-side chance hard-coded in m_214187_ below.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every roll calls m_226067_ again, so the four sides of one leaf are decided
		// independently.
		context.m_226069_().forEach((leafPos) -> {
			BlockPos blockpos;
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The direction passed here decides the rotation applied to the blocks hung
					// below the first one.
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * The first block keeps the default state, while the blocks under it are rotated by oriented,
	 * so one column can mix orientations.
	 */
	private static void addVine(BlockPos pPos, Direction pFace, TreeDecorator.Context pContext) {
		pContext.m_226061_(pPos, MoreZombies2ModBlocks.DARK_MAGMA.get().m_49966_());
		int i = 4;

		// hang up to four more blocks downwards while there is air
		for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, oriented(MoreZombies2ModBlocks.DARK_MAGMA.get().m_49966_(), pFace));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH is turned half a turn, EAST a quarter clockwise, WEST a quarter counterclockwise, and
	 * NORTH is left as is.
	 */
	private static BlockState oriented(BlockState pState, Direction pDirection) {
		return switch (pDirection) {
			case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			default -> pState;
		};
	}
}
