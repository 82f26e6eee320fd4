/*
 * Draws one page of a book-style screen for ErrFlowerCraftingMenu from layered images and labels,
 * with next and back buttons. The constructor copies the menu's position and player. Each button
 * handler sends that position to the server in an ErrFlowerCraftingButtonMessage and also runs
 * handleButtonAction on this side with the player. Built buttons are stored in guistate, a static
 * map shared by reference with ErrFlowerCraftingMenu.
 */
package net.mcreator.projectsentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.mcreator.projectsentinel.network.ErrFlowerCraftingButtonMessage;
import net.mcreator.projectsentinel.world.inventory.ErrFlowerCraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErrFlowerCraftingScreen extends AbstractContainerScreen<ErrFlowerCraftingMenu> {
	/**
	 * This is one map object shared by all instances and the menu class, so entries written here
	 * are visible through ErrFlowerCraftingMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ErrFlowerCraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public ErrFlowerCraftingScreen(ErrFlowerCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the draw of texture in m_7286_ gets 0 for each size. The page is
		// built from the fixed-size images placed by offsets from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("projectsentinel:textures/screens/err_flower_crafting.png");

	/**
	 * Call order fixes stacking: m_280273_ draws before super, and m_280072_ runs last with the
	 * mouse position, over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The full-white, opaque tint keeps images from being recoloured, and blending lets
		// transparent pixels show the layer below; blending is switched off again at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/minecraft_mod_book_gui_by_pageartist_d5qld50-fullview.png"), this.f_97735_ - 118, this.f_97736_ - 102, 0, 0, 271, 180, 271, 180);
		// Drawn after the book image, so it covers it. At (-103, -92) against the book's (-118,
		// -102), it sits 15 units right and 10 down, inside the page.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/screenshot_2026-03-07_202300.png"), this.f_97735_ - 103, this.f_97736_ - 92, 0, 0, 239, 113, 239, 113);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 runs the call on f_96541_.f_91074_ and returns true, so super never receives
	 * it; all other keys go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label offsets share the origin used by the images; only the first label uses colour
	 * -13434880.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_crafting.label_the_ancient_artifact_removes_thr"), -63, 23, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_crafting.label_while_it_is_being_held_its_hea"), -103, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_crafting.label_removes_threats_from_around_it"), 47, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_crafting.label_when_held"), 47, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_crafting.label_from_around_it"), 47, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_crafting.label_any_wood_can_be_used"), -93, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_crafting.label_its_said_to_push_you_up"), 42, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_crafting.label_it_pushes_you_up"), 42, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_crafting.label_any_short_flower"), -83, 48, -12829636, false);
	}

	/**
	 * Every call builds fresh buttons from the current f_97735_/f_97736_ and overwrites the
	 * previous ones in guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.projectsentinel.err_flower_crafting.button_next"), e -> {
			// The message goes to the server first, then the local handler runs; id 0 marks next
			// and id 1 marks back.
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new ErrFlowerCraftingButtonMessage(0, x, y, z));
			ErrFlowerCraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// At (-128, +63), the back button is 240 units left of and 5 below next at (+112, +58),
		// and 10 units left of the book image's corner.
		button_back = Button.m_253074_(Component.m_237115_("gui.projectsentinel.err_flower_crafting.button_back"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new ErrFlowerCraftingButtonMessage(1, x, y, z));
			ErrFlowerCraftingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 128, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
