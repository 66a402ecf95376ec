/*
 * A one-part entity model. createBodyLayer defines a single cuboid named bb_main on a 128 by 128
 * texture, the constructor fetches that child from the baked root by the same name, and m_7695_
 * draws only that part, so the two names must stay equal.
 */
package net.mcreator.copperrevisioned.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// A placeholder: one box of the golem's size, until the art is made
public class Modelcopper_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copperrevisioned", "modelcopper_golem"), "main");
	private final ModelPart bb_main;

	public Modelcopper_golem(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Worked bounds: x and z span -11.2 to 11.2 and y spans -43.2 to 0; the pose offset of 24
		// on y moves the base to 24 and the top to -19.2 (24 - 43.2).
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-11.2F, -43.2F, -11.2F, 22.4F, 43.2F, 22.4F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
