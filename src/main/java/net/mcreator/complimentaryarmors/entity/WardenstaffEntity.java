package net.mcreator.complimentaryarmors.entity;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The shot fired by the wardenstaff. It hurts what it hits as a thrown projectile of its owner and
 * is discarded on any hit.
 */
public class WardenstaffEntity extends ThrowableItemProjectile {
	private static final float DAMAGE = 6f;

	public WardenstaffEntity(EntityType<? extends WardenstaffEntity> type, Level world) {
		super(type, world);
	}

	public WardenstaffEntity(EntityType<? extends WardenstaffEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return ComplimentaryArmorsModItems.WARDENSTAFF_SHOT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), DAMAGE);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is left to the server, which owns the entity.
		if (!this.f_19853_.f_46443_) {
			this.m_146870_();
		}
	}
}
