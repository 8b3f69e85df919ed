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
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Stand-in for Minecraft's client: its local player, HUD, key mappings and the screen it shows.
 * The local player is the client's own LocalPlayer, made when a server player logs in and connected
 * to it; the handle* methods are what the client does on the server's login, player sync, open- and
 * close-screen packets.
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

	/** The server's player logged in: the client gets a LocalPlayer of its own, in step with it, and shows no screen. */
	public void handleLogin(ServerPlayer from) {
		player = new LocalPlayer(from);
		setScreen(null);
		handlePlayerSync(from);
	}

	/**
	 * What the server sends of the client's player each tick, as the game's syncs do: its position
	 * and selected slot, and each changed stack of its inventory, equipment and open menu.
	 */
	public void handlePlayerSync(ServerPlayer from) {
		if (!(player instanceof LocalPlayer local && local.serverPlayer == from))
			return;
		local.setPos(from.getX(), from.getY(), from.getZ());
		local.getInventory().setSelectedSlot(from.getInventory().getSelectedSlot());
		for (int i = 0; i < Inventory.INVENTORY_SIZE; i++)
			if (!ItemStack.matches(local.getInventory().getItem(i), from.getInventory().getItem(i)))
				local.getInventory().setItem(i, from.getInventory().getItem(i).copy());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND && !ItemStack.matches(local.getItemBySlot(slot), from.getItemBySlot(slot)))
				local.setItemSlot(slot, from.getItemBySlot(slot).copy());
		if (local.containerMenu.containerId == from.containerMenu.containerId)
			for (int i = 0; i < from.containerMenu.slots.size(); i++)
				if (!ItemStack.matches(local.containerMenu.slots.get(i).getItem(), from.containerMenu.slots.get(i).getItem()))
					local.containerMenu.slots.get(i).set(from.containerMenu.slots.get(i).getItem().copy());
	}

	/** For the client's player: its state is synced, then the menu and its screen are made from the registered factories and the menu's slots synced. */
	public void handleOpenScreen(ServerPlayer from, AbstractContainerMenu menu, Component title, RegistryFriendlyByteBuf extraData) {
		if (!(player instanceof LocalPlayer local && local.serverPlayer == from))
			return;
		handlePlayerSync(from);
		MenuScreens.create(menu.getType(), this, menu.containerId, title, extraData);
		handlePlayerSync(from);
	}

	public void handleContainerClose(ServerPlayer from) {
		if (player instanceof LocalPlayer local && local.serverPlayer == from)
			local.clientSideCloseContainer();
	}
}
