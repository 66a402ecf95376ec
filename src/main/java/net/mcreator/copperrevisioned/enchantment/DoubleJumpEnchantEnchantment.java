/*
 * An enchantment of COMMON rarity in the ARMOR_FEET category that applies to whatever slots the
 * caller passes and overrides nothing else.
 */
package net.mcreator.copperrevisioned.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class DoubleJumpEnchantEnchantment extends Enchantment {
	public DoubleJumpEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
