/*
 * On the client only, registers the layer definitions of both dweller models under their
 * LAYER_LOCATION keys. The method references are stored as suppliers and called later to build
 * each mesh.
 */
package net.mcreator.dumbdwellers.init;

import net.mcreator.dumbdwellers.client.model.ModelEvildweller;
import net.mcreator.dumbdwellers.client.model.Modelgundweller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbDwellersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEvildweller.LAYER_LOCATION, ModelEvildweller::createBodyLayer);
		event.registerLayerDefinition(Modelgundweller.LAYER_LOCATION, Modelgundweller::createBodyLayer);
	}
}
