package net.minecraft.client.input;

/** Stand-in for Minecraft's InputWithModifiers: a key or button input. */
public interface InputWithModifiers {
	int input();
}
