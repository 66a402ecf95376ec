/*
 * Registers two enchantments in Forge's deferred enchantment registry under the "copperrevisioned"
 * namespace.
 */
package net.mcreator.copperrevisioned.init;

import net.mcreator.copperrevisioned.enchantment.DoubleJumpEnchantEnchantment;
import net.mcreator.copperrevisioned.enchantment.ThorsGiftEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperrevisionedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "copperrevisioned");
	/**
	 * Each supplier runs only when the registry fires, so the enchantment object is built at
	 * registration time; other code must read it through get() after that, not while classes load.
	 */
	public static final RegistryObject<Enchantment> THORS_GIFT = REGISTRY.register("thors_gift", () -> new ThorsGiftEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_JUMP_ENCHANT = REGISTRY.register("double_jump_enchant", () -> new DoubleJumpEnchantEnchantment());
}
