// Stand-in for Minecraft 1.20.1's BoatItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class BoatItem extends Item {
	public BoatItem(Item.Properties properties) {
		super(properties);
	}
}
