/*
 * Draws a book-style page for ErrFlowerGUIMenu with a background texture, a book image, a picture
 * over it and six labels, plus next and back buttons. The position and player copied from the menu
 * in the constructor feed the button handlers. Each handler sends an ErrFlowerGUIButtonMessage to
 * the server and runs handleButtonAction locally. Buttons are kept in guistate, the static map of
 * ErrFlowerGUIMenu.
 */
package net.mcreator.projectsentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.mcreator.projectsentinel.network.ErrFlowerGUIButtonMessage;
import net.mcreator.projectsentinel.world.inventory.ErrFlowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErrFlowerGUIScreen extends AbstractContainerScreen<ErrFlowerGUIMenu> {
	/**
	 * This is the same object as ErrFlowerGUIMenu.guistate, shared by every instance, so the
	 * latest m_7856_ call decides which buttons it holds.
	 */
	private final static HashMap<String, Object> guistate = ErrFlowerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public ErrFlowerGUIScreen(ErrFlowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the draw of texture in m_7286_ gets zero sizes, so layout depends on
		// the fixed offsets from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("projectsentinel:textures/screens/err_flower_gui.png");

	/**
	 * m_280273_ goes first and m_280072_ last, so their output sits beneath and above what super
	 * draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blending is on only for these draws, so transparent pixels show the image below; it is
		// turned off before returning.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/minecraft_mod_book_gui_by_pageartist_d5qld50-fullview.png"), this.f_97735_ - 118, this.f_97736_ - 102, 0, 0, 271, 180, 271, 180);
		// This picture covers the book image and starts 15 units right and 10 down of the book's
		// corner at (-118, -102).
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/screenshot_2026-03-07_202137.png"), this.f_97735_ - 103, this.f_97736_ - 92, 0, 0, 242, 112, 242, 112);

		RenderSystem.disableBlend();
	}

	/**
	 * Only key code 256 is intercepted: it triggers the call on f_96541_.f_91074_ and returns true
	 * without reaching super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_gui.label_the_ancient_artifact_removes_thr"), -83, 23, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_gui.label_while_it_is_being_held_its_hea"), -93, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_gui.label_removes_threats_from_around_it"), 47, 23, -12829636, false);
		// The when_held label sits at (-68, 43), between the left-column lines at y 33 and 53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_gui.label_when_held"), -68, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_gui.label_from_around_it"), 47, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.err_flower_gui.label_any_wood_can_be_used"), -93, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 means next; the message goes to the server before the same action runs locally with
		// the stored player.
		button_next = Button.m_253074_(Component.m_237115_("gui.projectsentinel.err_flower_gui.button_next"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new ErrFlowerGUIButtonMessage(0, x, y, z));
			ErrFlowerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back uses id 1 and sits at (-123, +58), level with next and 235 units to its left.
		button_back = Button.m_253074_(Component.m_237115_("gui.projectsentinel.err_flower_gui.button_back"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new ErrFlowerGUIButtonMessage(1, x, y, z));
			ErrFlowerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
