/*
 * Gives a living entity two mob effects, each at amplifier 1 for one tick, non-ambient and without
 * particles; a null or non-living entity gets nothing.
 */
package net.mcreator.complimentaryarmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuardianArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because each effect lasts one tick, it persists only while execute keeps being called.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 1, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1, false, false));
	}
}
