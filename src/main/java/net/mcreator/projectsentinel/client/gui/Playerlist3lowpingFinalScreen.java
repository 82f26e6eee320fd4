/*
 * Client-side container screen for Playerlist3lowpingFinalMenu that sets no panel size of its own
 * and paints a fixed stack of ten small images plus one text label. Every image is placed at a
 * negative offset from f_97735_ and f_97736_. The constructor copies the menu's world, coordinates
 * and player once and zeroes f_97726_ and f_97727_. m_7286_ holds the image pass and m_280003_
 * holds the label. Key code 256 is intercepted before the superclass sees it.
 */
package net.mcreator.projectsentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectsentinel.world.inventory.Playerlist3lowpingFinalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerlist3lowpingFinalScreen extends AbstractContainerScreen<Playerlist3lowpingFinalMenu> {
	/**
	 * Static, so every instance of this screen shares it. It points at the menu class's own map
	 * rather than a copy, so entries written through either side are seen by both.
	 */
	private final static HashMap<String, Object> guistate = Playerlist3lowpingFinalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Playerlist3lowpingFinalScreen(Playerlist3lowpingFinalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read from the menu once, at construction, so reassigning the menu's
		// fields later does not change them here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed after super(...) returns, overwriting whatever the superclass
		// constructor left in them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls always run in this order: m_280273_ before the superclass pass and
		// m_280072_ after it. Moving a call changes what runs before or after the superclass work.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so each image keeps its own colors. Blending lets
		// transparent pixels show earlier layers. The pass turns blending off again at its end so
		// it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws one image at f_97735_/f_97736_ plus an offset, with u,v at 0 and the
		// size pair given twice, so the whole image is drawn unscaled. Example: with f_97735_ =
		// 100 and f_97736_ = 150, this image covers x 87..111 and y 44..57.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -106, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/face303_1_10.png"), this.f_97735_ + -26, this.f_97736_ + -104, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aightbet_2_7.png"), this.f_97735_ + -26, this.f_97736_ + -91, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aightbet_2_7.png"), this.f_97735_ + -26, this.f_97736_ + -79, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -82, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -94, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/connectionbar_5_2_78.png"), this.f_97735_ + -2, this.f_97736_ + -106, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aback2.png"), this.f_97735_ + -4, this.f_97736_ + -96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aback2.png"), this.f_97735_ + -4, this.f_97736_ + -83, 0, 0, 18, 18, 18, 18);
		// This third aback2 image is 18 by 18 at (-4,-109), so it fully encloses the 14-by-14
		// connectionbar image at (-2,-106). Because it is drawn later, it lies on top wherever its
		// pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aback2.png"), this.f_97735_ + -4, this.f_97736_ + -109, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so the superclass handler never receives it. Every other key goes to super.m_7933_
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the text for this screen's own translation key at (-26,-68) with color argument
		// -16777216 and the false flag. Only the key differs from the sibling Playerlist3 screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.playerlist_3lowping_final.label_3"), -26, -68, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Pure delegation, so behavior at this point is exactly the superclass's.
		super.m_7856_();
	}
}
