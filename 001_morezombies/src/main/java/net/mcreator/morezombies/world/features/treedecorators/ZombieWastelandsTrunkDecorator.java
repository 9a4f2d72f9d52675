/*
 * Surrounds every trunk log with DARK_MAGMA during tree decoration. Each of the four horizontal
 * neighbours of a log gets its own roll, and a neighbour that m_226059_ accepts receives a rotated
 * block. The type built from CODEC is registered under a fixed name on the mod event bus and
 * returned by m_6663_, linking the decorator to that entry.
 */
package net.mcreator.morezombies.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieWastelandsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the codec uses the implicit one, which calls the parent's
	 * no-argument constructor.
	 */
	public static Codec<ZombieWastelandsTrunkDecorator> CODEC = Codec.unit(ZombieWastelandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("zombie_wastelands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			BlockPos blockpos;
			// m_188503_(3) gives one of three values and anything but 0 passes, so each side is
			// filled about two times in three. The four draws per log are independent.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Each neighbour is paired with a fixed rotation target: this one with EAST,
					// then WEST, SOUTH and NORTH in order below.
					context.m_226061_(blockpos, oriented(MoreZombies2ModBlocks.DARK_MAGMA.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(MoreZombies2ModBlocks.DARK_MAGMA.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(MoreZombies2ModBlocks.DARK_MAGMA.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(MoreZombies2ModBlocks.DARK_MAGMA.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * SOUTH gets a half turn, EAST and WEST quarter turns clockwise and counterclockwise, and
	 * NORTH, the only other value passed here, leaves the state as is.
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
