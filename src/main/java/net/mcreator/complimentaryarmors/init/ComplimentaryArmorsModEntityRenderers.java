/*
 * Adds a client-only listener on the mod event bus that gives the WARDENSTAFF entity type a
 * renderer when renderers are registered.
 */
package net.mcreator.complimentaryarmors.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComplimentaryArmorsModEntityRenderers {
	/**
	 * Called only on the client, because the class-level dist setting limits it to that side.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renders the projectile as a flat item sprite.
		event.registerEntityRenderer(ComplimentaryArmorsModEntities.WARDENSTAFF.get(), ThrownItemRenderer::new);
	}
}
