// Stand-in for Minecraft 1.20.1's BlockTags (not the real game): block tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> BEDS = create(new ResourceLocation("beds"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.BLOCK, name);
	}
}
