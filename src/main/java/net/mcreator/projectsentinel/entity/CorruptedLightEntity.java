/*
 * Defines a Monster that adds no behavior, providing just constructors and base attribute values.
 */
package net.mcreator.projectsentinel.entity;

import net.mcreator.projectsentinel.init.ProjectsentinelModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedLightEntity extends Monster {
	public CorruptedLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type registered as ProjectsentinelModEntities.CORRUPTED_LIGHT and delegates to
		// the type constructor.
		this(ProjectsentinelModEntities.CORRUPTED_LIGHT.get(), world);
	}

	public CorruptedLightEntity(EntityType<CorruptedLightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() is the base; five values, 0.3, 10, 0, 3 and 16, are applied one after
		// another, each result stored in builder.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
