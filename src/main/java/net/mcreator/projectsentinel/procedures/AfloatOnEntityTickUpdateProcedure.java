/*
 * Given an entity and its world, calls m_146870_ on the entity when either of two boolean game
 * rules is on and its level's m_5776_ is false.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.init.ProjectsentinelModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AfloatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.DESPAWN_ENTITIES) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// This check runs even if the first one fired, so with both rules on, m_146870_ is called
		// twice in one call.
		if (world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.ANNOMALIE_CHECK) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
