/*
 * Sets up the mod's menu types. A Forge deferred register collects one entry per menu class, each
 * built by passing that menu's three-argument constructor to the Forge factory. The fields fill in
 * only after REGISTRY is attached to the mod event bus and the menu-type registration event fires.
 * Code that opens a menu refers to the matching field, so each menu class pairs with exactly one
 * registry name here.
 */
package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.world.inventory.BookGUIMenu;
import net.mcreator.projectsentinel.world.inventory.DeathScreenMenu;
import net.mcreator.projectsentinel.world.inventory.ErrFlowerCraftingMenu;
import net.mcreator.projectsentinel.world.inventory.ErrFlowerGUIMenu;
import net.mcreator.projectsentinel.world.inventory.FakePauseTESTMenu;
import net.mcreator.projectsentinel.world.inventory.GuideBookGUIMenu;
import net.mcreator.projectsentinel.world.inventory.Playerlist2lowping3Menu;
import net.mcreator.projectsentinel.world.inventory.Playerlist2playerMenu;
import net.mcreator.projectsentinel.world.inventory.Playerlist2playerlowping2Menu;
import net.mcreator.projectsentinel.world.inventory.Playerlist2playerlowping4Menu;
import net.mcreator.projectsentinel.world.inventory.Playerlist2playerpinfFinalMenu;
import net.mcreator.projectsentinel.world.inventory.Playerlist3lowping2Menu;
import net.mcreator.projectsentinel.world.inventory.Playerlist3lowpingFinalMenu;
import net.mcreator.projectsentinel.world.inventory.Playerlist3playerMenu;
import net.mcreator.projectsentinel.world.inventory.Playerlist3playerlowping3Menu;
import net.mcreator.projectsentinel.world.inventory.Playerlist3playerlowping4Menu;
import net.mcreator.projectsentinel.world.inventory.PlayerlistMenu;
import net.mcreator.projectsentinel.world.inventory.PlayerlistfinalpingMenu;
import net.mcreator.projectsentinel.world.inventory.Playerlistlowping2Menu;
import net.mcreator.projectsentinel.world.inventory.Playerlistlowping3Menu;
import net.mcreator.projectsentinel.world.inventory.Playerlistlowping4Menu;
import net.mcreator.projectsentinel.world.inventory.QuestionGUIMenu;
import net.mcreator.projectsentinel.world.inventory.SavingworldscreenfaekMenu;
import net.mcreator.projectsentinel.world.inventory.WindosErrorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and needs no instance. Loading the class creates the deferred register
 * and queues every entry's supplier, but no menu type is built until registration runs.
 */
