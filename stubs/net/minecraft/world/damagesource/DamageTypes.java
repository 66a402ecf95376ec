// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static ResourceLocation f_268671_ = new ResourceLocation("fall");
}
