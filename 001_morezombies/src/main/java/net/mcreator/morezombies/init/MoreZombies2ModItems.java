/*
 * Builds the mod's item registry under the more_zombies2 namespace: spawn eggs tied to the mod's
 * entity types, standalone items from their own classes, and placeable items for blocks from
 * MoreZombies2ModBlocks. Each public field is a handle, and its item does not exist until REGISTRY
 * is attached to a mod event bus and the item registry event runs its supplier. The block and
 * doubleBlock helpers take an item's name from its block, so block items need no name string here.
 * Code that reads these handles, such as the creative tab list, calls get() only after
 * registration.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.item.BurningHeartItem;
import net.mcreator.morezombies.item.DarkDimensionItem;
import net.mcreator.morezombies.item.FuriousswordItem;
import net.mcreator.morezombies.item.GlowingHopeItem;
import net.mcreator.morezombies.item.GodDiamondItem;
import net.mcreator.morezombies.item.GodMetalIngotItem;
import net.mcreator.morezombies.item.GodMetalNuggetItem;
import net.mcreator.morezombies.item.GodMetalScrapItem;
import net.mcreator.morezombies.item.GodSwordItem;
import net.mcreator.morezombies.item.GodSwordUltimateItem;
import net.mcreator.morezombies.item.GodSwordenhancedItem;
import net.mcreator.morezombies.item.GodTotemItem;
import net.mcreator.morezombies.item.MagicCoreItem;
import net.mcreator.morezombies.item.MagicEssenceItem;
import net.mcreator.morezombies.item.MagicEssenceUpgradeItem;
import net.mcreator.morezombies.item.MoreZombiesTabIconItem;
import net.mcreator.morezombies.item.SpitEntityItem;
import net.mcreator.morezombies.item.WeakMagicCoreItem;
import net.mcreator.morezombies.item.ZombieEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreZombies2ModItems {
	/**
	 * Declared before every field that registers into it. Static fields initialise top to bottom,
	 * so a field placed above this one would call register on a null register. Registering the
	 * same name twice into it is refused.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_zombies2");
	/**
	 * ForgeSpawnEggItem gets the entity handle itself rather than its get() result, so the entity
	 * type is read only when the egg needs it. The two ints are the egg's base and spot colours as
	 * packed ARGB values. Eight eggs share -16737895 as their base colour, ZOMBIE_GOD and
	 * ZOMBIE_SOUL share -16751002, and THE_WATCHER uses -16777216.
	 */
	public static final RegistryObject<Item> ZOMBIE_RUNNER_SPAWN_EGG = REGISTRY.register("zombie_runner_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.ZOMBIE_RUNNER, -16737895, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> FURIOUS_ZOMBIE_SPAWN_EGG = REGISTRY.register("furious_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.FURIOUS_ZOMBIE, -16737895, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SUMMONER_SPAWN_EGG = REGISTRY.register("zombie_summoner_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.ZOMBIE_SUMMONER, -16737895, -6750055, new Item.Properties()));
	/**
	 * Standalone items call a no-argument constructor, so whatever properties they have come from
	 * their own class.
	 */
	public static final RegistryObject<Item> FURIOUSSWORD = REGISTRY.register("furioussword", () -> new FuriousswordItem());
	public static final RegistryObject<Item> ZOMBIE_SPITTER_SPAWN_EGG = REGISTRY.register("zombie_spitter_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.ZOMBIE_SPITTER, -16737895, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SPIT_ENTITY = REGISTRY.register("spit_entity", () -> new SpitEntityItem());
	public static final RegistryObject<Item> DARK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.DARK_ZOMBIE, -16737895, -16777216, new Item.Properties()));
	/**
	 * Block items reuse a name taken from the block's registry id, so this item is registered
	 * under the same name as the SUSPICIOUS_STONE block.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_STONE = block(MoreZombies2ModBlocks.SUSPICIOUS_STONE);
	public static final RegistryObject<Item> HORDE_LEADER_SPAWN_EGG = REGISTRY.register("horde_leader_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.HORDE_LEADER, -16737895, -39322, new Item.Properties()));
	public static final RegistryObject<Item> HORDE_ZOMBIE_SPAWN_EGG = REGISTRY.register("horde_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.HORDE_ZOMBIE, -16737895, -39424, new Item.Properties()));
	public static final RegistryObject<Item> WEAK_MAGIC_CORE = REGISTRY.register("weak_magic_core", () -> new WeakMagicCoreItem());
	public static final RegistryObject<Item> ZOMBIE_EYE = REGISTRY.register("zombie_eye", () -> new ZombieEyeItem());
	public static final RegistryObject<Item> BURNING_ZOMBIE_SPAWN_EGG = REGISTRY.register("burning_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.BURNING_ZOMBIE, -16737895, -52480, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ROCK = block(MoreZombies2ModBlocks.DARK_ROCK);
	public static final RegistryObject<Item> CRACKED_DARK_ROCK = block(MoreZombies2ModBlocks.CRACKED_DARK_ROCK);
	public static final RegistryObject<Item> DARK_MAGMA = block(MoreZombies2ModBlocks.DARK_MAGMA);
	/**
	 * The tab icon is registered like any other item because MoreZombies2ModTabs builds its icon
	 * stack from this handle.
	 */
	public static final RegistryObject<Item> MORE_ZOMBIES_TAB_ICON = REGISTRY.register("more_zombies_tab_icon", () -> new MoreZombiesTabIconItem());
	public static final RegistryObject<Item> BLOODY_STONE = block(MoreZombies2ModBlocks.BLOODY_STONE);
	public static final RegistryObject<Item> DARK_DIMENSION = REGISTRY.register("dark_dimension", () -> new DarkDimensionItem());
	public static final RegistryObject<Item> HELL_SPIKE = block(MoreZombies2ModBlocks.HELL_SPIKE);
	public static final RegistryObject<Item> CURSED_LILY = block(MoreZombies2ModBlocks.CURSED_LILY);
	public static final RegistryObject<Item> GOD_METAL_NUGGET = REGISTRY.register("god_metal_nugget", () -> new GodMetalNuggetItem());
	public static final RegistryObject<Item> GOD_METAL_ORE = block(MoreZombies2ModBlocks.GOD_METAL_ORE);
	public static final RegistryObject<Item> GOD_METAL_SCRAP = REGISTRY.register("god_metal_scrap", () -> new GodMetalScrapItem());
	public static final RegistryObject<Item> GOD_METAL_INGOT = REGISTRY.register("god_metal_ingot", () -> new GodMetalIngotItem());
	public static final RegistryObject<Item> GOD_DIAMOND = REGISTRY.register("god_diamond", () -> new GodDiamondItem());
	public static final RegistryObject<Item> MAGIC_CORE = REGISTRY.register("magic_core", () -> new MagicCoreItem());
	public static final RegistryObject<Item> BURNING_HEART = REGISTRY.register("burning_heart", () -> new BurningHeartItem());
	public static final RegistryObject<Item> RITUAL_STONE = block(MoreZombies2ModBlocks.RITUAL_STONE);
	public static final RegistryObject<Item> GOD_TOTEM = REGISTRY.register("god_totem", () -> new GodTotemItem());
	public static final RegistryObject<Item> ZOMBIE_GOD_SPAWN_EGG = REGISTRY.register("zombie_god_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.ZOMBIE_GOD, -16751002, -256, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SOUL_SPAWN_EGG = REGISTRY.register("zombie_soul_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.ZOMBIE_SOUL, -16751002, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> REWARD_OF_THE_GODS = block(MoreZombies2ModBlocks.REWARD_OF_THE_GODS);
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> GOD_SWORDENHANCED = REGISTRY.register("god_swordenhanced", () -> new GodSwordenhancedItem());
	public static final RegistryObject<Item> GOD_SWORD_ULTIMATE = REGISTRY.register("god_sword_ultimate", () -> new GodSwordUltimateItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", () -> new MagicEssenceItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE_UPGRADE = REGISTRY.register("magic_essence_upgrade", () -> new MagicEssenceUpgradeItem());
	public static final RegistryObject<Item> DROP_OF_HOPE = block(MoreZombies2ModBlocks.DROP_OF_HOPE);
	/**
	 * ZOMBIESHROOM is the only block that goes through doubleBlock, so its item is the two-high
	 * kind rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> ZOMBIESHROOM = doubleBlock(MoreZombies2ModBlocks.ZOMBIESHROOM);
	public static final RegistryObject<Item> GLOWING_HOPE = REGISTRY.register("glowing_hope", () -> new GlowingHopeItem());
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg", () -> new ForgeSpawnEggItem(MoreZombies2ModEntities.THE_WATCHER, -16777216, -6750208, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under a name from the block's id. block.get() is called inside
	 * the supplier rather than here because the block is not yet registered during static
	 * initialisation, and get() would fail. Forge registers blocks before items, so the block
	 * exists by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem, the vanilla item type for blocks
	 * that take up two heights.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
