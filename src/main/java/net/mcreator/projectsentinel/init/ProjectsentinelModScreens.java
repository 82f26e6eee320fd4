/*
 * Binds each of the mod's menu types to the client screen that draws it, once during client setup.
 * The single handler queues all bindings onto the main thread, where each call maps one menu type
 * from the mod's menu registry to a screen constructor taking the menu, the player inventory and a
 * title. When a menu of one of these types is opened, the client looks up its type in this mapping
 * to build the screen.
 */
package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.client.gui.BookGUIScreen;
import net.mcreator.projectsentinel.client.gui.DeathScreenScreen;
import net.mcreator.projectsentinel.client.gui.ErrFlowerCraftingScreen;
import net.mcreator.projectsentinel.client.gui.ErrFlowerGUIScreen;
import net.mcreator.projectsentinel.client.gui.FakePauseTESTScreen;
import net.mcreator.projectsentinel.client.gui.GuideBookGUIScreen;
import net.mcreator.projectsentinel.client.gui.Playerlist2lowping3Screen;
import net.mcreator.projectsentinel.client.gui.Playerlist2playerScreen;
import net.mcreator.projectsentinel.client.gui.Playerlist2playerlowping2Screen;
import net.mcreator.projectsentinel.client.gui.Playerlist2playerlowping4Screen;
import net.mcreator.projectsentinel.client.gui.Playerlist2playerpinfFinalScreen;
import net.mcreator.projectsentinel.client.gui.Playerlist3lowping2Screen;
import net.mcreator.projectsentinel.client.gui.Playerlist3lowpingFinalScreen;
import net.mcreator.projectsentinel.client.gui.Playerlist3playerScreen;
import net.mcreator.projectsentinel.client.gui.Playerlist3playerlowping3Screen;
import net.mcreator.projectsentinel.client.gui.Playerlist3playerlowping4Screen;
import net.mcreator.projectsentinel.client.gui.PlayerlistScreen;
import net.mcreator.projectsentinel.client.gui.PlayerlistfinalpingScreen;
import net.mcreator.projectsentinel.client.gui.Playerlistlowping2Screen;
import net.mcreator.projectsentinel.client.gui.Playerlistlowping3Screen;
import net.mcreator.projectsentinel.client.gui.Playerlistlowping4Screen;
import net.mcreator.projectsentinel.client.gui.QuestionGUIScreen;
import net.mcreator.projectsentinel.client.gui.SavingworldscreenfaekScreen;
import net.mcreator.projectsentinel.client.gui.WindosErrorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client because screen classes are client-only code; setup events arrive on the
 * mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectsentinelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel and the screen map is a plain hash
		// map, so the bindings are deferred to the main thread.
		event.enqueueWork(() -> {
			// Each get() resolves an already registered menu type, which is ready by client setup;
			// binding the same menu type twice throws, so each type must appear once.
			MenuScreens.m_96206_(ProjectsentinelModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.FAKE_PAUSE_TEST.get(), FakePauseTESTScreen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.SAVINGWORLDSCREENFAEK.get(), SavingworldscreenfaekScreen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.DEATH_SCREEN.get(), DeathScreenScreen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.WINDOS_ERROR.get(), WindosErrorScreen::new);
			// The calls are independent and keyed by menu type, so their order does not change the
			// result.
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST.get(), PlayerlistScreen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST_2PLAYER.get(), Playerlist2playerScreen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST_3PLAYER.get(), Playerlist3playerScreen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLISTLOWPING_2.get(), Playerlistlowping2Screen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLISTLOWPING_3.get(), Playerlistlowping3Screen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLISTLOWPING_4.get(), Playerlistlowping4Screen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLISTFINALPING.get(), PlayerlistfinalpingScreen::new);
			// Constructor references are checked against the menu type's generic parameter, so a
			// screen built for a different menu class does not compile here.
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST_2PLAYERLOWPING_2.get(), Playerlist2playerlowping2Screen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST_2LOWPING_3.get(), Playerlist2lowping3Screen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST_2PLAYERLOWPING_4.get(), Playerlist2playerlowping4Screen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST_2PLAYERPINF_FINAL.get(), Playerlist2playerpinfFinalScreen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST_3LOWPING_2.get(), Playerlist3lowping2Screen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST_3PLAYERLOWPING_3.get(), Playerlist3playerlowping3Screen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST_3PLAYERLOWPING_4.get(), Playerlist3playerlowping4Screen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.PLAYERLIST_3LOWPING_FINAL.get(), Playerlist3lowpingFinalScreen::new);
			// A menu type with no binding here opens no screen on the client.
			MenuScreens.m_96206_(ProjectsentinelModMenus.GUIDE_BOOK_GUI.get(), GuideBookGUIScreen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.ERR_FLOWER_GUI.get(), ErrFlowerGUIScreen::new);
			MenuScreens.m_96206_(ProjectsentinelModMenus.ERR_FLOWER_CRAFTING.get(), ErrFlowerCraftingScreen::new);
			// New menu types added to the menu registry need a matching line inside this lambda
			// before they can be shown.
			MenuScreens.m_96206_(ProjectsentinelModMenus.QUESTION_GUI.get(), QuestionGUIScreen::new);
		});
	}
}
