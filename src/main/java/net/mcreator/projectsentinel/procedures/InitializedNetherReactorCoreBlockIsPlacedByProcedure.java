/*
 * Records the reactor core placement in the NETHER_REACTOR_CORE_TRUE game rule at once. It then
 * queues a task that later swaps the block at the same position for the default state of
 * FINISHE_NETHER_REACTOR_CORE.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.mcreator.projectsentinel.init.ProjectsentinelModBlocks;
import net.mcreator.projectsentinel.init.ProjectsentinelModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InitializedNetherReactorCoreBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		(world.m_6106_().m_5470_().m_46170_(ProjectsentinelModGameRules.NETHER_REACTOR_CORE_TRUE)).m_46246_(true, world.m_7654_());
		// The rule is set before the delay, so it already reads true for the whole 100 wait while
		// the old block is still in place. The lambda captures world, x, y and z for the later
		// write.
		ProjectsentinelMod.queueServerWork(100, () -> {
			// m_274561_ turns the double coordinates into a BlockPos, and 3 is the flag value
			// passed to m_7731_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ProjectsentinelModBlocks.FINISHE_NETHER_REACTOR_CORE.get().m_49966_(), 3);
		});
	}
}
