// Stand-in for Minecraft 1.20.1's PotionItem (not the real game): an item kind told apart only by its class.
package net.minecraft.world.item;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}
}
