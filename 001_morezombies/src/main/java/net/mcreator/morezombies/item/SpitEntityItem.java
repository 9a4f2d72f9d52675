/*
 * Defines a plain item with no overrides, built with 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpitEntityItem extends Item {
	public SpitEntityItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
