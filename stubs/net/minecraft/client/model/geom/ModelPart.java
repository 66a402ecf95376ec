// Minecraft stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(Optional.ofNullable(definition.children.get(name)).orElseThrow()); }
	/**
	 * Draws nothing here, unlike Minecraft, which renders the part's cubes.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { }
}
