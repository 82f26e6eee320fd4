// Stand-in for Minecraft 1.20.1's Heightmap (not the real game): the kinds of surface height a level can be asked for.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES;

		// Whether the block counts as the surface for this kind of height (leaves are not in the stand-in).
		public boolean isOpaque(BlockState state) {
			return !state.isAir() && (state.m_60734_().hasCollision() || state.isLiquid());
		}
	}
}
