// Stand-in for Forge 47's IContainerFactory (not the real Forge): a menu factory that also gets the opener's extra data.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	@Override
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
