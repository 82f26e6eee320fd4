// Stand-in for Minecraft 1.20.1's PickaxeItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
