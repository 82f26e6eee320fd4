// Stand-in for Minecraft 1.20.1's BlockState (not the real game): a block's single state (no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean isAir() {
		return block.properties.air;
	}

	public boolean isLiquid() {
		return block.properties.liquid;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
