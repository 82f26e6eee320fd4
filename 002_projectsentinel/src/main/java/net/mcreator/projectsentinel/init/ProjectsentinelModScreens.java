package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.client.gui.QuestionGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectsentinelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods and the screen registry is not thread-safe, so
		// the binding is queued onto the main thread.
		event.enqueueWork(() -> {
			// The menu type exists by now because registries are filled before setup events.
			// QuestionGUIScreen::new must take the menu, the inventory and the title.
			MenuScreens.m_96206_(ProjectsentinelModMenus.QUESTION_GUI.get(), QuestionGUIScreen::new);
		});
	}
}
