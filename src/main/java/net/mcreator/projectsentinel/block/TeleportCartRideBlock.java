/*
 * A block that forwards every m_7892_ call to TeleportCartRideEntityCollidesInTheBlockProcedure,
 * after the base handling, with the world, all three coordinates and the entity. Its property
 * chain is the longest of these blocks: besides the sound and the m_60913_ values 1 and 10, it
 * adds m_60999_, m_60910_ and m_60956_(15f).
 */
package net.mcreator.projectsentinel.block;

import net.mcreator.projectsentinel.procedures.TeleportCartRideEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeleportCartRideBlock extends Block {
	public TeleportCartRideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_()
				.m_60910_().m_60956_(15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TeleportCartRideEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
