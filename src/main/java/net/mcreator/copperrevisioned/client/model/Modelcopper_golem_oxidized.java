/*
 * Reuses the parent's single box unchanged. Only LAYER_LOCATION differs, and it is a static field
 * that hides the parent's, so callers must name this class to reach it.
 */
package net.mcreator.copperrevisioned.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcopper_golem_oxidized<T extends Entity> extends Modelcopper_golem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copperrevisioned", "modelcopper_golem_oxidized"), "main");

	public Modelcopper_golem_oxidized(ModelPart root) {
		super(root);
	}
}
