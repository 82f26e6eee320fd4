/*
 * Container screen for Playerlistlowping4Menu with f_97726_ and f_97727_ set to 0. Each frame it
 * builds fresh ResourceLocations and draws six small textures at constant offsets left of and
 * above f_97735_ and f_97736_. The last of these draws is an 11 by 9 image that reaches into the
 * top of an 18 by 18 one. The key handler consumes one key code and passes the others to the
 * superclass.
 */
package net.mcreator.projectsentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectsentinel.world.inventory.Playerlistlowping4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerlistlowping4Screen extends AbstractContainerScreen<Playerlistlowping4Menu> {
	/**
	 * Aliases the menu class's static map, so every instance shares it with the menu.
	 */
	private final static HashMap<String, Object> guistate = Playerlistlowping4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Playerlistlowping4Screen(Playerlistlowping4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, with identical
		// arguments.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending hold for all six draws; blending is
		// switched off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets add to f_97735_ and f_97736_; width and height appear twice per call, 25 and 14
		// here.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -105, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/face303_1_10.png"), this.f_97735_ + -26, this.f_97736_ + -104, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aightbet_2_7.png"), this.f_97735_ + -25, this.f_97736_ + -91, 0, 0, 10, 10, 10, 10);
		// Same texture and x as the first draw, 12 lower (-93 against -105).
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -93, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/aback2.png"), this.f_97735_ + -5, this.f_97736_ + -95, 0, 0, 18, 18, 18, 18);
		// 11 by 9 at (-1, -102) covers rows -102 up to -93, overlapping the top two rows (-95 and
		// -94) of the 18 by 18 draw made just before it.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/lowping4_9.png"), this.f_97735_ + -1, this.f_97736_ + -102, 0, 0, 11, 9, 11, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, skipping the
		// superclass; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass body of m_280003_ does not run here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
