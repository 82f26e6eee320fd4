// Stand-in for Minecraft 1.20.1's LevelAccessor (not the real game): what procedures may ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	long m_8044_();

	LevelData m_6106_();

	boolean m_5776_();

	MinecraftServer m_7654_();

	boolean m_46861_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// Whether the chunk holding pos is loaded.
	boolean m_46805_(BlockPos pos);

	// The y just above the highest surface block of this kind at x, z.
	int m_6924_(Heightmap.Types type, int x, int z);

	default Difficulty m_46791_() {
		return m_6106_().getDifficulty();
	}

	<T extends Entity> List<T> m_6443_(Class<T> cls, AABB area, Predicate<? super T> filter);
}
