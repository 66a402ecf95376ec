/*
 * Returns true only when the world's m_6106_().m_6533_() flag is set and m_46861_ holds at the
 * block position built from the entity's coordinates; a null entity gives false.
 */
package net.mcreator.copperrevisioned.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CopperGolemWaxedEntityShakingConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}
}
