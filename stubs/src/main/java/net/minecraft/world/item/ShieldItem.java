// Stand-in for Minecraft 1.20.1's ShieldItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
