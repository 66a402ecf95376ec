// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { }
	public abstract ResourceLocation m_5478_(T e);
	/**
	 * Always false here; the game returns true for a fully frozen entity.
	 */
	protected boolean m_5936_(T e) { return false; }
}
