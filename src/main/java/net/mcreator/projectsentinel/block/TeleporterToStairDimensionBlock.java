/*
 * Mirrors the church teleporter block but with sound f_56739_: fixed properties including
 * m_60910_, m_7753_ returning 15, and m_7892_ delegating to
 * TeleporterToStairDimensionEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.projectsentinel.block;

import net.mcreator.projectsentinel.procedures.TeleporterToStairDimensionEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeleporterToStairDimensionBlock extends Block {

	public TeleporterToStairDimensionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// No check on entity type or world is made here. After the superclass call, every
		// invocation passes world, the three components of pos and entity straight to the
		// procedure, which decides what happens.
		super.m_7892_(blockstate, world, pos, entity);
		TeleporterToStairDimensionEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
