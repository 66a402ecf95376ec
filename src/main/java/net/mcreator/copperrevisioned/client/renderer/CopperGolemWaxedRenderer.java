/*
 * Draws the waxed copper golem using the same model class and texture file as the unwaxed golem
 * renderer, so the two render alike. The only difference is how the m_5936_ boolean is decided.
 */
package net.mcreator.copperrevisioned.client.renderer;

import net.mcreator.copperrevisioned.client.model.Modelcopper_golem;
import net.mcreator.copperrevisioned.entity.CopperGolemWaxedEntity;
import net.mcreator.copperrevisioned.procedures.CopperGolemWaxedEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CopperGolemWaxedRenderer extends MobRenderer<CopperGolemWaxedEntity, Modelcopper_golem<CopperGolemWaxedEntity>> {
	public CopperGolemWaxedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcopper_golem's layer location, the same layer the unwaxed
		// golem's model uses.
		super(context, new Modelcopper_golem<CopperGolemWaxedEntity>(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemWaxedEntity entity) {
		return new ResourceLocation("copperrevisioned:textures/entities/copper_golem_tx.png");
	}

	@Override
	protected boolean m_5936_(CopperGolemWaxedEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		// Unlike the unwaxed renderer, this passes the entity along with its level, so the result
		// can differ from golem to golem.
		return CopperGolemWaxedEntityShakingConditionProcedure.execute(world, entity);
	}
}
