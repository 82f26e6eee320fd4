// Stand-in for Minecraft 1.20.1's EnchantedBookItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Item.Properties properties) {
		super(properties);
	}
}
