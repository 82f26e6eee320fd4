/*
 * Defines a Monster that calls AfloatOnEntityTickUpdateProcedure after each superclass m_6075_,
 * updates animationState0 from m_8119_ when the level's m_5776_ holds, and limits natural spawning
 * to what AfloatNaturalEntitySpawningConditionProcedure allows. init registers that spawn rule,
 * and createAttributes gives the base attribute values.
 */
package net.mcreator.projectsentinel.entity;

import net.mcreator.projectsentinel.init.ProjectsentinelModEntities;
import net.mcreator.projectsentinel.procedures.AfloatNaturalEntitySpawningConditionProcedure;
import net.mcreator.projectsentinel.procedures.AfloatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AfloatEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public AfloatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from ProjectsentinelModEntities.AFLOAT and delegates to the type
		// constructor.
		this(ProjectsentinelModEntities.AFLOAT.get(), world);
	}

	public AfloatEntity(EntityType<AfloatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step on every call, with the level from m_9236_ and this
		// entity.
		AfloatOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Spawns use ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate passes
		// only the world to the procedure, so type, reason, position and random play no part in
		// the decision.
		SpawnPlacements.m_21754_(ProjectsentinelModEntities.AFLOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AfloatNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
