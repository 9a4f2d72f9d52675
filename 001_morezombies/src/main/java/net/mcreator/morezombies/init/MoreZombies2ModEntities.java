/*
 * Registers the mod's thirteen entity types and wires their one-time setup to the mod event bus.
 * Each static field passes a configured EntityType.Builder to the register helper, which waits to
 * build the type until Forge runs the registry supplier. After registration, init queues each mob
 * class's static init on the main thread during common setup, and registerAttributes pairs each
 * mob type with the attribute set its class builds. The spit type is the only one left out of both
 * lists.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.entity.BurningZombieEntity;
import net.mcreator.morezombies.entity.DarkZombieEntity;
import net.mcreator.morezombies.entity.FuriousZombieEntity;
import net.mcreator.morezombies.entity.HordeLeaderEntity;
import net.mcreator.morezombies.entity.HordeZombieEntity;
import net.mcreator.morezombies.entity.TheWatcherEntity;
import net.mcreator.morezombies.entity.ZombieGodEntity;
import net.mcreator.morezombies.entity.ZombieGoddeadEntity;
import net.mcreator.morezombies.entity.ZombieRunnerEntity;
import net.mcreator.morezombies.entity.ZombieSoulEntity;
import net.mcreator.morezombies.entity.ZombieSpitEntity;
import net.mcreator.morezombies.entity.ZombieSpitterEntity;
import net.mcreator.morezombies.entity.ZombieSummonerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreZombies2ModEntities {
	/**
	 * The handles from this register are read by registerAttributes here and by the client
	 * renderer registration. Both of those must run after the suppliers have produced the types.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_zombies2");
	/**
	 * The mob entries follow one pattern: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3, the same constructor reference passed to m_20704_ and
	 * setCustomClientFactory, then m_20699_ with 0.6f and 1.8f. Later entries differ only where
	 * noted.
	 */
	public static final RegistryObject<EntityType<ZombieRunnerEntity>> ZOMBIE_RUNNER = register("zombie_runner",
			EntityType.Builder.<ZombieRunnerEntity>m_20704_(ZombieRunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieRunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuriousZombieEntity>> FURIOUS_ZOMBIE = register("furious_zombie",
			EntityType.Builder.<FuriousZombieEntity>m_20704_(FuriousZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuriousZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_SUMMONER is one of six entries that also chain m_20719_. The others are
	 * BURNING_ZOMBIE, ZOMBIE_GOD, ZOMBIE_SOUL, ZOMBIE_GODDEAD and THE_WATCHER.
	 */
	public static final RegistryObject<EntityType<ZombieSummonerEntity>> ZOMBIE_SUMMONER = register("zombie_summoner",
			EntityType.Builder.<ZombieSummonerEntity>m_20704_(ZombieSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSpitterEntity>> ZOMBIE_SPITTER = register("zombie_spitter",
			EntityType.Builder.<ZombieSpitterEntity>m_20704_(ZombieSpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSpitterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spit uses MISC instead of MONSTER and an update interval of 1 instead of 3, so its
	 * position goes to clients every tick rather than every third tick. Its m_20699_ call gets
	 * 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<ZombieSpitEntity>> ZOMBIE_SPIT = register("zombie_spit",
			EntityType.Builder.<ZombieSpitEntity>m_20704_(ZombieSpitEntity::new, MobCategory.MISC).setCustomClientFactory(ZombieSpitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkZombieEntity>> DARK_ZOMBIE = register("dark_zombie",
			EntityType.Builder.<DarkZombieEntity>m_20704_(DarkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HordeLeaderEntity>> HORDE_LEADER = register("horde_leader",
			EntityType.Builder.<HordeLeaderEntity>m_20704_(HordeLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HordeLeaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HORDE_ZOMBIE doubles the tracking range to 128, so clients keep receiving it at twice the
	 * distance used for the other mobs.
	 */
	public static final RegistryObject<EntityType<HordeZombieEntity>> HORDE_ZOMBIE = register("horde_zombie",
			EntityType.Builder.<HordeZombieEntity>m_20704_(HordeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(HordeZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurningZombieEntity>> BURNING_ZOMBIE = register("burning_zombie",
			EntityType.Builder.<BurningZombieEntity>m_20704_(BurningZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurningZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieGodEntity>> ZOMBIE_GOD = register("zombie_god",
			EntityType.Builder.<ZombieGodEntity>m_20704_(ZombieGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_SOUL halves the usual tracking range to 32.
	 */
	public static final RegistryObject<EntityType<ZombieSoulEntity>> ZOMBIE_SOUL = register("zombie_soul",
			EntityType.Builder.<ZombieSoulEntity>m_20704_(ZombieSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieGoddeadEntity>> ZOMBIE_GODDEAD = register("zombie_goddead",
			EntityType.Builder.<ZombieGoddeadEntity>m_20704_(ZombieGoddeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieGoddeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * THE_WATCHER passes 1f and 1f to m_20699_ instead of the 0.6f and 1.8f used by every other
	 * mob entry.
	 */
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheWatcherEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is configured when this class loads, but the type itself is built only inside
	 * the supplier. That supplier gives m_20712_ the same string used as the registry name, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run alongside other mods' setup off the main thread. enqueueWork defers
		// these calls so the static init methods run one after another on the main thread once
		// that phase ends.
		event.enqueueWork(() -> {
			ZombieRunnerEntity.init();
			FuriousZombieEntity.init();
			ZombieSummonerEntity.init();
			ZombieSpitterEntity.init();
			DarkZombieEntity.init();
			HordeLeaderEntity.init();
			HordeZombieEntity.init();
			BurningZombieEntity.init();
			ZombieGodEntity.init();
			ZombieSoulEntity.init();
			ZombieGoddeadEntity.init();
			TheWatcherEntity.init();
		});
	}

	/**
	 * This fires after the entity types are registered, so each get() below returns a built type.
	 * ZOMBIE_SPIT is the only registered type without an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder from the class's createAttributes, finishes it with
		// m_22265_, and stores the result against the matching type handle.
		event.put(ZOMBIE_RUNNER.get(), ZombieRunnerEntity.createAttributes().m_22265_());
		event.put(FURIOUS_ZOMBIE.get(), FuriousZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SUMMONER.get(), ZombieSummonerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPITTER.get(), ZombieSpitterEntity.createAttributes().m_22265_());
		event.put(DARK_ZOMBIE.get(), DarkZombieEntity.createAttributes().m_22265_());
		event.put(HORDE_LEADER.get(), HordeLeaderEntity.createAttributes().m_22265_());
		event.put(HORDE_ZOMBIE.get(), HordeZombieEntity.createAttributes().m_22265_());
		event.put(BURNING_ZOMBIE.get(), BurningZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GOD.get(), ZombieGodEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SOUL.get(), ZombieSoulEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GODDEAD.get(), ZombieGoddeadEntity.createAttributes().m_22265_());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
	}
}
