// Stand-in for Minecraft 1.20.1's BlockItem (not the real game): the item of a block, named after the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	// Places the block as the player: in the clicked block if it is air or liquid, else against the clicked face; then the block's setPlacedBy runs.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!replaceable(level.m_8055_(pos)))
			pos = pos.relative(context.getClickedFace());
		if (!replaceable(level.m_8055_(pos)))
			return InteractionResult.FAIL;
		BlockState state = block.m_49966_();
		if (!level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		block.m_6402_(level, pos, state, context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	private static boolean replaceable(BlockState state) {
		return state.isAir() || state.isLiquid();
	}

	@Override
	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id == null ? super.getDescriptionId() : "block." + id.getNamespace() + "." + id.m_135815_();
	}
}
