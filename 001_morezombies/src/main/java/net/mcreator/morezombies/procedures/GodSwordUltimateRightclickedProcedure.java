/*
 * Gives the user two hidden effects, then passes 60 as the m_41524_ value for the held item on the
 * player.
 */
package net.mcreator.morezombies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GodSwordUltimateRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both MobEffectInstance calls pass false for their last two flags: f_19620_ runs 10 ticks
		// at amplifier 12, and f_19591_ runs 50 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 12, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 50, 0, false, false));
		// This step has no m_5776_ guard, so it runs on both sides. It is keyed by the item from
		// m_41720_, not by the stack itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
