/*
 * Registers a pickaxe block and its tab item through the mod element system. It has the lowest
 * harvest level (1) and first strength value (1f) among these blocks, and its state lambda returns
 * 15 rather than 0. The item supplier reads the injected block field, so it needs block
 * registration to have happened. The block drops its loot-table result, or one copy of itself when
 * the table gives nothing.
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
public class RewardOfTheGodsBlock extends MorezombiesModElements.ModElement {
	@ObjectHolder("morezombies:rewardofthegods")
	public static final Block block = null;

	public RewardOfTheGodsBlock(MorezombiesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreZombies2TabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda returns 15 for every block state, while the other blocks here use
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 20f)
					.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rewardofthegods");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot result leads to one stack of this block; a non-empty one is
			// passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
