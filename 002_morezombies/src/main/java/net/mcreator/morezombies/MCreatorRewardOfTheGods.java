/*
 * Defines a block registered under the name rewardofthegods, plus a BlockItem for it placed in
 * MCreatorMoreZombies2Tab.tab. initElements queues suppliers for both. The item supplier reads the
 * static block field, which Forge fills through ObjectHolder once the block is registered.
 */
package net.mcreator.morezombies;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorezombies.ModElement.Tag
public class MCreatorRewardOfTheGods extends Elementsmorezombies.ModElement {
	/**
	 * Forge injects the registered block into this field by registry name, so it stays null until
	 * block registration has happened.
	 */
	@ObjectHolder("morezombies:rewardofthegods")
	public static final Block block = null;
	public MCreatorRewardOfTheGods(Elementsmorezombies instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must be invoked only after the holder is filled,
		// otherwise getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoreZombies2Tab.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 20f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("rewardofthegods");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited call returns an empty list, a single stack of this block with
			// count 1 is returned instead, so the result of this method is never an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
