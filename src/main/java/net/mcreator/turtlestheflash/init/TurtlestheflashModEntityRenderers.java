/*
 * Binds renderers to three entity types when the client-only renderer registration event fires.
 * The speed-image entity gets its own renderer.
 */
package net.mcreator.turtlestheflash.init;

import net.mcreator.turtlestheflash.client.renderer.SpeedimageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class TurtlestheflashModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TurtlestheflashModEntities.SPEEDIMAGE.get(), SpeedimageRenderer::new);


        // Both throw entities reuse the vanilla thrown-item renderer, which draws the entity's
        // item as a flat, camera-facing sprite.
        event.registerEntityRenderer(TurtlestheflashModEntities.LIGHTNINGTHROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TurtlestheflashModEntities.LIGHTNINGTHROW_2.get(), ThrownItemRenderer::new);
    }
}
