// Stand-in for Minecraft 1.18.2's DamageSource: plain fields.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity directEntity, entity;

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/**
	 * Minecraft's version of this source is also flagged as a projectile; this stub's is not.
	 */
	public static DamageSource m_19361_(Entity direct, Entity owner) {
		return new DamageSource("thrown", direct, owner);
	}

	public String getMsgId() {
		return msgId;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity getEntity() {
		return entity;
	}
}
