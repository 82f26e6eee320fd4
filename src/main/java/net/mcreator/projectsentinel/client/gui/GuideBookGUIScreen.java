/*
 * Shows a book-style page for GuideBookGUIMenu with layered images, six labels and a single next
 * button. The menu's position and player are copied in the constructor and reused by the button.
 * The button sends a GuideBookGUIButtonMessage with id 0 to the server and also runs
 * handleButtonAction on this side. The button is stored in guistate, the static map owned by
 * GuideBookGUIMenu.
 */
package net.mcreator.projectsentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.mcreator.projectsentinel.network.GuideBookGUIButtonMessage;
import net.mcreator.projectsentinel.world.inventory.GuideBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookGUIScreen extends AbstractContainerScreen<GuideBookGUIMenu> {
	/**
	 * This is a static reference to the menu's map; each m_7856_ call replaces the
	 * "button:button_next" entry with the newly built button.
	 */
	private final static HashMap<String, Object> guistate = GuideBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public GuideBookGUIScreen(GuideBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the texture draw in m_7286_ use 0 sizes, so placement is done
		// by fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("projectsentinel:textures/screens/guide_book_gui.png");

	/**
	 * m_280273_ draws before super and m_280072_ after it, so call order sets layering.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint reset and blending apply to the three draws below and end with disableBlend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/minecraft_mod_book_gui_by_pageartist_d5qld50-fullview.png"), this.f_97735_ - 118, this.f_97736_ - 102, 0, 0, 271, 180, 271, 180);
		// Drawn last, over the book image, 15 units right and 10 down from its corner.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/screenshot_2026-03-07_202107.png"), this.f_97735_ - 103, this.f_97736_ - 92, 0, 0, 240, 111, 240, 111);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and never reaches super; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this heading line uses colour -13434880; the left column starts 98 units left of
		// f_97735_, while two labels sit at x 47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.guide_book_gui.label_the_ancient_artifact_removes_thr"), -98, 23, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.guide_book_gui.label_while_it_is_being_held_its_hea"), -78, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.guide_book_gui.label_removes_threats_from_around_it"), 47, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.guide_book_gui.label_when_held"), -68, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.guide_book_gui.label_from_around_it"), 47, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.guide_book_gui.label_any_wood_can_be_used"), -98, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends to the server first, then runs the local handler with the player taken from the
		// menu.
		button_next = Button.m_253074_(Component.m_237115_("gui.projectsentinel.guide_book_gui.button_next"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new GuideBookGUIButtonMessage(0, x, y, z));
			GuideBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
