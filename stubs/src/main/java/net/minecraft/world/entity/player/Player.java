// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	/** A player in survival may build anywhere. */
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		// The game's check also asks the player's abilities and the block at pos.
		return true;
	}

	/** Counts the cooldowns down and touches every entity its box, grown by 1 and 0.5, meets. */
	public void m_8107_() {
		super.m_8107_();
		cooldowns.m_41518_();
		// A dead player still touches entities here; the game's does not, nor does a spectator.
		if (m_9236_() instanceof net.minecraft.server.level.ServerLevel level)
			for (Entity entity : level.m_8583_())
				if (entity != this && !entity.m_213877_() && m_20191_().m_82377_(1, 0.5, 1).m_82381_(entity.m_20191_()))
					entity.m_6123_(this);
	}
}
