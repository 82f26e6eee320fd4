/*
 * A Villager subclass for the VILLAGER_ANOMALY entity type that adds no behaviour or attributes of
 * its own, since both constructors end in the Villager constructor.
 */
package net.mcreator.projectsentinel.entity;

import net.mcreator.projectsentinel.init.ProjectsentinelModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerAnomalyEntity extends Villager {
	/**
	 * The packet is never read, and the type always comes from ProjectsentinelModEntities.
	 */
	public VillagerAnomalyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectsentinelModEntities.VILLAGER_ANOMALY.get(), world);
	}

	public VillagerAnomalyEntity(EntityType<VillagerAnomalyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
