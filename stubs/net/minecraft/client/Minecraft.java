// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed Player here; the game's field holds a LocalPlayer.
	 */
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
