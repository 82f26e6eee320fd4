// Stand-in for Minecraft 1.20.1's BlockItem (not the real game): the item of a block, named after the block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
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

	@Override
	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id == null ? super.getDescriptionId() : "block." + id.getNamespace() + "." + id.m_135815_();
	}
}
