/*
 * Draws a fixed arrangement of small images above the screen centre for Playerlist2lowping3Menu,
 * with no labels and no buttons. The constructor copies the menu's position and player, and key
 * code 256 is the only input this class handles itself.
 */
package net.mcreator.projectsentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectsentinel.world.inventory.Playerlist2lowping3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerlist2lowping3Screen extends AbstractContainerScreen<Playerlist2lowping3Menu> {
	private final static HashMap<String, Object> guistate = Playerlist2lowping3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Playerlist2lowping3Screen(Playerlist2lowping3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both are zero, so f_97735_/f_97736_ land on the screen centre and every image is placed
		// by its offset from there.
		this.f_97727_ = 0;
	}

	/**
	 * Layering follows call order: m_280273_, then super, then m_280072_ with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and blending let transparent pixels of each small image show what
		// is under it; blending is switched off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three begtttttt_1_4 copies at y offsets -106, -94 and -82 form rows 12 units apart,
		// each starting 13 units left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ - 13, this.f_97736_ - 106, 0, 0, 25, 14, 25, 14);
		// The left column at x -26 holds face303_1_10 in the top row and aightbet_2_7 in the two
		// rows below, at -91 and -79.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/face303_1_10.png"), this.f_97735_ - 26, this.f_97736_ - 104, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aightbet_2_7.png"), this.f_97735_ - 26, this.f_97736_ - 91, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aightbet_2_7.png"), this.f_97735_ - 26, this.f_97736_ - 79, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ - 13, this.f_97736_ - 82, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ - 13, this.f_97736_ - 94, 0, 0, 25, 14, 25, 14);
		// Drawn after the row backgrounds, the two aback2 images at x -4 overlap them in the
		// second and third rows.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aback2.png"), this.f_97735_ - 4, this.f_97736_ - 96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aback2.png"), this.f_97735_ - 4, this.f_97736_ - 83, 0, 0, 18, 18, 18, 18);
		// Drawn last, lowping3_9 at (0, -103) lies over the top row only.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/lowping3_9.png"), this.f_97735_ + 0, this.f_97736_ - 103, 0, 0, 10, 7, 10, 7);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after the call on f_96541_.f_91074_, so super never gets it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so no text is drawn over the images.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only super runs; no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
