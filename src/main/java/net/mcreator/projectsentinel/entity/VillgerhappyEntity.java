/*
 * A Villager subclass for the VILLGERHAPPY entity type with no overrides, so all its behaviour is
 * Villager's, and its packet constructor ignores the packet and uses the registered type.
 */
package net.mcreator.projectsentinel.entity;

import net.mcreator.projectsentinel.init.ProjectsentinelModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillgerhappyEntity extends Villager {
	public VillgerhappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectsentinelModEntities.VILLGERHAPPY.get(), world);
	}

	public VillgerhappyEntity(EntityType<VillgerhappyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
