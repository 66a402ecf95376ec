/*
 * Swaps a COPPER_GOLEM for a COPPER_GOLEM_OXIDIZED spawned at its block position, with a 0.001
 * chance per call while CopperGolemEntityShakingConditionProcedure.execute(world) holds.
 */
package net.mcreator.copperrevisioned.procedures;

import net.mcreator.copperrevisioned.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CopperGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check compares the exact type, so entities of other types such as
		// COPPER_GOLEM_OXIDIZED never pass; about one qualifying call in 1000 passes the random
		// test.
		if (entity.m_6095_() == CopperrevisionedModEntities.COPPER_GOLEM.get() && CopperGolemEntityShakingConditionProcedure.execute(world) && Math.random() < 0.001) {
			if (world instanceof ServerLevel _level)
				CopperrevisionedModEntities.COPPER_GOLEM_OXIDIZED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
