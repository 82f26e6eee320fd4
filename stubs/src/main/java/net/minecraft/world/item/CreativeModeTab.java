// Stand-in for Minecraft 1.20.1's CreativeModeTab (not the real game): only the tab type and its Output that takes items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
