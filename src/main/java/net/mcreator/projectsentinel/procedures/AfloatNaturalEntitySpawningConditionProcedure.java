/*
 * Answers whether an Afloat may spawn naturally, using a shared mod flag and a value read from the
 * world.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AfloatNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Both tests must pass: EntityAfloatActive is false, and m_8044_ divided by 24000 is at
		// least 3, so 72000 passes and 71999 fails.
		if (!ProjectsentinelModVariables.EntityAfloatActive && (world.m_8044_() / 24000) >= 3) {
			return true;
		}
		return false;
	}
}
