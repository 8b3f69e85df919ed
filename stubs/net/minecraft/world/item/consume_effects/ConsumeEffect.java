package net.minecraft.world.item.consume_effects;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ConsumeEffect: what consuming an item does to the consumer. */
public interface ConsumeEffect {
	boolean apply(Level level, ItemStack stack, LivingEntity entity);
}
