/*
 * The middle sword of the three, with tier numbers 4000, 14, 22, 6 and 35, between the plain and
 * the ultimate sword. Right-click runs the inherited handling, then gives the player and the
 * resulting stack to GodSwordenhancedRightclickedProcedure.
 */
package net.mcreator.morezombies.item;

import net.mcreator.morezombies.procedures.GodSwordenhancedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodSwordenhancedItem extends SwordItem {
	public GodSwordenhancedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super and cannot change which result holder is returned, since
		// the holder from super goes back unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GodSwordenhancedRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
