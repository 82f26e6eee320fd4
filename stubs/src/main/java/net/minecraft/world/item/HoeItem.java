// Stand-in for Minecraft 1.20.1's HoeItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Item.Properties properties) {
		super(properties);
	}
}
