/*
 * Gives a living entity one mob effect at amplifier 3, non-ambient and without particles.
 */
package net.mcreator.complimentaryarmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a 1-tick duration, the effect lapses unless execute runs again on the next tick.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1, 3, false, false));
	}
}