public class ProjectsentinelModMenus {
	/**
	 * Entries get the projectsentinel namespace, so the menu below is registered as
	 * projectsentinel:question_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "projectsentinel");
	/**
	 * The supplier runs during registration, not at class load. The factory form hands over the
	 * extra buffer sent when the menu opens, so QuestionGUIMenu needs a constructor taking the
	 * window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<QuestionGUIMenu>> QUESTION_GUI = REGISTRY.register("question_gui", () -> IForgeMenuType.create(QuestionGUIMenu::new));
	/**
	 * The string argument becomes the registry id, here projectsentinel:book_gui. The field name
	 * is only a Java handle. Renaming the field changes nothing outside the source, but changing
	 * the string changes the id that any lookup by name depends on.
	 */
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGUIMenu::new));
	/**
	 * Every name must be unique in this register. Passing a name that is already queued makes
	 * DeferredRegister throw during class initialisation, before any menu is built.
	 */
	public static final RegistryObject<MenuType<FakePauseTESTMenu>> FAKE_PAUSE_TEST = REGISTRY.register("fake_pause_test", () -> IForgeMenuType.create(FakePauseTESTMenu::new));
	/**
	 * Registry names must follow resource location rules, which reject upper-case letters. That is
	 * why the ids are lower case even though the field and class names are not. The id keeps the
	 * same spelling as the class name.
	 */
	public static final RegistryObject<MenuType<SavingworldscreenfaekMenu>> SAVINGWORLDSCREENFAEK = REGISTRY.register("savingworldscreenfaek", () -> IForgeMenuType.create(SavingworldscreenfaekMenu::new));
	/**
	 * Like its neighbours, this entry registers only a menu type. The screen a player sees for it
	 * is attached to this type elsewhere, on the client side.
	 */
	public static final RegistryObject<MenuType<DeathScreenMenu>> DEATH_SCREEN = REGISTRY.register("death_screen", () -> IForgeMenuType.create(DeathScreenMenu::new));
	/**
	 * The id is exactly windos_error, matching the class name's spelling. Any lookup by name must
	 * use that spelling.
	 */
	public static final RegistryObject<MenuType<WindosErrorMenu>> WINDOS_ERROR = REGISTRY.register("windos_error", () -> IForgeMenuType.create(WindosErrorMenu::new));
	/**
	 * Starts the player-list group. Each player-list entry is its own menu type, even where the
	 * screens look alike, so the opening code picks a variant by choosing which field's type to
	 * open.
	 */
	public static final RegistryObject<MenuType<PlayerlistMenu>> PLAYERLIST = REGISTRY.register("playerlist", () -> IForgeMenuType.create(PlayerlistMenu::new));
	/**
	 * The underscore after playerlist exists only in the id; the class name has none.
	 */
	public static final RegistryObject<MenuType<Playerlist2playerMenu>> PLAYERLIST_2PLAYER = REGISTRY.register("playerlist_2player", () -> IForgeMenuType.create(Playerlist2playerMenu::new));
	public static final RegistryObject<MenuType<Playerlist3playerMenu>> PLAYERLIST_3PLAYER = REGISTRY.register("playerlist_3player", () -> IForgeMenuType.create(Playerlist3playerMenu::new));
	/**
	 * The lowping variants are numbered 2, 3 and 4 with a separate final entry, and the two-player
	 * and three-player groups repeat that pattern.
	 */
	public static final RegistryObject<MenuType<Playerlistlowping2Menu>> PLAYERLISTLOWPING_2 = REGISTRY.register("playerlistlowping_2", () -> IForgeMenuType.create(Playerlistlowping2Menu::new));
	public static final RegistryObject<MenuType<Playerlistlowping3Menu>> PLAYERLISTLOWPING_3 = REGISTRY.register("playerlistlowping_3", () -> IForgeMenuType.create(Playerlistlowping3Menu::new));
	public static final RegistryObject<MenuType<Playerlistlowping4Menu>> PLAYERLISTLOWPING_4 = REGISTRY.register("playerlistlowping_4", () -> IForgeMenuType.create(Playerlistlowping4Menu::new));
	public static final RegistryObject<MenuType<PlayerlistfinalpingMenu>> PLAYERLISTFINALPING = REGISTRY.register("playerlistfinalping", () -> IForgeMenuType.create(PlayerlistfinalpingMenu::new));
	public static final RegistryObject<MenuType<Playerlist2playerlowping2Menu>> PLAYERLIST_2PLAYERLOWPING_2 = REGISTRY.register("playerlist_2playerlowping_2", () -> IForgeMenuType.create(Playerlist2playerlowping2Menu::new));
	/**
	 * Unlike its neighbours, this id has no "player" after the count: playerlist_2lowping_3, not
	 * playerlist_2playerlowping_3. Lookups must use the string as written.
	 */
	public static final RegistryObject<MenuType<Playerlist2lowping3Menu>> PLAYERLIST_2LOWPING_3 = REGISTRY.register("playerlist_2lowping_3", () -> IForgeMenuType.create(Playerlist2lowping3Menu::new));
	public static final RegistryObject<MenuType<Playerlist2playerlowping4Menu>> PLAYERLIST_2PLAYERLOWPING_4 = REGISTRY.register("playerlist_2playerlowping_4", () -> IForgeMenuType.create(Playerlist2playerlowping4Menu::new));
	/**
	 * The id keeps the "pinf" spelling from the class name, so the id is
	 * projectsentinel:playerlist_2playerpinf_final.
	 */
	public static final RegistryObject<MenuType<Playerlist2playerpinfFinalMenu>> PLAYERLIST_2PLAYERPINF_FINAL = REGISTRY.register("playerlist_2playerpinf_final", () -> IForgeMenuType.create(Playerlist2playerpinfFinalMenu::new));
	/**
	 * Like the two-player line above, this three-player id leaves out "player" where the entries
	 * after it include it.
	 */
	public static final RegistryObject<MenuType<Playerlist3lowping2Menu>> PLAYERLIST_3LOWPING_2 = REGISTRY.register("playerlist_3lowping_2", () -> IForgeMenuType.create(Playerlist3lowping2Menu::new));
	public static final RegistryObject<MenuType<Playerlist3playerlowping3Menu>> PLAYERLIST_3PLAYERLOWPING_3 = REGISTRY.register("playerlist_3playerlowping_3", () -> IForgeMenuType.create(Playerlist3playerlowping3Menu::new));
	public static final RegistryObject<MenuType<Playerlist3playerlowping4Menu>> PLAYERLIST_3PLAYERLOWPING_4 = REGISTRY.register("playerlist_3playerlowping_4", () -> IForgeMenuType.create(Playerlist3playerlowping4Menu::new));
	public static final RegistryObject<MenuType<Playerlist3lowpingFinalMenu>> PLAYERLIST_3LOWPING_FINAL = REGISTRY.register("playerlist_3lowping_final", () -> IForgeMenuType.create(Playerlist3lowpingFinalMenu::new));
	/**
	 * The err_flower and guide book entries below use the same factory form, so each of their
	 * classes also needs the constructor that takes the window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<GuideBookGUIMenu>> GUIDE_BOOK_GUI = REGISTRY.register("guide_book_gui", () -> IForgeMenuType.create(GuideBookGUIMenu::new));
	public static final RegistryObject<MenuType<ErrFlowerGUIMenu>> ERR_FLOWER_GUI = REGISTRY.register("err_flower_gui", () -> IForgeMenuType.create(ErrFlowerGUIMenu::new));
	/**
	 * This is the last entry. A new menu needs its own line added here with a unique lower-case
	 * name, or it will not exist as a registered menu type.
	 */
	public static final RegistryObject<MenuType<ErrFlowerCraftingMenu>> ERR_FLOWER_CRAFTING = REGISTRY.register("err_flower_crafting", () -> IForgeMenuType.create(ErrFlowerCraftingMenu::new));
}
