package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/** Stand-in for Minecraft's client: the local player (on its own server: the server's player), HUD, key mappings, keyboard, left click. */
public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public Player player;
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
}
