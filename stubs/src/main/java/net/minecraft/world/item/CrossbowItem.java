// Stand-in for Minecraft 1.20.1's CrossbowItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class CrossbowItem extends Item {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
