/*
 * Holds only three presets, each with the game's duration, animation, sound, particles and
 * effects.
 */
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;

/** Stand-in for Minecraft's Consumables: the vanilla consumable components. */
public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6f, ItemUseAnimation.EAT, SoundEvents.GENERIC_EAT, true, List.of());
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f, ItemUseAnimation.DRINK, SoundEvents.GENERIC_DRINK, false, List.of());
	public static final Consumable HONEY_BOTTLE = new Consumable(2f, ItemUseAnimation.DRINK, SoundEvents.HONEY_DRINK, false, List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON)));
}
