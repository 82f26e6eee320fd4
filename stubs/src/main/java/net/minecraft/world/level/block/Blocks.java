// Stand-in for Minecraft 1.20.1's Blocks (not the real game): the vanilla blocks some file names, registered as minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().air()));
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().liquid().m_60978_(100.0F)));
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_284310_().m_60978_(0.1F)));
	public static final Block f_50180_ = register("brown_mushroom_block", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2F)));
	public static final Block f_50181_ = register("red_mushroom_block", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2F)));
	public static final Block f_50182_ = register("mushroom_stem", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2F)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60999_()));
	// The ground of every level (see Level) and a bed for the minecraft:beds tag.
	public static final Block DIRT = register("dirt", new Block(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5F)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F)));
	/**
	 * This is a plain Block, unlike Minecraft's two-part bed block with a head and a foot. It
	 * fills one position and is a bed only through the beds tag bound below.
	 */
	public static final Block RED_BED = register("red_bed", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2F)));

	static {
		BlockTags.BEDS.bind(RED_BED);
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
