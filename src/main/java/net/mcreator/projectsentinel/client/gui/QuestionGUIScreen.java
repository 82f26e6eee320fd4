/*
 * Client screen for QuestionGUIMenu that copies the menu's world, position and player, and draws
 * the question_gui texture using the 400 by 200 size set in the constructor. Its twelve buttons
 * are laid out in m_7856_. Each press sends a QuestionGUIButtonMessage carrying the button id and
 * the menu position, then calls that message's static handler with the same values, so the id
 * numbering must stay in step with that handler. Buttons are also recorded in the static guistate
 * map shared with QuestionGUIMenu.
 */
package net.mcreator.projectsentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.mcreator.projectsentinel.network.QuestionGUIButtonMessage;
import net.mcreator.projectsentinel.world.inventory.QuestionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen with twelve buttons. Each sends its id, 0 to 11, to the server and also passes the same
 * id to the local handler, which leaves the work to the server.
 */
public class QuestionGUIScreen extends AbstractContainerScreen<QuestionGUIMenu> {
	/**
	 * This is the same static map object as QuestionGUIMenu.guistate, shared by the menu and every
	 * instance of this screen. Each init stores buttons under fixed "button:" keys, replacing the
	 * entries from an earlier screen rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = QuestionGUIMenu.guistate;
	/**
	 * Copied from the container once, in the constructor. The button lambdas read these fields, so
	 * every message carries the position the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_am_i_holding;
	Button button_what_time_is_it;
	Button button_what_seed_is_this;
	Button button_what_difficulty_am_i_in;
	Button button_what_version_are_you;
	Button button_what_are_my_coordinates;
	Button button_how_are_you;
	Button button_hey_sentinel;
	Button button_who_is_your_creator;
	Button button_play_music;
	Button button_stop_sound;
	Button button_close;

	public QuestionGUIScreen(QuestionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 400 and 200 are passed twice to the texture draw in m_7286_, as the drawn area
		// and as the last two size arguments. They also bound the layout: the close button at
		// offset 338, 173 with size 51 by 20 ends at 389, 193.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("projectsentinel:textures/screens/question_gui.png");

	/**
	 * The call order sets the layering: m_280273_ paints before the superclass rendering and
	 * m_280072_ after it, so the first lies beneath what super draws and the last lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is switched on only around this one
		// draw, then switched off so later rendering does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, consuming the key so
		// the superclass never sees it. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectsentinel.question_gui.label_questions_for_sentinel"), 140, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This pattern repeats for all twelve buttons: send the message, run the handler locally
		// with the same id and position, store the button in guistate, then register it with
		// m_142416_. Here id 0 spans offsets 9 to 122 across and 12 to 32 down.
		button_what_am_i_holding = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_what_am_i_holding"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(0, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 113, 20).m_253136_();
		guistate.put("button:button_what_am_i_holding", button_what_am_i_holding);
		this.m_142416_(button_what_am_i_holding);
		// Ids do not follow screen order: id 1 sits in the third row at y offset 98, below id 2 at
		// 46. Rows lie near y 12, 45, 97 and 148, and columns start near x 8 to 18, 133 to 146,
		// and 237 to 246.
		button_what_time_is_it = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_what_time_is_it"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(1, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 98, 108, 20).m_253136_();
		guistate.put("button:button_what_time_is_it", button_what_time_is_it);
		this.m_142416_(button_what_time_is_it);
		button_what_seed_is_this = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_what_seed_is_this"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(2, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 46, 118, 20).m_253136_();
		guistate.put("button:button_what_seed_is_this", button_what_seed_is_this);
		this.m_142416_(button_what_seed_is_this);
		button_what_difficulty_am_i_in = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_what_difficulty_am_i_in"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(3, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 99, 150, 20).m_253136_();
		guistate.put("button:button_what_difficulty_am_i_in", button_what_difficulty_am_i_in);
		this.m_142416_(button_what_difficulty_am_i_in);
		// The widest buttons are on the right. Id 4 ends at 246 + 134 = 380 and id 3 at 242 + 150
		// = 392, leaving 8 units inside the 400 width.
		button_what_version_are_you = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_what_version_are_you"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(4, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 13, 134, 20).m_253136_();
		guistate.put("button:button_what_version_are_you", button_what_version_are_you);
		this.m_142416_(button_what_version_are_you);
		button_what_are_my_coordinates = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_what_are_my_coordinates"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(5, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 46, 150, 20).m_253136_();
		guistate.put("button:button_what_are_my_coordinates", button_what_are_my_coordinates);
		this.m_142416_(button_what_are_my_coordinates);
		button_how_are_you = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_how_are_you"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(6, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 96, 87, 20).m_253136_();
		guistate.put("button:button_how_are_you", button_how_are_you);
		this.m_142416_(button_how_are_you);
		button_hey_sentinel = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_hey_sentinel"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(7, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 148, 93, 20).m_253136_();
		guistate.put("button:button_hey_sentinel", button_hey_sentinel);
		this.m_142416_(button_hey_sentinel);
		// Id 8 reaches from 133 to 262, into the right column's x range, but no right-column
		// button sits in its 147 row, so nothing overlaps. Widening it needs the same check.
		button_who_is_your_creator = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_who_is_your_creator"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(8, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 147, 129, 20).m_253136_();
		guistate.put("button:button_who_is_your_creator", button_who_is_your_creator);
		this.m_142416_(button_who_is_your_creator);
		button_play_music = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_play_music"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(9, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 44, 77, 20).m_253136_();
		guistate.put("button:button_play_music", button_play_music);
		this.m_142416_(button_play_music);
		button_stop_sound = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_stop_sound"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(10, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 11, 77, 20).m_253136_();
		guistate.put("button:button_stop_sound", button_stop_sound);
		this.m_142416_(button_stop_sound);
		// The lambda itself does not close the screen. It only sends id 11 and calls the handler,
		// like every other button.
		button_close = Button.m_253074_(Component.m_237115_("gui.projectsentinel.question_gui.button_close"), e -> {
			ProjectsentinelMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(11, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 338, this.f_97736_ + 173, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
