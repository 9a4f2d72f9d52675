/*
 * Registers a pickaxe block and its tab item through the mod element system. The item supplier
 * builds a BlockItem from the injected block field, so it must run after block registration.
 * Unlike the other blocks here, its loot fallback returns a zero-count stack rather than a copy of
 * itself, so without loot-table drops it effectively yields nothing.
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
public class LuckyBoxBlock extends MorezombiesModElements.ModElement {
	@ObjectHolder("morezombies:luckybox")
	public static final Block block = null;

	public LuckyBoxBlock(MorezombiesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreZombies2TabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material and sound constants as GodMetalBlock, but a lower first strength value
			// of 3f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("luckybox");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback list is never empty, since it holds one entry, but an ItemStack of
			// count 0 reports itself empty, so code that skips empty stacks spawns nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block yields an empty stack
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
