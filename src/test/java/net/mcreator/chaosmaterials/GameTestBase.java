package net.mcreator.chaosmaterials;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/** Boots the mod through the stand-in loader, as the game does, and gives each test a fresh server with one player, logged in on the client. */
public abstract class GameTestBase {
	protected final MinecraftServer server;
	protected final ServerLevel level;
	protected final ServerPlayer player;

	protected GameTestBase() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		server.getPlayerList().placeNewPlayer(player);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}
