/*
 * A block that hands each entity passed to m_7892_ to EEXITEntityCollidesInTheBlockProcedure,
 * together with the world and two of its three position coordinates, after the base handling has
 * run.
 */
package net.mcreator.projectsentinel.block;

import net.mcreator.projectsentinel.procedures.EEXITEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EEXITBlock extends Block {
	public EEXITBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first, so anything it does on contact is done before the procedure sees
		// the entity.
		super.m_7892_(blockstate, world, pos, entity);
		EEXITEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), entity);
	}
}
