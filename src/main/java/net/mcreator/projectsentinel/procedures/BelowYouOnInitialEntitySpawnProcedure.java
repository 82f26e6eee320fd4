/*
 * Queues work that, after a delay of 80, calls m_146870_ on the given entity unless its level's
 * m_5776_ is true.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BelowYouOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ProjectsentinelMod.queueServerWork(80, () -> {
			// The check is made when the queued work runs, not when it is queued.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
