package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

/** Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection, advancements and known recipes. */
public class ServerPlayer extends Player {
	public static final EntityType<ServerPlayer> TYPE = new EntityType<>((type, level) -> new ServerPlayer((ServerLevel) level));
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceKey<Recipe<?>>> knownRecipes = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(TYPE, level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public int awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		int before = knownRecipes.size();
		knownRecipes.addAll(recipes);
		return knownRecipes.size() - before;
	}

	public boolean knowsRecipe(ResourceKey<Recipe<?>> recipe) {
		return knownRecipes.contains(recipe);
	}
}
