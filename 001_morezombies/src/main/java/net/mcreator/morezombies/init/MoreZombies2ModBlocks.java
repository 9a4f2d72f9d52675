/*
 * Registers the mod's blocks: one deferred register under the more_zombies2 namespace, plus one
 * static handle per block that pairs a registry name with a supplier building that block class.
 * The suppliers do not run when this class loads. Forge calls them once the register is attached
 * to the mod event bus and block registration fires, so other code should read blocks through each
 * handle's get() only after that point.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.block.BloodyStoneBlock;
import net.mcreator.morezombies.block.CrackedDarkRockBlock;
import net.mcreator.morezombies.block.CursedLilyBlock;
import net.mcreator.morezombies.block.DarkDimensionPortalBlock;
import net.mcreator.morezombies.block.DarkMagmaBlock;
import net.mcreator.morezombies.block.DarkRockBlock;
import net.mcreator.morezombies.block.DropOfHopeBlock;
import net.mcreator.morezombies.block.GodMetalOreBlock;
import net.mcreator.morezombies.block.HellSpikeBlock;
import net.mcreator.morezombies.block.RewardOfTheGodsBlock;
import net.mcreator.morezombies.block.RitualStoneBlock;
import net.mcreator.morezombies.block.SuspiciousStoneBlock;
import net.mcreator.morezombies.block.ZombieshroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreZombies2ModBlocks {
	/**
	 * The namespace string is the same one the entity register uses, so every block id below reads
	 * as more_zombies2:<name>, for example more_zombies2:dark_rock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_zombies2");
	/**
	 * Each name may appear only once in this register, since DeferredRegister throws when a name
	 * is added twice. Calling get() on a handle before registration has run throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone", () -> new SuspiciousStoneBlock());
	public static final RegistryObject<Block> DARK_ROCK = REGISTRY.register("dark_rock", () -> new DarkRockBlock());
	public static final RegistryObject<Block> CRACKED_DARK_ROCK = REGISTRY.register("cracked_dark_rock", () -> new CrackedDarkRockBlock());
	public static final RegistryObject<Block> DARK_MAGMA = REGISTRY.register("dark_magma", () -> new DarkMagmaBlock());
	public static final RegistryObject<Block> BLOODY_STONE = REGISTRY.register("bloody_stone", () -> new BloodyStoneBlock());
	public static final RegistryObject<Block> DARK_DIMENSION_PORTAL = REGISTRY.register("dark_dimension_portal", () -> new DarkDimensionPortalBlock());
	public static final RegistryObject<Block> HELL_SPIKE = REGISTRY.register("hell_spike", () -> new HellSpikeBlock());
	public static final RegistryObject<Block> CURSED_LILY = REGISTRY.register("cursed_lily", () -> new CursedLilyBlock());
	public static final RegistryObject<Block> GOD_METAL_ORE = REGISTRY.register("god_metal_ore", () -> new GodMetalOreBlock());
	public static final RegistryObject<Block> RITUAL_STONE = REGISTRY.register("ritual_stone", () -> new RitualStoneBlock());
	public static final RegistryObject<Block> REWARD_OF_THE_GODS = REGISTRY.register("reward_of_the_gods", () -> new RewardOfTheGodsBlock());
	public static final RegistryObject<Block> DROP_OF_HOPE = REGISTRY.register("drop_of_hope", () -> new DropOfHopeBlock());
	public static final RegistryObject<Block> ZOMBIESHROOM = REGISTRY.register("zombieshroom", () -> new ZombieshroomBlock());
}
