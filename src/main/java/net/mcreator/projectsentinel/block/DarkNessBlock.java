/*
 * Same shape as CorruptionBlock but with sound f_279557_: fixed properties with -1 and 3600000
 * passed to m_60913_, and an m_7753_ override returning 15 for every state, world and position.
 */
package net.mcreator.projectsentinel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkNessBlock extends Block {

	public DarkNessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
