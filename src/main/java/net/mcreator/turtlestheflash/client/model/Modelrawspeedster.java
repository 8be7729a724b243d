/*
 * Holds the geometry for the speed-image mob: a layer key and a body layer of textured boxes on a
 * 64 by 64 sheet. SpeedimageRenderer bakes its part tree through LAYER_LOCATION, so
 * createBodyLayer must be registered under that same key first.
 */
package net.mcreator.turtlestheflash.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelrawspeedster extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("turtlestheflash:modelrawspeedster"), "main");

	public Modelrawspeedster(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.ZERO);
		// texOffs applies to every box after it, so both arms share the region at (40,16) and both
		// legs the one at (0,16); all limbs sit in the one body part with a zero pose.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4F, 0F, -2F, 8F, 12F, 4F).texOffs(40, 16).addBox(-8F, 0F, -2F, 4F, 12F, 4F).addBox(4F, 0F, -2F, 4F, 12F, 4F).texOffs(0, 16).addBox(-4F, 12F, -2F, 4F, 12F, 4F).addBox(0F, 12F, -2F, 4F, 12F, 4F), PartPose.ZERO);
		// Every region fits the sheet: an arm box unfolds to 16 by 16 pixels, so (40,16) reaches
		// (56,32).
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
