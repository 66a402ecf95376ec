// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	public int count = 1;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike i) { item = i == null ? null : i.m_5456_(); }
	/**
	 * Empty stacks give null here; Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int n) { count -= n; }
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
}
