// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean b) { }
	/**
	 * Fixed at 4 here; Minecraft derives it from both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) { return 4; }
}
