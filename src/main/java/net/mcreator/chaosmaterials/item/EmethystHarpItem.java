/*
 * Right-clicking fires an IcenoteEntity through its shoot helper. Nothing here consumes the stack
 * or adds a cooldown.
 */
package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.entity.IcenoteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EmethystHarpItem extends Item {
	public EmethystHarpItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server calls shoot; the client skips it but still reports SUCCESS.
		if (!world.isClientSide())
			IcenoteEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
