package net.minecraft.client;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's KeyMapping: a named key in a category, set down and up by the keyboard. */
public class KeyMapping {
	final int key;
	boolean down;

	public KeyMapping(String name, int key, Category category) {
		this.key = key;
	}

	public void setDown(boolean down) {
		this.down = down;
	}

	public record Category(Identifier id) {
		public static final Category MISC = new Category(Identifier.withDefaultNamespace("misc"));
	}
}
