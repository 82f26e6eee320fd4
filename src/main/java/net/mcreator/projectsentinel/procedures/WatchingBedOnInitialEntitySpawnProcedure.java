/*
 * Schedules m_146870_ on the given entity 30 after the call, unless m_5776_ of its level is true
 * by then; a null entity schedules nothing.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WatchingBedOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        ProjectsentinelMod.queueServerWork(30, () -> {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        });
    }
}
