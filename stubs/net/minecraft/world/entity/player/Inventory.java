// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * A max of 0 gives 0 here, where Minecraft counts the matches.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Object craft) {
		int removed = 0;
		for (ItemStack s : f_35974_)
			for (; removed < max && match.test(s); removed++)
				s.m_41774_(1);
		return removed;
	}
}
