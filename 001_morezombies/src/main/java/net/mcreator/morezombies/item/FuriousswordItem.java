/*
 * Builds a sword item whose material is an anonymous Tier that returns fixed constants, handed to
 * SwordItem with 3, -2.4f and default Item.Properties.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FuriousswordItem extends SwordItem {
	public FuriousswordItem() {
		// Each constructed item gets its own anonymous Tier, which holds no state.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
