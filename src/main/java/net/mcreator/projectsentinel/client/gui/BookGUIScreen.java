/*
 * A client screen for BookGUIMenu that copies the menu's world, position and player when it is
 * built. m_7286_ draws a 176 by 166 panel texture and then a larger image over it, and m_280003_
 * writes a fixed set of translated labels at set offsets. m_88315_ draws the background, the
 * parent's content and m_280072_, then tests the mouse against four fixed boxes measured from the
 * panel's left and top and draws the matching tooltip. Escape closes the player's container, and
 * other keys go to the parent. m_7856_ adds no widgets.
 */
package net.mcreator.projectsentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectsentinel.world.inventory.BookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> {
	/**
	 * This is the same map object as BookGUIMenu.guistate, shared by every screen and menu
	 * instance, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = BookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed to the first image draw both as the drawn size and as the texture
		// size, so the panel texture must itself be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("projectsentinel:textures/screens/book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test is a strict 24 by 24 box measured from the panel origin. Here x must be
		// greater than left-39 and less than left-15, so with left at 100 the mouse x values 62 to
		// 84 match.
		if (mouseX > f_97735_ - 39 && mouseX < f_97735_ - 15 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.tooltip_empty"), mouseX, mouseY);
		// None of the four boxes overlap (their y ranges are -11..13, 133..157, 34..58 and
		// 106..130), so at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.tooltip_your_killing_isnt_justified"), mouseX, mouseY);
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.tooltip_he_bends_or_distorts_the_truth"), mouseX, mouseY);
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 183 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.tooltip_he_twists_a_path_doorway_or_es"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white before blending is enabled, so any tint left by
		// earlier drawing does not carry into these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel, this image sits on top of it. Starting 48 left of and 11 above
		// the panel origin, its 271 by 180 area reaches left+223 and top+169, so it extends past
		// the 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/book2.png"), this.f_97735_ - 48, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only key 256 is consumed here; returning the parent's result keeps every other key's
		// behaviour unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_err303"), -30, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_he_is_fake"), 123, 16, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_they_dont_care"), -21, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_my_story"), -3, 25, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_doesnt_feel_right"), -21, 34, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_do_i_get_to_choose"), -21, 52, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_am_i_really_a_monster"), -30, 61, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_will_i_be_forgotten"), -30, 79, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_like_dust"), -3, 97, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_no_i_cant"), -12, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_he_distracts_us"), 114, -2, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_he_refracts_truth"), 105, 34, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_and_warps_the_gate"), 105, 52, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_he_distracts_us1"), 114, 70, -3355444, false);
		// Labels with a trailing 1 repeat the text keys of earlier ones: he_is_fake appears at
		// 123,16 and again at 123,88, so the right-hand column repeats the same lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_he_is_fake1"), 123, 88, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_he_refracts_truth1"), 105, 106, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_and_warps_the_gate1"), 105, 124, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_your_killing"), 123, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.book_gui.label_isnt_justified"), 114, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
