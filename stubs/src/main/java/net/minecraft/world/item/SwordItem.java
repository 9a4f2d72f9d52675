/*
 * Drops the attack damage and speed, which the game's sword turns into attack modifiers.
 */
package net.minecraft.world.item;

/** A sword wears out after its tier's uses. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
