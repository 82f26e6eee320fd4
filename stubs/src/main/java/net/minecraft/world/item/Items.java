// Stand-in for Minecraft 1.20.1's Items (not the real game): the few vanilla items used here (one of each kind the held-item answer tells apart), registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", "Air", new Item(new Item.Properties()));

	// Named by no file: hold and the held-item answer reach them through the registry.
	static {
		register("iron_sword", "Iron Sword", new SwordItem(new Item.Properties().m_41503_(250)));
		register("iron_chestplate", "Iron Chestplate", new ArmorItem(new Item.Properties()));
		register("shield", "Shield", new ShieldItem(new Item.Properties()));
		register("iron_shovel", "Iron Shovel", new ShovelItem(new Item.Properties()));
		register("iron_axe", "Iron Axe", new AxeItem(new Item.Properties()));
		register("red_bed", "Red Bed", new BedItem(Blocks.RED_BED, new Item.Properties()));
		register("oak_boat", "Oak Boat", new BoatItem(new Item.Properties()));
		register("bow", "Bow", new BowItem(new Item.Properties()));
		register("crossbow", "Crossbow", new CrossbowItem(new Item.Properties()));
		register("enchanted_book", "Enchanted Book", new EnchantedBookItem(new Item.Properties()));
		register("iron_hoe", "Iron Hoe", new HoeItem(new Item.Properties()));
		register("potion", "Potion", new PotionItem(new Item.Properties()));
		register("iron_pickaxe", "Iron Pickaxe", new PickaxeItem(new Item.Properties()));
	}

	private static Item register(String id, String englishName, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		Component.LANG.put(item.getDescriptionId(), englishName);
		return item;
	}
}
