package net.minecraft.client.gui;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Stand-in for Minecraft's Gui: the in-game HUD; drawing it posts RenderGuiEvent.Pre. */
public class Gui {
	public void render(GuiGraphicsExtractor graphics) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
	}
}
