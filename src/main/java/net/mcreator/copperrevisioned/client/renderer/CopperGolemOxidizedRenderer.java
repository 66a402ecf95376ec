/*
 * Draws the oxidized copper golem entity with its own model class, baked from that model's layer
 * location, and one fixed texture. All other drawing behaviour comes from MobRenderer, with a
 * shadow radius of 0.5.
 */
package net.mcreator.copperrevisioned.client.renderer;

import net.mcreator.copperrevisioned.client.model.Modelcopper_golem_oxidized;
import net.mcreator.copperrevisioned.entity.CopperGolemOxidizedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemOxidizedRenderer extends MobRenderer<CopperGolemOxidizedEntity, Modelcopper_golem_oxidized<CopperGolemOxidizedEntity>> {
	public CopperGolemOxidizedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopper_golem_oxidized(context.m_174023_(Modelcopper_golem_oxidized.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemOxidizedEntity entity) {
		// The path is fixed and the entity argument is ignored, so every instance gets the same
		// texture.
		return new ResourceLocation("copperrevisioned:textures/entities/copper_golem_ox_tx.png");
	}
}
