/*
 * A block whose m_6402_ override first lets the parent finish, then calls
 * GlowingObsidianBlockIsPlacedByProcedure with the world and the block's x, y and z coordinates.
 */
package net.mcreator.projectsentinel.block;

import net.mcreator.projectsentinel.procedures.GlowingObsidianBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The placing entity and item stack are not forwarded, so the procedure can act only on
		// the world and the block's own position.
		GlowingObsidianBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
