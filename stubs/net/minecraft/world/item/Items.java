// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	public static Item f_151052_ = new Item(new Item.Properties()), f_42784_ = new Item(new Item.Properties()), f_42409_ = new Item(new Item.Properties());
}
