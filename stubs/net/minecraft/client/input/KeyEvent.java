package net.minecraft.client.input;

/** Stand-in for Minecraft's KeyEvent: a key typed on a screen. */
public record KeyEvent(int key, int scancode, int modifiers) implements InputWithModifiers {
	@Override
	public int input() {
		return key;
	}
}
