/*
 * Defines an item built with 64 passed to m_41487_ and Rarity.RARE, without m_41486_, whose
 * client-only m_5812_ override answers true for every stack.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicCoreItem extends Item {
	public MagicCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The stack argument is never read, so the result never varies.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
