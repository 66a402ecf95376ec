/*
 * On the client only, binds each of the four registered entity types to the renderer class that
 * draws it when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.copperrevisioned.init;

import net.mcreator.copperrevisioned.client.renderer.CopperGolemOxidizedRenderer;
import net.mcreator.copperrevisioned.client.renderer.CopperGolemRenderer;
import net.mcreator.copperrevisioned.client.renderer.CopperGolemWaxedRenderer;
import net.mcreator.copperrevisioned.client.renderer.CopperTNTPrimedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperrevisionedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored and called later by the game. The get() calls here
		// need the entity types to be registered already.
		event.registerEntityRenderer(CopperrevisionedModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(CopperrevisionedModEntities.COPPER_GOLEM_OXIDIZED.get(), CopperGolemOxidizedRenderer::new);
		event.registerEntityRenderer(CopperrevisionedModEntities.COPPER_GOLEM_WAXED.get(), CopperGolemWaxedRenderer::new);
		event.registerEntityRenderer(CopperrevisionedModEntities.COPPER_TNT_PRIMED.get(), CopperTNTPrimedRenderer::new);
	}
}
