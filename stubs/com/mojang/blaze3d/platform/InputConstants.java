package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

/** Stand-in for Minecraft's InputConstants: the key of a key event. */
public class InputConstants {
	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}
}
