package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** Stand-in for Minecraft's MenuProvider: a menu with its title. */
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
