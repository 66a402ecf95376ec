/*
 * Draws the copper golem with the Modelcopper_golem model and a fixed texture. A procedure decides
 * the boolean that MobRenderer asks for through m_5936_, and that procedure is given only the
 * entity's level.
 */
package net.mcreator.copperrevisioned.client.renderer;

import net.mcreator.copperrevisioned.client.model.Modelcopper_golem;
import net.mcreator.copperrevisioned.entity.CopperGolemEntity;
import net.mcreator.copperrevisioned.procedures.CopperGolemEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcopper_golem<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopper_golem(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		return new ResourceLocation("copperrevisioned:textures/entities/copper_golem_tx.png");
	}

	@Override
	protected boolean m_5936_(CopperGolemEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		// Only the level is passed on, so every golem in the same level gets the same answer at a
		// given moment.
		return CopperGolemEntityShakingConditionProcedure.execute(world);
	}
}
