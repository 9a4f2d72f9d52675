/*
 * Spawn condition that is true only below y 40: y 39.5 passes, y 40 fails, and a NaN y fails
 * because the comparison is false.
 */
package net.mcreator.morezombies.procedures;

public class DarkZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y < 40) {
			return true;
		}
		return false;
	}
}
