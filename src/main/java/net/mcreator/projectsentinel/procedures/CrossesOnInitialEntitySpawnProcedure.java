/*
 * Queues work that, after a delay of 10000, calls m_146870_ on the given entity unless its level's
 * m_5776_ is true.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrossesOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda keeps the entity until the work runs; the m_5776_ check is made at that
		// point.
		ProjectsentinelMod.queueServerWork(10000, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
