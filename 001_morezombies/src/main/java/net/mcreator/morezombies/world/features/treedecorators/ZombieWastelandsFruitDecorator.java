/*
 * Places DARK_ROCK blocks beside the lower logs of a tree as a decoration step. Once per tree, a
 * 20 percent roll decides whether anything happens; after that, each qualifying log gets a 25
 * percent chance per horizontal side. The type built from CODEC is registered under a fixed name
 * in the tree decorator registry on the mod event bus, and m_6663_ returns that same type.
 */
package net.mcreator.morezombies.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieWastelandsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always yields a fresh instance from the no-argument
	 * constructor.
	 */
	public static Codec<ZombieWastelandsFruitDecorator> CODEC = Codec.unit(ZombieWastelandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("zombie_wastelands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ZombieWastelandsFruitDecorator() {
		// The 0.2 given to the parent equals the per-tree chance written into m_214187_, so keep
		// them in step when changing either.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Decoration proceeds only when the roll falls below 0.2, about one tree in five.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// The height base is the first log in the list, and an empty list throws here. For
			// example, with the first log at y 64, logs at 64 to 66 pass the filter and one at 67
			// does not.
			int lowestY = logs.get(0).m_123342_();
			// only logs within two blocks above the lowest one get fruit
			logs.stream().filter(logPos -> logPos.m_123342_() - lowestY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side draws its own roll and is kept one time in four.
					if (!(random.m_188501_() <= 0.25f))
						continue;
					Direction opposite = direction.m_122424_();
					// Steps one block from the log toward opposite, using its x and z steps with
					// no height change.
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Positions that m_226059_ rejects are left untouched.
					if (!context.m_226059_(blockpos))
						continue;
					context.m_226061_(blockpos, oriented(MoreZombies2ModBlocks.DARK_ROCK.get().m_49966_(), opposite));
				}
			});
		}
	}

	/**
	 * Turns a north-based state to face the given side: SOUTH half a turn, EAST a quarter
	 * clockwise, WEST a quarter counterclockwise, and anything else unchanged.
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
