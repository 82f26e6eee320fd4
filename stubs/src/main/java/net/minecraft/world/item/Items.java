// Stand-in for Minecraft 1.20.1's Items (not the real game): the few vanilla items used here, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", "Air", new Item(new Item.Properties()));
	public static final Item IRON_SWORD = register("iron_sword", "Iron Sword", new SwordItem(new Item.Properties().m_41503_(250)));

	private static Item register(String id, String englishName, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		Component.LANG.put(item.getDescriptionId(), englishName);
		return item;
	}
}
