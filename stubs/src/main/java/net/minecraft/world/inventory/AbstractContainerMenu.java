// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (not the real game): a menu of a MenuType with an id; no slot logic.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	@Nullable
	public MenuType<?> getMenuType() {
		return menuType;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.m_8055_(pos).m_60734_() == block
				&& player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
