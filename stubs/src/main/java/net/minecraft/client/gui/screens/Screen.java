// Stand-in for Minecraft 1.20.1's Screen (not the real game): a titled screen with widgets, set up by init on open, closed by Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width;
	public int height;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	// Opening: Minecraft.setScreen calls this with the GUI size; widgets are rebuilt by m_7856_.
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		this.renderables.clear();
		this.children.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <W extends GuiEventListener & Renderable & NarratableEntry> W m_142416_(W widget) {
		this.renderables.add(widget);
		this.children.add(widget);
		return widget;
	}

	public List<GuiEventListener> children() {
		return children;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Renderable renderable : renderables)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	// Dims the world behind the screen; a plain fill, not recorded.
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, a child that takes the click is not made the focused child, nor is
		// dragging started for the left button.
		for (GuiEventListener child : new ArrayList<>(children))
			if (child.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first checks shouldCloseOnEsc and also moves focus
		// on Tab and arrow keys, which this stub leaves out.
		if (key == 256) {
			this.onClose();
			return true;
		}
		return false;
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	public void onClose() {
		this.f_96541_.setScreen(null);
	}

	public void removed() {
	}

	public boolean m_7043_() {
		return true;
	}
}
