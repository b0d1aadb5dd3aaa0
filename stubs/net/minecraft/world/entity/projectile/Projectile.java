// Stand-in for Minecraft 1.18.2's Projectile: owner and velocity as plain fields, no real physics.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		double x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + roll) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double len = Math.sqrt(x * x + y * y + z * z);
		double n = 0.0075 * inaccuracy;
		x = x / len + random.nextGaussian() * n;
		y = y / len + random.nextGaussian() * n;
		z = z / len + random.nextGaussian() * n;
		// The shooter's own motion is not added and no rotation is set; Minecraft does both.
		setDeltaMovement(new Vec3(x * velocity, y * velocity, z * velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_6532_(HitResult result) {
	}

	public void hit(EntityHitResult result) {
		m_5790_(result);
		m_6532_(result);
	}
}
