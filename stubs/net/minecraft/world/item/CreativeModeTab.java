// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	public String name;
	public List<Item> items = new ArrayList<>();
	public CreativeModeTab(String name) { this.name = name; }
}
