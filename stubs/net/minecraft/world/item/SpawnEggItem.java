package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

/** Stand-in for Minecraft's SpawnEggItem: used on a block, it spawns its entity type above it through EntityType.spawn, as the game does. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public EntityType<?> getType(ItemStack stack) {
		return stack.get(DataComponents.ENTITY_DATA);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		getType(context.getItemInHand()).spawn(level, new BlockPos(pos.getX(), pos.getY() + 1, pos.getZ()), EntitySpawnReason.SPAWN_ITEM_USE);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
