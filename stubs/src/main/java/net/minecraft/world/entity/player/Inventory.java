// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack stack : f_35974_)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}

	/** Takes up to maxCount matching items out of the slots and returns how many it took. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Only the main slots are searched, and a maxCount of 0 or below returns 0; the game's
		// counts without taking at 0.
		int taken = 0;
		for (ItemStack stack : f_35974_) {
			if (taken >= maxCount)
				break;
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = Math.min(maxCount - taken, stack.m_41613_());
				stack.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}
}
