/*
 * Defines an uncommon, weapon-category enchantment whose m_6586_ value is 3. The enchanting table
 * offers it only for the copper trident item, and the equipment slots come from whoever constructs
 * it.
 */
package net.mcreator.copperrevisioned.enchantment;

import java.util.List;

import net.mcreator.copperrevisioned.init.CopperrevisionedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThorsGiftEnchantment extends Enchantment {
	public ThorsGiftEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// With a one-element list, contains reduces to an equals check against the registered
		// copper trident, so any other item, vanilla tridents included, gets false.
		return List.of(CopperrevisionedModItems.COPPER_TRIDENT.get()).contains(item);
	}
}
