package net.minecraft.client.gui.components.events;

/** Stand-in for Minecraft's GuiEventListener: a widget of a screen. */
public interface GuiEventListener {
}
