/*
 * Gives the copper TNT model a layer of its own, registered under LAYER_LOCATION. The part tree it
 * receives is handled by the Modelcopper_golem constructor.
 */
package net.mcreator.copperrevisioned.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// A placeholder: one block-sized box, until the art is made
public class Modelcoppertnt<T extends Entity> extends Modelcopper_golem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copperrevisioned", "modelcoppertnt"), "main");

	public Modelcoppertnt(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube runs from y -16 to 0 and is offset to y 24, so it spans y 8 to 24. Its base
		// then sits at 24, where entity models stand on the ground.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
