/*
 * Builds the zombiegod monster: its EntityType, a spawn egg, a client biped renderer with an armor
 * layer, and the CustomEntity class. The entity hunts players, refuses several damage sources, and
 * keeps a yellow boss bar at the ratio func_110143_aJ / func_110138_aP. Three overridden hooks
 * pack coordinates, the world or itself into HashMaps for the EntityDies, OnInitialEntitySpawn and
 * OnEntityTickUpdate procedures, which hold the timer and phase logic. The static entity field is
 * shared: initElements sets it, and the egg and the packet constructor read it.
 */
package net.mcreator.morezombies;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmorezombies.ModElement.Tag
public class MCreatorZombieGod extends Elementsmorezombies.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-egg supplier and the packet constructor both
	 * read it, so neither may be used earlier.
	 */
	public static EntityType entity = null;
	public MCreatorZombieGod(Elementsmorezombies instance) {
		super(instance, 25);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes client-side spawn packets to the
		// FMLPlayMessages.SpawnEntity constructor below.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.8F)
				.func_206830_a("zombiegod").setRegistryName("zombiegod"));
		elements.entities.add(() -> entity);
		// The egg and the entity share the name zombiegod but are registered in different
		// registries, the items and the entity types.
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -1381068, new Item.Properties().func_200916_a(MCreatorMoreZombies2Tab.tab)).setRegistryName("zombiegod"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous renderer overrides func_110775_a to ignore its entity argument and
			// return the same zombiegod texture for every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("morezombies:textures/zombiegod.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so this constructor depends on initElements
			// having run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// Targeting goals go into field_70715_bh and movement goals into field_70714_bg. The
			// numbers 1 to 5 are the priorities within each selector, and PlayerEntity is the only
			// target class.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry instead of holding a
			// reference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources whose func_76364_f is an ArrowEntity or a PotionEntity, and four shared
			// DamageSource constants, are rejected with false before super. The constants are
			// compared by identity, so a different instance of an equal kind would still pass
			// through.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the EntityDies procedure sees the world after the inherited
			// handling.
			super.func_70645_a(source);
			// The int cast truncates toward zero: 2.9 gives 2, but -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Only x, y, z and the world are passed. The entity itself is not in this map.
				$_dependencies.put("world", this.field_70170_p);
				MCreatorZombieGodEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty,
				SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The super result is returned unchanged. The procedure only seeds the timer and phase
			// keys that the tick procedure reads.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorZombieGodOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The map is rebuilt on every call with all five keys the tick procedure requires, so
			// none of its dependency checks bail out.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorZombieGodOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip any attribute not registered on this entity, instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created per entity at construction. The two tracking hooks below add and remove players,
		 * and func_70619_bc updates the progress.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values. For example, 300 of 600 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Random random = this.field_70146_Z;
			// Three particles per call. Here x and z spread ±7 around the block centre (±0.5 × 0.7
			// × 20), while y spreads only ±0.35 around j + 1.2. The call then shifts x by -0.27
			// and y by 0.22.
			for(int l = 0; l < 3; ++l) {
				double d0 = (double)i + (double)0.5D + ((double)random.nextFloat() - (double)0.5D) * 0.7000000014901161 * 20D;
				double d1 = (double)j + 0.7 + ((double)random.nextFloat() - (double)0.5D) * 0.7000000014901161 + (double)0.5D;
				double d2 = (double)k + (double)0.5D + ((double)random.nextFloat() - (double)0.5D) * 0.7000000014901161 * 20D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197617_j, d0 + -0.27, d1 + 0.22, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
