/*
 * On the client, registers layer definitions for three entity models. Each model's LAYER_LOCATION
 * is paired with its createBodyLayer method so the mesh is built when Forge asks for it.
 */
package net.mcreator.copperrevisioned.init;

import net.mcreator.copperrevisioned.client.model.Modelcopper_golem;
import net.mcreator.copperrevisioned.client.model.Modelcopper_golem_oxidized;
import net.mcreator.copperrevisioned.client.model.Modelcoppertnt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperrevisionedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any layer a renderer looks up must have its location registered here. The waxed golem
		// has no separate entry in this list.
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcoppertnt.LAYER_LOCATION, Modelcoppertnt::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_golem_oxidized.LAYER_LOCATION, Modelcopper_golem_oxidized::createBodyLayer);
	}
}
