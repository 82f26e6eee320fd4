/*
 * A block that, after the base m_6402_ runs, passes the world and its x, y and z coordinates to
 * InitializedNetherReactorCoreBlockIsPlacedByProcedure. Its properties match
 * FinisheNetherReactorCoreBlock's, with -1 and 3600000 given to m_60913_. They differ only in the
 * sound type and in the m_60953_ value, which is 10 here instead of 5.
 */
package net.mcreator.projectsentinel.block;

import net.mcreator.projectsentinel.procedures.InitializedNetherReactorCoreBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InitializedNetherReactorCoreBlock extends Block {
	public InitializedNetherReactorCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		InitializedNetherReactorCoreBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
