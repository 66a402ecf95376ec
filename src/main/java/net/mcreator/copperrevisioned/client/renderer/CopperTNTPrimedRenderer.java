/*
 * Draws the primed copper TNT entity through MobRenderer, using the Modelcoppertnt model, a fixed
 * texture and the same 0.5 shadow radius as the golem renderers.
 */
package net.mcreator.copperrevisioned.client.renderer;

import net.mcreator.copperrevisioned.client.model.Modelcoppertnt;
import net.mcreator.copperrevisioned.entity.CopperTNTPrimedEntity;
import net.mcreator.copperrevisioned.procedures.CopperTNTPrimedEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperTNTPrimedRenderer extends MobRenderer<CopperTNTPrimedEntity, Modelcoppertnt<CopperTNTPrimedEntity>> {
	public CopperTNTPrimedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoppertnt(context.m_174023_(Modelcoppertnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperTNTPrimedEntity entity) {
		return new ResourceLocation("copperrevisioned:textures/entities/coppertntprimedtx.png");
	}

	@Override
	protected boolean m_5936_(CopperTNTPrimedEntity _ent) {
		// The procedure takes no arguments and the entity is ignored, so the result does not
		// depend on which TNT entity is being drawn.
		return CopperTNTPrimedEntityShakingConditionProcedure.execute();
	}
}
