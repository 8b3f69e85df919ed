/*
 * Bag item, limited to one per stack, that on the server opens a menu titled Iron Bag and ships
 * the player's block position and a hand byte to the client.
 */
package net.mcreator.chaosmaterials.item;

import io.netty.buffer.Unpooled;
import net.mcreator.chaosmaterials.world.inventory.IronbagoinventMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IronbagItem extends Item {
	public IronbagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/** Opens the bag's menu on its own slots; the extra data names the hand holding it. */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens the menu; the client still returns SUCCESS, so both sides
		// treat the use as handled.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The server-side menu gets a buffer built the same way as the client's: the position,
			// then 0 for the main hand or 1 for the off hand, so both menus read the same data.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new IronbagoinventMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)),
					Component.literal("Iron Bag")), buf -> buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return InteractionResult.SUCCESS;
	}
}
