// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T> {
	public NearestAttackableTargetGoal(Mob m, Class<T> target, boolean b, boolean c) { }
}
