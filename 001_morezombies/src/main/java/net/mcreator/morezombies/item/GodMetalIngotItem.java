/*
 * A plain item with rare rarity and no behaviour of its own.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodMetalIngotItem extends Item {
	public GodMetalIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
