/*
 * A block with fixed properties and the constant 5 from its m_60953_ lambda. Its m_7753_ override
 * returns 15 for every state and position, and it defines no placement or contact hooks.
 */
package net.mcreator.projectsentinel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FinisheNetherReactorCoreBlock extends Block {
	public FinisheNetherReactorCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
