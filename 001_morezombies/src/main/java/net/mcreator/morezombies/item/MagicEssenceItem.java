/*
 * Defines an item built with 16 passed to m_41487_, m_41486_ and Rarity.RARE, plus a client-only
 * m_5812_ override that answers true for every stack.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicEssenceItem extends Item {
	public MagicEssenceItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * The stack argument is never read, so the result is the same for any stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
