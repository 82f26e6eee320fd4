/*
 * Returns whether the boolean game rule SLOW_DOWN_RULE is on; the if/else passes that value
 * through unchanged.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.init.ProjectsentinelModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ChaosOverlatyDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.SLOW_DOWN_RULE)) {
			return true;
		}
		return false;
	}
}
