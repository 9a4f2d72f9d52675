/*
 * A plain item with epic rarity and no behaviour of its own.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodDiamondItem extends Item {
	public GodDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
