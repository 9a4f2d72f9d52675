// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire");
	ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268534_ = create("mob_projectile");
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> f_268585_ = create("cactus");
	ResourceKey<DamageType> f_268566_ = create("mob_attack");
	ResourceKey<DamageType> f_268482_ = create("dragon_breath");
	ResourceKey<DamageType> f_268493_ = create("wither");
	ResourceKey<DamageType> f_268641_ = create("wither_skull");
	ResourceKey<DamageType> f_268565_ = create("explosion");
	ResourceKey<DamageType> f_268448_ = create("player_explosion");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
