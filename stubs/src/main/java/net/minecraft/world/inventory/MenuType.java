// Stand-in for Minecraft 1.20.1's MenuType (not the real game): makes a menu from a window id, the player inventory and the opener's extra data.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int windowId, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
		return constructor.create(windowId, inventory, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inventory, @Nullable FriendlyByteBuf extraData);
	}
}
