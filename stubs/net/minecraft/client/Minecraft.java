package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Stand-in for Minecraft's client: its local player, HUD, key mappings and the screen it shows.
 * The local player is either the integrated server's own player or, once a menu was opened, a
 * LocalPlayer connected to the server player that opened it; the handle* methods are what the
 * client does on the server's open- and close-screen packets.
 */
public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public Player player;
	@Nullable
	public Screen screen;
	public final Gui gui = new Gui();
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft getInstance() {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.postEvent(new RegisterKeyMappingsEvent(instance.keyMappings));
		}
		return instance;
	}

	/** A key pressed (down) or let go: sets each registered mapping bound to that key. */
	public void keyPress(int key, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key)
				mapping.setDown(down);
	}

	/** A left click with nothing targeted. */
	public void startAttack() {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player));
	}

	/** Shows the screen, initialised for a 427x240 scaled window. */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(427, 240);
	}

	/** The inventory is synced to the client, then the menu and its screen are made from the registered factories. */
	public void handleOpenScreen(ServerPlayer from, AbstractContainerMenu menu, Component title, RegistryFriendlyByteBuf extraData) {
		if (!(player instanceof LocalPlayer local && local.serverPlayer == from))
			player = new LocalPlayer(from);
		for (int i = 0; i < Inventory.INVENTORY_SIZE; i++)
			player.getInventory().setItem(i, from.getInventory().getItem(i).copy());
		player.getInventory().setSelectedSlot(from.getInventory().getSelectedSlot());
		player.setItemSlot(EquipmentSlot.OFFHAND, from.getOffhandItem().copy());
		MenuScreens.create(menu.getType(), this, menu.containerId, title, extraData);
	}

	public void handleContainerClose(ServerPlayer from) {
		if (player instanceof LocalPlayer local && local.serverPlayer == from)
			local.clientSideCloseContainer();
	}
}
