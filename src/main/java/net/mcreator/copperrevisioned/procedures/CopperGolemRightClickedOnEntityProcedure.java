/*
 * Converts a COPPER_GOLEM into a COPPER_GOLEM_WAXED when sourceentity is a LivingEntity whose
 * main-hand item is Items.f_42784_. The stack shrinks by one, the new entity spawns at
 * BlockPos.m_274561_(x, y, z), and the old one is removed.
 */
package net.mcreator.copperrevisioned.procedures;

import net.mcreator.copperrevisioned.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CopperGolemRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6095_() == CopperrevisionedModEntities.COPPER_GOLEM.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level)
				CopperrevisionedModEntities.COPPER_GOLEM_WAXED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn needs a ServerLevel and the removal a non-client level, but the shrink
			// above runs on either side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
