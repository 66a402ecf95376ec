/*
 * Handles the double-jump key using a per-entity "DoubleJumpAbility" value in persistent data: 0
 * lets a jump happen and 1 means it is spent. A jump fires only while the boots carry
 * DOUBLE_JUMP_ENCHANT and one of the four blocks straight below is Blocks.f_50016_, and it sets
 * the value to 1. Pressing the key again while m_20096_ is true resets it to 0, so the reset needs
 * a key press, not merely landing.
 */
package net.mcreator.copperrevisioned.procedures;

import net.mcreator.copperrevisioned.init.CopperrevisionedModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero enchantment level enables the key; a non-living entity is checked against
		// ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_(CopperrevisionedModEnchantments.DOUBLE_JUMP_ENCHANT.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			if (entity.getPersistentData().m_128459_("DoubleJumpAbility") == 0) {
				// Depths 1 to 4 are tried in order and the first match wins, giving vertical
				// boosts of 0.55, 0.55, 0.6 and 0.65. For example, if the blocks one and two below
				// do not match but the one three below does, the boost is 0.6. If none of the four
				// match, nothing changes and the value stays 0.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
					entity.f_19789_ = 0;
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.55), entity.m_20184_().m_7094_()));
					entity.getPersistentData().m_128347_("DoubleJumpAbility", 1);
				} else if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
					entity.f_19789_ = 0;
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.55), entity.m_20184_().m_7094_()));
					entity.getPersistentData().m_128347_("DoubleJumpAbility", 1);
				} else if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 3), entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
					entity.f_19789_ = 0;
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.6), entity.m_20184_().m_7094_()));
					entity.getPersistentData().m_128347_("DoubleJumpAbility", 1);
				} else if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 4), entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
					entity.f_19789_ = 0;
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.65), entity.m_20184_().m_7094_()));
					entity.getPersistentData().m_128347_("DoubleJumpAbility", 1);
				}
			} else if (entity.getPersistentData().m_128459_("DoubleJumpAbility") == 1) {
				if (entity.m_20096_()) {
					entity.getPersistentData().m_128347_("DoubleJumpAbility", 0);
					if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
						_player.m_5661_(Component.m_237113_("Double Jump is now Ready"), true);
				} else {
					if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
						_player.m_5661_(Component.m_237113_("Double Jump is not Ready, activate it on the ground"), true);
				}
			}
		}
	}
}
