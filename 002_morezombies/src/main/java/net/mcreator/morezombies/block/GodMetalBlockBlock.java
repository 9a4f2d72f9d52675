/*
 * Registers a metal-type pickaxe block and its tab item through the mod element system.
 * initElements queues the block supplier, then an item supplier that reads the injected block
 * field, so block registration must come first. Mining yields the loot-table drops, or one copy of
 * the block when the table yields nothing.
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
public class GodMetalBlockBlock extends MorezombiesModElements.ModElement {
	@ObjectHolder("morezombies:godmetalblock")
	public static final Block block = null;

	public GodMetalBlockBlock(MorezombiesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreZombies2TabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different material and sound constant from DarkDiamondBlock with harvest
			// level 2; the state lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("godmetalblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: no loot table means an empty list from super, so a single stack of this
			// block is returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
