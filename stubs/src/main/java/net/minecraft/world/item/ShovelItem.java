// Stand-in for Minecraft 1.20.1's ShovelItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Item.Properties properties) {
		super(properties);
	}
}
