package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for Minecraft's client: its local player and the screen it shows. The stand-in's client
 * is connected to the server player that last opened a menu; the handle* methods are what the
 * client does on the server's open- and close-screen packets.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows the screen, initialised for a 427x240 scaled window. */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(427, 240);
	}

	/** The inventory is synced to the client, then the menu and its screen are made from the registered factories. */
	public void handleOpenScreen(ServerPlayer from, AbstractContainerMenu menu, Component title, RegistryFriendlyByteBuf extraData) {
		if (player == null || player.serverPlayer != from)
			player = new LocalPlayer(from);
		for (int i = 0; i < Inventory.INVENTORY_SIZE; i++)
			player.getInventory().setItem(i, from.getInventory().getItem(i).copy());
		player.getInventory().setSelectedSlot(from.getInventory().getSelectedSlot());
		player.setItemSlot(EquipmentSlot.OFFHAND, from.getOffhandItem().copy());
		MenuScreens.create(menu.getType(), this, menu.containerId, title, extraData);
	}

	public void handleContainerClose(ServerPlayer from) {
		if (player != null && player.serverPlayer == from)
			player.clientSideCloseContainer();
	}
}
