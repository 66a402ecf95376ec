// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(Properties p) { super(p); }
}
