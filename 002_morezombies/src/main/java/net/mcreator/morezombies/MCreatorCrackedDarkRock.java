/*
 * Defines a stone block that is mined with a pickaxe, with a matching item in the mod's creative
 * tab. On common setup it also adds an ore feature to every registered biome. That feature
 * scatters veins of the block through dark rock, and only in the dark dimension. initElements
 * queues suppliers for the block and the item. The item supplier reads the injected static block
 * field, so it only works once the block is registered and that field is filled.
 */
package net.mcreator.morezombies;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorezombies.ModElement.Tag
public class MCreatorCrackedDarkRock extends Elementsmorezombies.ModElement {
	/**
	 * Forge's object holder injection fills this with the registered block of this name. It reads
	 * null before that, which is why it is only read inside suppliers and setup code.
	 */
	@ObjectHolder("morezombies:crackeddarkrock")
	public static final Block block = null;
	public MCreatorCrackedDarkRock(Elementsmorezombies instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and its item share the name
		// crackeddarkrock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoreZombies2Tab.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 20f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("crackeddarkrock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table drops are used whenever there are any. If the table yields nothing,
			// the block drops one of itself, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome gets this feature, so the dimension check inside it is what keeps the
			// veins out of other worlds. Any world whose dimension type is not
			// MCreatorDarkDimension.type returns false before the ore logic in super runs.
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
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crackeddarkrock", "crackeddarkrock", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == MCreatorDarkRock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(22, 2, 2, 160)));
		}
	}
}
