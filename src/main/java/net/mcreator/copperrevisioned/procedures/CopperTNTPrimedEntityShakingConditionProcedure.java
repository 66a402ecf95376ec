/*
 * Always returns true and takes no arguments, so this condition never fails.
 */
package net.mcreator.copperrevisioned.procedures;

public class CopperTNTPrimedEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
