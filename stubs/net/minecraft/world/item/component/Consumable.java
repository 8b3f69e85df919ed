package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Consumable component: how long consuming takes and what it does. */
public record Consumable(float consumeSeconds, ItemUseAnimation animation, Holder<SoundEvent> sound, boolean hasConsumeParticles, List<ConsumeEffect> onConsumeEffects) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20);
	}

	/** A food can be started only by a player who is hungry, unless it is always edible. */
	public InteractionResult startConsuming(LivingEntity entity, ItemStack stack, InteractionHand hand) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		// Here even creative players must be hungry to eat. The game lets invulnerable players
		// eat, and it consumes a zero-second item at once instead of starting its use.
		if (food != null && entity instanceof Player player && !food.canAlwaysEat() && !player.getFoodData().needsFood())
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		if (!level.isClientSide())
			onConsumeEffects.forEach(effect -> effect.apply(level, stack, entity));
		stack.consume(1, entity);
		return stack;
	}
}
