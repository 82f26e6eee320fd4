/*
 * Applies a roll of 10 via m_220157_ to the dropped stack, using a fresh RandomSource and null.
 * When that returns true, it calls m_41774_(1) and m_41721_(0) on the same stack.
 */
package net.mcreator.projectsentinel.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheEntityItemItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
