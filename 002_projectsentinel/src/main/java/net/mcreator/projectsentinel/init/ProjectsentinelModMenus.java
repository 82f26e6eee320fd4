package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.world.inventory.QuestionGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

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
}
