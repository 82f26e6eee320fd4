/*
 * Block with fixed properties and an m_7753_ value of 15 everywhere, which in m_6402_ hands the
 * world and the three components read from pos to CorruptionDespawnBlockIsPlacedByProcedure.
 */
package net.mcreator.projectsentinel.block;

import net.mcreator.projectsentinel.procedures.CorruptionDespawnBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptionDespawnBlock extends Block {

	public CorruptionDespawnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass call runs first, so the procedure sees the world after that default
		// handling. Entity and itemstack are not forwarded, so the procedure acts the same
		// whatever entity or item triggered the call.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		CorruptionDespawnBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
