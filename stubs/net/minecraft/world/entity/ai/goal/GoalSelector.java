// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public List<Object> goals = new ArrayList<>();
	/**
	 * Priority is ignored here; the game orders goals by it.
	 */
	public void m_25352_(int priority, Object goal) { goals.add(goal); }
}
