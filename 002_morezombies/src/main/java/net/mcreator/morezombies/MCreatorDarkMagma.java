/*
 * Defines a block that is mined with a pickaxe, gives off particles on the client, and generates
 * as veins inside dark rock in the dark dimension. Registration follows the shared supplier
 * pattern: the item supplier reads the injected static block field. The client-only hook scatters
 * two particles per call at random points within the block. init attaches a dimension-gated ore
 * feature to every biome, using a count of 4 and a vein size of 10.
 */
package net.mcreator.morezombies;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorezombies.ModElement.Tag
public class MCreatorDarkMagma extends Elementsmorezombies.ModElement {
	/**
	 * Injected with the registered block; it stays null until registration has happened.
	 */
	@ObjectHolder("morezombies:darkmagma")
	public static final Block block = null;
	public MCreatorDarkMagma(Elementsmorezombies instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, which is darkmagma.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoreZombies2Tab.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 16f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkmagma");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table returns nothing, exactly one item of this block is dropped
			// instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Block block = this;
			for (int l = 0; l < 2; ++l) {
				// Adding nextFloat, which lies in [0,1), to the integer coordinate keeps the
				// particle inside the block's unit cube. For example, at pos (10, 64, -3) with
				// draws of 0.5, 0.25 and 0.8, the particle sits at (10.5, 64.25, -2.2).
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				double d3 = (double) ((random.nextInt(2) * 2 - 1) * 0.5F);
				// Each velocity component is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25).
				// A draw of 0.9 gives 0.2, and a draw of 0.1 gives -0.2.
				double d4 = (double) ((random.nextFloat() - 0.5D) * 0.5D);
				double d5 = (double) ((random.nextFloat() - 0.5D) * 0.5D);
				double d6 = (double) ((random.nextFloat() - 0.5D) * 0.5D);
				// Position and velocity come only from the values above.
				world.func_195594_a(ParticleTypes.field_197617_j, d0, d1, d2, d4, d5, d6);
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is attached to every biome. Generation outside
			// MCreatorDarkDimension.type returns false, so veins appear only in that dimension.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorDarkDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("darkmagma", "darkmagma", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == MCreatorDarkRock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(4, 50, 50, 120)));
		}
	}
}
