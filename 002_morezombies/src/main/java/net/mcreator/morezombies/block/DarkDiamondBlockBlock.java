/*
 * Registers a pickaxe-mined block and its creative-tab item through the mod's element system.
 * initElements queues two suppliers: one builds the block, and the other builds a BlockItem from
 * the injected block field. The item supplier has to run after block registration, or it reads
 * null. When mined, the block gives its loot-table result, or one copy of itself if the table
 * yields nothing.
 */
package net.mcreator.morezombies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morezombies.MorezombiesModElements;
import net.mcreator.morezombies.itemgroup.MoreZombies2TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorezombiesModElements.ModElement.Tag
public class DarkDiamondBlockBlock extends MorezombiesModElements.ModElement {
	@ObjectHolder("morezombies:darkdiamondblock")
	public static final Block block = null;

	public DarkDiamondBlockBlock(MorezombiesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreZombies2TabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("darkdiamondblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no loot table, super returns an empty list and the method returns one stack of
			// this block; any non-empty table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
