/*
 * Registers the mesh builders of three entity models against their layer keys, on the client and
 * through the mod event bus, so each key resolves to the mesh its createBodyLayer method builds.
 */
package net.mcreator.complimentaryarmors.init;

import net.mcreator.complimentaryarmors.client.model.Modelcustom_model;
import net.mcreator.complimentaryarmors.client.model.Modelskulk_helmet;
import net.mcreator.complimentaryarmors.client.model.Modelskulk_helmet_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComplimentaryArmorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each mesh is built only when the event's consumer calls
		// the supplier.
		event.registerLayerDefinition(Modelskulk_helmet.LAYER_LOCATION, Modelskulk_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelskulk_helmet_2.LAYER_LOCATION, Modelskulk_helmet_2::createBodyLayer);
	}
}
