/*
 * Runs a container screen for Playerlist2playerlowping4Menu that draws nine fixed images and takes
 * over one key code. The constructor copies world, x, y, z and the player from the menu. m_88315_
 * runs m_280273_, the superclass method and m_280072_ in that order. m_7286_ draws the images at
 * fixed offsets from f_97735_ and f_97736_.
 */
package net.mcreator.projectsentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectsentinel.world.inventory.Playerlist2playerlowping4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerlist2playerlowping4Screen extends AbstractContainerScreen<Playerlist2playerlowping4Menu> {
	/**
	 * Points at the menu's static guistate, so one map is shared by every screen and menu of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = Playerlist2playerlowping4Menu.guistate;
	/**
	 * Filled from the menu during construction and, being final, never changed afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Playerlist2playerlowping4Screen(Playerlist2playerlowping4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields start at zero. Each image offset below is negative, so everything is drawn
		// above and left of f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling m_280273_ before the superclass places anything it draws below the superclass
		// output and the m_280072_ pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint keeps the image colours as stored. Default blending lets
		// transparent pixels show what was drawn earlier.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture are both 25x14, so each call draws the full image at its own size.
		// Later calls paint over earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ - 13, this.f_97736_ - 106, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/face303_1_10.png"), this.f_97735_ - 26, this.f_97736_ - 104, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aightbet_2_7.png"), this.f_97735_ - 26, this.f_97736_ - 91, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aightbet_2_7.png"), this.f_97735_ - 26, this.f_97736_ - 79, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ - 13, this.f_97736_ - 82, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ - 13, this.f_97736_ - 94, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aback2.png"), this.f_97735_ - 4, this.f_97736_ - 96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aback2.png"), this.f_97735_ - 4, this.f_97736_ - 83, 0, 0, 18, 18, 18, 18);
		// Because this image is 11x9 rather than 11x7, it spans y -103..-95. It overlaps the
		// aback2 image at -96 by two rows, and since it is drawn after it, it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/lowping4_9.png"), this.f_97735_ - 1, this.f_97736_ - 103, 0, 0, 11, 9, 11, 9);
		// Blending is switched off again once the images are down.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// does not process it. Other codes are forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty override, so nothing from the superclass version of this method runs here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
