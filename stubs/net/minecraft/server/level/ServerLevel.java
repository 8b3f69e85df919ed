package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** Stand-in for Minecraft's ServerLevel: a level of a server, with its saved data, which records the particles it sends. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.levelFiles(dimension));
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * Records the call and returns count; Minecraft's sends the particles to nearby players and
	 * returns how many got them.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(particle, x, y, z, count));
		return count;
	}
}
