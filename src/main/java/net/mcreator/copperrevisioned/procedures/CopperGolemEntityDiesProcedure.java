/*
 * Drops loot at a point when run on a ServerLevel: two stacks of Items.f_151052_ every time, then
 * a chain of nested random rolls for more. On any other LevelAccessor nothing spawns, though
 * Math.random is still called.
 */
package net.mcreator.copperrevisioned.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopperGolemEntityDiesProcedure {
	/**
	 * Each ItemEntity holds a single item and gets its own m_32010_ value (10, 8, 6, 4, 5, 5)
	 * before m_7967_ adds it to the level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
			entityToSpawn.m_32010_(8);
			_level.m_7967_(entityToSpawn);
		}
		// The rolls are independent and nested. The third Items stack appears half the time, the
		// fourth 0.5 × 0.33 ≈ 16.5%, the first Blocks.f_50112_ stack also ≈ 16.5%, and the second
		// 0.5 × 0.33 × 0.25 ≈ 4.1%.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
				entityToSpawn.m_32010_(6);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50112_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50112_));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
