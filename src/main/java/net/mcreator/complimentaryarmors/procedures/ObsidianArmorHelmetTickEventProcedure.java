/*
 * Gives a living entity two mob effects for one tick each, the first at amplifier 2 and the second
 * at amplifier 3, non-ambient and without particles.
 */
package net.mcreator.complimentaryarmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the duration is 1 tick, both effects fade unless execute is repeated every tick.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 3, false, false));
	}
}
