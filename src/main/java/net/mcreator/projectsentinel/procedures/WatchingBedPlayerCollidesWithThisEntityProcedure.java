/*
 * Calls m_146870_ on the entity at once, skipping null entities and any whose level reports
 * m_5776_ as true.
 */
package net.mcreator.projectsentinel.procedures;

import net.minecraft.world.entity.Entity;

public class WatchingBedPlayerCollidesWithThisEntityProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!entity.m_9236_().m_5776_())
            entity.m_146870_();
    }
}
