/*
 * Applies the double-jump enchantment to boots when the artifact is used. If the feet slot holds
 * an ArmorItem, one artifact is taken from a player's inventory and the boots get
 * DOUBLE_JUMP_ENCHANT at level 1; otherwise a player is sent a message.
 */
package net.mcreator.copperrevisioned.procedures;

import net.mcreator.copperrevisioned.init.CopperrevisionedModEnchantments;
import net.mcreator.copperrevisioned.init.CopperrevisionedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class DoubleJumpArtifactRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CopperrevisionedModItems.DOUBLE_JUMP_ARTIFACT.get());
				// The predicate compares items alone, so any DOUBLE_JUMP_ARTIFACT stack matches
				// whatever its other data; the count argument 1 limits removal to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(CopperrevisionedModEnchantments.DOUBLE_JUMP_ENCHANT.get(), 1);
		} else {
			// The message is sent only when the player's level reports m_5776_ as false.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("Wear any set of boots to apply the Double Jump"), true);
		}
	}
}
