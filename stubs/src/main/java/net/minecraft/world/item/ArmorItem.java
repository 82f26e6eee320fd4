// Stand-in for Minecraft 1.20.1's ArmorItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Item.Properties properties) {
		super(properties);
	}
}
