/*
 * Block with fixed properties, an extra m_60910_ call in its builder chain and an m_7753_ value of
 * 15, whose m_7892_ override forwards every call to
 * TeleportToChurchdimensionEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.projectsentinel.block;

import net.mcreator.projectsentinel.procedures.TeleportToChurchdimensionEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeleportToChurchdimensionBlock extends Block {

	public TeleportToChurchdimensionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs before the procedure. The procedure gets the world, pos split into three
		// components and the entity itself, and there is no guard here, so repeated calls for the
		// same entity reach it each time.
		super.m_7892_(blockstate, world, pos, entity);
		TeleportToChurchdimensionEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
