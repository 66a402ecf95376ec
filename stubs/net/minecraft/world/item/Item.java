// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties p) { }
	public Item m_5456_() { return this; }
	public int m_6473_() { return 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public static class Properties {
		/**
		 * Durability is dropped here; the game stores it as maximum damage.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}
