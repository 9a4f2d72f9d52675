/*
 * Defines a plain item with no overrides, built with 1 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoreZombiesTabIconItem extends Item {
	public MoreZombiesTabIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
