/*
 * Right-clicking this item on the server opens a DimentionwalkMenu titled "Dimension Walk". The
 * player's block position is written into the buffer the menu is built from and is also passed to
 * openMenu.
 */
package net.mcreator.chaosmaterials.item;

import io.netty.buffer.Unpooled;
import net.mcreator.chaosmaterials.world.inventory.DimentionwalkMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AncientWorldItem extends Item {
	public AncientWorldItem(Item.Properties properties) {
		super(properties);
	}

	/** Opens the Dimension Walk menu at the player's position. */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Menus can only be opened from a ServerPlayer, so this branch is skipped on the client
		// side. The provider lambda runs when the server builds the menu and gets a fresh buffer
		// each time.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DimentionwalkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())), Component.literal("Dimension Walk")), entity.blockPosition());
		// SUCCESS is returned on both sides, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
