// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	EnchantmentCategory category;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int m_6586_() { return 1; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return category == EnchantmentCategory.ARMOR_FEET && stack.m_41720_() instanceof ArmorItem; }
	/**
	 * Lacks Minecraft's RARE and VERY_RARE values.
	 */
	public enum Rarity {
		COMMON, UNCOMMON
	}
}
