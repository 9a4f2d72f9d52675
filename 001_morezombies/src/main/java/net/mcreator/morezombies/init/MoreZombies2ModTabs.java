/*
 * Registers the mod's single creative-mode tab and fills it with 40 entries: 11 spawn eggs, then
 * 12 block items reached through their blocks, then 17 other items. The builder takes a title from
 * a key string, an icon from the tab icon item, and a callback that adds the entries. The icon
 * supplier and the callback run only when the icon or the contents are needed, which is after
 * items and blocks exist.
 */
package net.mcreator.morezombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreZombies2ModTabs {
	/**
	 * Tabs live in a DeferredRegister like items do, so MORE_ZOMBIES_2 stays empty until this
	 * register is attached and its registry event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_zombies2");
	/**
	 * The icon is a supplier so that MORE_ZOMBIES_TAB_ICON.get() is not called during static
	 * initialisation, when the item is not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ZOMBIES_2 = REGISTRY.register("more_zombies_2", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_zombies2.more_zombies_2")).m_257737_(() -> new ItemStack(MoreZombies2ModItems.MORE_ZOMBIES_TAB_ICON.get())).m_257501_((parameters, tabData) -> {
		// Display order is exactly the order of these calls, not registration order. A newly
		// registered item does not appear here unless a line is added. SPIT_ENTITY and the tab
		// icon item are left out of this list on purpose.
		tabData.m_246326_(MoreZombies2ModItems.FURIOUS_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(MoreZombies2ModItems.ZOMBIE_RUNNER_SPAWN_EGG.get());
		tabData.m_246326_(MoreZombies2ModItems.ZOMBIE_SUMMONER_SPAWN_EGG.get());
		tabData.m_246326_(MoreZombies2ModItems.ZOMBIE_SPITTER_SPAWN_EGG.get());
		tabData.m_246326_(MoreZombies2ModItems.DARK_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(MoreZombies2ModItems.HORDE_LEADER_SPAWN_EGG.get());
		tabData.m_246326_(MoreZombies2ModItems.HORDE_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(MoreZombies2ModItems.BURNING_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(MoreZombies2ModItems.ZOMBIE_SOUL_SPAWN_EGG.get());
		tabData.m_246326_(MoreZombies2ModItems.THE_WATCHER_SPAWN_EGG.get());
		// ZOMBIE_GOD_SPAWN_EGG is registered before THE_WATCHER_SPAWN_EGG in MoreZombies2ModItems
		// but listed after it here, so it shows last among the eggs.
		tabData.m_246326_(MoreZombies2ModItems.ZOMBIE_GOD_SPAWN_EGG.get());
		// Block entries go through MoreZombies2ModBlocks and m_5456_ rather than through the
		// block-item fields of MoreZombies2ModItems. Each of these twelve blocks has a matching
		// item registered through block() or doubleBlock().
		tabData.m_246326_(MoreZombies2ModBlocks.SUSPICIOUS_STONE.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.BLOODY_STONE.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.DARK_ROCK.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.CRACKED_DARK_ROCK.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.DARK_MAGMA.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.GOD_METAL_ORE.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.RITUAL_STONE.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.REWARD_OF_THE_GODS.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.HELL_SPIKE.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.CURSED_LILY.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.DROP_OF_HOPE.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModBlocks.ZOMBIESHROOM.get().m_5456_());
		tabData.m_246326_(MoreZombies2ModItems.ZOMBIE_EYE.get());
		tabData.m_246326_(MoreZombies2ModItems.WEAK_MAGIC_CORE.get());
		tabData.m_246326_(MoreZombies2ModItems.MAGIC_CORE.get());
		tabData.m_246326_(MoreZombies2ModItems.BURNING_HEART.get());
		tabData.m_246326_(MoreZombies2ModItems.GLOWING_HOPE.get());
		tabData.m_246326_(MoreZombies2ModItems.MAGIC_ESSENCE.get());
		tabData.m_246326_(MoreZombies2ModItems.GOD_METAL_SCRAP.get());
		tabData.m_246326_(MoreZombies2ModItems.GOD_METAL_NUGGET.get());
		tabData.m_246326_(MoreZombies2ModItems.GOD_METAL_INGOT.get());
		tabData.m_246326_(MoreZombies2ModItems.GOD_DIAMOND.get());
		tabData.m_246326_(MoreZombies2ModItems.GOD_TOTEM.get());
		tabData.m_246326_(MoreZombies2ModItems.DARK_DIMENSION.get());
		tabData.m_246326_(MoreZombies2ModItems.MAGIC_ESSENCE_UPGRADE.get());
		// The weapons close the list: FURIOUSSWORD, registered early in MoreZombies2ModItems,
		// comes just before the three god swords.
		tabData.m_246326_(MoreZombies2ModItems.FURIOUSSWORD.get());
		tabData.m_246326_(MoreZombies2ModItems.GOD_SWORD.get());
		tabData.m_246326_(MoreZombies2ModItems.GOD_SWORDENHANCED.get());
		tabData.m_246326_(MoreZombies2ModItems.GOD_SWORD_ULTIMATE.get());
	}).m_257652_());
}
