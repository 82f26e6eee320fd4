/*
 * A Monster subclass that hands two points in its life to external procedures. Its m_6518_
 * override runs the superclass setup and then Three03CarryOnOnInitialEntitySpawnProcedure, and its
 * m_6123_ override runs the superclass step and then
 * Three03CarryOnPlayerCollidesWithThisEntityProcedure. Construction and the five-value attribute
 * builder on Monster.m_33035_() follow the plain Monster pattern.
 */
package net.mcreator.projectsentinel.entity;

import javax.annotation.Nullable;

import net.mcreator.projectsentinel.init.ProjectsentinelModEntities;
import net.mcreator.projectsentinel.procedures.Three03CarryOnOnInitialEntitySpawnProcedure;
import net.mcreator.projectsentinel.procedures.Three03CarryOnPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Three03CarryOnEntity extends Monster {
	public Three03CarryOnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from THREE_03_CARRY_ON.get().
		this(ProjectsentinelModEntities.THREE_03_CARRY_ON.get(), world);
	}

	public Three03CarryOnEntity(EntityType<Three03CarryOnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass result is saved before the procedure runs and returned unchanged, so the
	 * procedure cannot replace the SpawnGroupData. It receives only the world accessor and this
	 * entity, not the difficulty, reason, livingdata or tag.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Three03CarryOnOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The Player argument goes only to super; the procedure gets just this entity, so it cannot
	 * tell which player was involved.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Three03CarryOnPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Five chained m_22268_ settings of 0.3, 10, 0, 3 and 16, each result assigned back to
		// builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
