// Stand-in for Minecraft 1.20.1's AxeItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}
}
