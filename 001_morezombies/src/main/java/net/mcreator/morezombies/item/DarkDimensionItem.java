/*
 * Handles using this item on a block: it targets the position next to the clicked face, runs a
 * player check against that position, face and stack, and returns FAIL if the check does not pass.
 * Otherwise it calls portalSpawn there if the world check passes, damages the stack by one and
 * returns SUCCESS.
 */
package net.mcreator.morezombies.item;

import net.mcreator.morezombies.block.DarkDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkDimensionItem extends Item {
	public DarkDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player playerentity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A failed check returns before anything is spawned or damaged, so the stack is untouched.
		if (!playerentity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			// Open the portal only in the free space next to the clicked face
			if (world.m_46859_(pos)) {
				DarkDimensionPortalBlock.portalSpawn(world, pos);
			}
			// The stack is damaged even when no portal was spawned. The callback receives the
			// player and hands it the hand taken from the context.
			itemstack.m_41622_(1, playerentity, p -> {
				p.m_21190_(context.m_43724_());
			});
			return InteractionResult.SUCCESS;
		}
	}
}
