// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** Keeps health, from the attributes its type was given, and active effects; it dies at zero health. */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Fall damage: ceil((distance - 3) * multiplier) of the given source when above zero. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Unlike the game, jump boost is not subtracted: 5.5 blocks at multiplier 1 gives
		// ceil(2.5) = 3.
		int damage = (int) Math.ceil((distance - 3f) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	/** Takes the amount from health; at zero health the entity dies. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// No armour, resistance or hurt cooldown as in the game, so two hits in one tick both
		// count in full.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		// Removed at once; the game waits out a 20-tick death animation.
		m_146870_();
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/** Each effect ticks while its duration runs, asking the effect whether this tick applies it. */
	protected void m_21217_() {
		Iterator<MobEffectInstance> iterator = new ArrayList<>(activeEffects.values()).iterator();
		while (iterator.hasNext()) {
			MobEffectInstance effect = iterator.next();
			if (!effect.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect.m_19544_());
		}
	}

	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	public void m_8107_() {
	}
}
