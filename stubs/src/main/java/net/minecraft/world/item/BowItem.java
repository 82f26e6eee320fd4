// Stand-in for Minecraft 1.20.1's BowItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
