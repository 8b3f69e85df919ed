package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's GuiGraphicsExtractor: a screen of a given size; each image drawn is recorded in blits. */
public class GuiGraphicsExtractor {
	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();
	private final int width, height;

	public GuiGraphicsExtractor(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}
}
