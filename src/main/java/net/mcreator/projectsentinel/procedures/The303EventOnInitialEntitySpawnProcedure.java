/*
 * Queues work through ProjectsentinelMod.queueServerWork with a delay of 1000. When it runs, it
 * calls m_146870_ on the entity unless m_5776_ is true. A null entity returns at once.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class The303EventOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ProjectsentinelMod.queueServerWork(1000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
