/*
 * On the client, registers the speedster model's layer under its LAYER_LOCATION key so renderers
 * can bake it. createBodyLayer is passed as a supplier that the event calls, not called here.
 */
package net.mcreator.turtlestheflash.init;

import net.mcreator.turtlestheflash.client.model.Modelrawspeedster;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class TurtlestheflashModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrawspeedster.LAYER_LOCATION, Modelrawspeedster::createBodyLayer);

	}
}
