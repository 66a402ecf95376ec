// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	public Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Drops the cubes and pose, which the game keeps on the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
}
