/*
 * Returns the m_6533_ flag of the world's m_6106_ data, with no entity involved.
 */
package net.mcreator.copperrevisioned.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CopperGolemEntityShakingConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_6533_();
	}
}
