/*
 * Rendering draws nothing here, while Minecraft's Screen draws its renderable widgets; keyPressed
 * reacts only to escape (GLFW key 256).
 */
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Screen: its widgets, made in init(), and its keys (escape closes it). */
public abstract class Screen {
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final Component title;
	public int width;
	public int height;
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<GuiEventListener> children() {
		return children;
	}

	public boolean keyPressed(KeyEvent event) {
		if (event.key() != 256)
			return false;
		onClose();
		return true;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public boolean isPauseScreen() {
		return true;
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
