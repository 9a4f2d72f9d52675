package net.mcreator.morezombies.item;

import net.mcreator.morezombies.MorezombiesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorezombiesModElements.ModElement.Tag
public class FuriousSwordItem extends MorezombiesModElements.ModElement {
	/**
	 * Stays null unless the item registered below carries this exact name.
	 */
	@ObjectHolder("morezombies:furioussword")
	public static final Item block = null;

	public FuriousSwordItem(MorezombiesModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the element list is consumed; the registry
		// name must match the holder above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("furioussword"));
	}
}
