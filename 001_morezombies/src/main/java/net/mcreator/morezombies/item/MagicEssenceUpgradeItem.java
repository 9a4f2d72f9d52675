/*
 * Defines a plain item with no overrides, built with 16 passed to m_41487_, m_41486_ and
 * Rarity.RARE.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicEssenceUpgradeItem extends Item {
	public MagicEssenceUpgradeItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
