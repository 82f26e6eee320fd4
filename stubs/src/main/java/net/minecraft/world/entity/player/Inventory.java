// Stand-in for Minecraft 1.20.1's player Inventory (not the real game): the player and its selected (main-hand) stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private ItemStack mainHand = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getMainHand() {
		return mainHand;
	}

	public void setMainHand(ItemStack stack) {
		this.mainHand = stack;
	}
}
