// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { layers.put(l, s); }
	}
	public record RegisterRenderers(EntityRendererProvider.Context context, Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
		/**
		 * Builds the renderer at once here; Forge records the provider for a later build.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> p) { renderers.put(type, p.m_174009_(context)); }
	}
}
