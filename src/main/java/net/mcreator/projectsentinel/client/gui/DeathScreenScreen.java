/*
 * A client screen for DeathScreenMenu whose panel has zero width and height, so its left and top
 * act as a single anchor point from which every image, label and button is offset. m_7286_ layers
 * three copies of one image around that point, and m_280003_ writes two labels. m_7856_ adds two
 * buttons: each press sends a DeathScreenButtonMessage carrying id 0 or 1 and the menu's x, y, z
 * to the server, and also calls the message's local handler. Escape closes the container instead
 * of reaching the parent.
 */
package net.mcreator.projectsentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.mcreator.projectsentinel.network.DeathScreenButtonMessage;
import net.mcreator.projectsentinel.world.inventory.DeathScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathScreenScreen extends AbstractContainerScreen<DeathScreenMenu> {
	/**
	 * Both buttons are stored in this shared map under fixed keys, and each m_7856_ call replaces
	 * the stored entries with the new instances.
	 */
	private final static HashMap<String, Object> guistate = DeathScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_respawn;
	Button button_title_screen;

	public DeathScreenScreen(DeathScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the texture drawn at the panel origin in m_7286_ covers no area, and
		// only the offset images are visible.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("projectsentinel:textures/screens/death_screen.png");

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
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The copies are drawn in order, each over the last. The first two are 498 square at x
		// -244, one at y -139 and one at y -40. The third is 249 square at -127, -157, so the
		// horizontal centres fall at about 5 and -2.5 from the anchor.
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/you-died.png"), this.f_97735_ - 244, this.f_97736_ - 139, 0, 0, 498, 498, 498, 498);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/you-died.png"), this.f_97735_ - 244, this.f_97736_ - 40, 0, 0, 498, 498, 498, 498);
		guiGraphics.m_280163_(new ResourceLocation("projectsentinel:textures/screens/you-died.png"), this.f_97735_ - 127, this.f_97736_ - 157, 0, 0, 249, 249, 249, 249);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels share y -22; the second starts at x -1, right of the first at x -37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.death_screen.label_score"), -37, -22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.death_screen.label_303"), -1, -22, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its id to the server and passes it to the local handler, which leaves
		// the work to the server; ids 0 and 1 must match the handler's cases.
		button_respawn = Button.m_253074_(Component.m_237115_("gui.projectsentinel.death_screen.button_respawn"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new DeathScreenButtonMessage(0, x, y, z));
			DeathScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 23, 146, 20).m_253136_();
		// The button is put into guistate before it is passed to m_142416_, so the map already
		// holds this instance by the time the screen registers it.
		guistate.put("button:button_respawn", button_respawn);
		this.m_142416_(button_respawn);
		button_title_screen = Button.m_253074_(Component.m_237115_("gui.projectsentinel.death_screen.button_title_screen"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new DeathScreenButtonMessage(1, x, y, z));
			DeathScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + 50, 172, 20).m_253136_();
		guistate.put("button:button_title_screen", button_title_screen);
		this.m_142416_(button_title_screen);
	}
}
