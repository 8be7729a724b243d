/*
 * Draws the speed-image mob with the rawspeedster model, a 0.5 shadow radius and one fixed
 * texture; the render state is the generic living-entity one, as no entity-specific fields are
 * copied into it.
 */
package net.mcreator.turtlestheflash.client.renderer;

import net.mcreator.turtlestheflash.client.model.Modelrawspeedster;
import net.mcreator.turtlestheflash.entity.SpeedimageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpeedimageRenderer extends MobRenderer<SpeedimageEntity, LivingEntityRenderState, Modelrawspeedster> {
	public SpeedimageRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a definition registered under LAYER_LOCATION before renderers are built.
		super(context, new Modelrawspeedster(context.bakeLayer(Modelrawspeedster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("turtlestheflash:textures/entities/rawspeedster.png");
	}
}
