// Stand-in for Minecraft 1.18.2's ThrownItemRenderer: plain fields, knows its entity's item, nothing drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ItemStack itemOf(T entity) {
		return entity.m_7846_();
	}
}
