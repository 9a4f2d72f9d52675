/*
 * Registers a creative tab as a mod element with id 42. The tab is built in initElements and kept
 * in a static field for other code to read, shows a one-item TestRuneItem stack as its icon, and
 * has no search bar.
 */
package net.mcreator.morezombies.itemgroup;

import net.mcreator.morezombies.MorezombiesModElements;
import net.mcreator.morezombies.item.TestRuneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorezombiesModElements.ModElement.Tag
public class MoreZombies2TabItemGroup extends MorezombiesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after element
	 * initialisation.
	 */
	public static ItemGroup tab;

	public MoreZombies2TabItemGroup(MorezombiesModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorezombies2tab") {
			// Both overrides exist only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TestRuneItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
