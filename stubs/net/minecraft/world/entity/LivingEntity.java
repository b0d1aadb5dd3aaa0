// Stand-in for Minecraft 1.18.2's LivingEntity: health and effects as plain fields, no AI.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any earlier instance outright, where Minecraft merges the two, keeping the
		// stronger amplifier or longer duration.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(effects.values());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Plain subtraction, where Minecraft first applies armour and resistance.
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void tick() {
		effects.values().removeIf(e -> e.getDuration() <= 0);
		effects.replaceAll((k, e) -> new MobEffectInstance(k, e.getDuration() - 1, e.getAmplifier(), e.isAmbient(), e.isVisible()));
	}
}
