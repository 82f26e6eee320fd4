/*
 * Handles one entity per call by running a fixed sequence of steps. First it advances the
 * world-wide MUSIC_PLAYER and TIME_A_LIVE game-rule counters. It then acts on a block position
 * picked by a short ClipContext cast from the entity, and sets an attribute on living entities
 * according to LOOKED_AT_LOGIC. A Mob is pointed at the closest Player in a box around (x, y, z).
 * Finally, one of five blocks may be placed at (x, y, z), depending on the block below.
 * DESPAWN_ENTITIES is checked twice, mid-way and at the end, and each check calls m_146870_ on the
 * server side only.
 */
package net.mcreator.projectsentinel.procedures;

import java.util.Comparator;

import net.mcreator.projectsentinel.init.ProjectsentinelModBlocks;
import net.mcreator.projectsentinel.init.ProjectsentinelModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TestingEntityLookedatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();

		// MUSIC_PLAYER is a game rule, so every entity running this procedure shares it. Each call
		// adds one until a call finds it above 400 (e.g. 401); that call plays the chaos sound
		// once and resets the rule to 0.
		if (world.m_6106_().m_5470_().m_46215_(ProjectsentinelModGameRules.MUSIC_PLAYER) > 400) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This branch runs when m_5776_ is false and passes null first. The other
					// branch uses m_7785_ with a trailing false. Both branches look up the chaos
					// sound by id in the Forge sound registry with source HOSTILE and both floats
					// at 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:chaos")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:chaos")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			(world.m_6106_().m_5470_().m_46170_(ProjectsentinelModGameRules.MUSIC_PLAYER)).m_151489_(0, world.m_7654_());
		} else {
			(world.m_6106_().m_5470_().m_46170_(ProjectsentinelModGameRules.MUSIC_PLAYER))
					.m_151489_(world.m_6106_().m_5470_().m_46215_(ProjectsentinelModGameRules.MUSIC_PLAYER) + 1, world.m_7654_());
		}
		// TIME_A_LIVE follows the same pattern with a limit of 1000. Since all entities add to it,
		// N entities raise it by N per round, and only the entity whose call finds it above 1000
		// gets m_146870_ before the reset to 0.
		if (world.m_6106_().m_5470_().m_46215_(ProjectsentinelModGameRules.TIME_A_LIVE) > 1000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			(world.m_6106_().m_5470_().m_46170_(ProjectsentinelModGameRules.TIME_A_LIVE)).m_151489_(0, world.m_7654_());
		} else {
			(world.m_6106_().m_5470_().m_46170_(ProjectsentinelModGameRules.TIME_A_LIVE))
					.m_151489_(world.m_6106_().m_5470_().m_46215_(ProjectsentinelModGameRules.TIME_A_LIVE) + 1, world.m_7654_());
		}
		// The ClipContext is built three times, once per coordinate. Each build uses the same
		// start m_20299_(1f), the same end (start plus m_20252_(1f) scaled by 2), the OUTLINE
		// shape and no fluids, so the three results line up only while nothing changes between the
		// calls.
		BlockPos blockpos = new BlockPos(entity.m_9236_()
				.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123341_(),
				entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
				entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
		// Block.m_49892_ is given the state at blockpos before m_46961_ acts on that same
		// position, so it sees the state as it was.
		Block.m_49892_(world.m_8055_(blockpos), world, blockpos, null);
		world.m_46961_(blockpos, false);
		// After m_146870_ the method keeps going, so every later step still runs for this entity.
		if ((world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.DESPAWN_ENTITIES)) == true) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// When LOOKED_AT_LOGIC is false, 0.4 is passed to m_22100_; when it is true, 0 is passed.
		// Entities that are not LivingEntity, or that lack f_22279_, are skipped.
		if ((world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.LOOKED_AT_LOGIC)) == false) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.4);
			}
		} else {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22279_)) {
				_livEnt1.m_21051_(Attributes.f_22279_).m_22100_(0);
			}
		}
		// The player query runs once to test for emptiness and again to sort. Only a Mob whose
		// closest match is a LivingEntity gets m_6710_.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			// target the nearest player within range
			if (entity instanceof Mob _entity && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
					.sorted(new Object() {
						// Sorts ascending by m_20275_ measured against the given point, so
						// findFirst returns the entity with the smallest value.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
		entity.m_8127_();
		// Each else-if draws a fresh Math.random(), so the odds chain: 0.2 for GRASS_TURNED, then
		// 0.16, 0.128, 0.1024 and 0.08192 for the next four blocks. That leaves about 0.33 that
		// nothing is placed.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ProjectsentinelModBlocks.GRASS_TURNED.get().m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50180_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50181_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50182_.m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ProjectsentinelModBlocks.GRASS_TURNED.get().m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50180_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50181_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50182_.m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ProjectsentinelModBlocks.GRASS_TURNED.get().m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50180_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50181_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50182_.m_49966_(), 3);
			}
		}
		// This second DESPAWN_ENTITIES check runs after any block placement and calls m_146870_
		// again on the server side.
		if ((world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.DESPAWN_ENTITIES)) == true) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
