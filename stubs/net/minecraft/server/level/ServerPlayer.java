package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.crafting.Recipe;

/** Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection, advancements, known recipes and open menu. */
public class ServerPlayer extends Player {
	public static final EntityType<ServerPlayer> TYPE = new EntityType<>((type, level) -> new ServerPlayer((ServerLevel) level));
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceKey<Recipe<?>>> knownRecipes = new HashSet<>();
	private int containerCounter;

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

	/** Opens the provider's menu here and, on the client, its menu and screen made from the extra data. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().handleOpenScreen(this, menu, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** After the player's own tick, a menu that is no longer valid (its source gone) closes. */
	@Override
	public void tick() {
		super.tick();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}

	/** Closes the container here and on the client. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().handleContainerClose(this);
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	/** Moves the player into the level (another dimension, or the same) at the position. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		level.addFreshEntity(this);
		teleportTo(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}
}
