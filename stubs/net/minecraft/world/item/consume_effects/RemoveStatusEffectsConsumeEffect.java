package net.minecraft.world.item.consume_effects;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's RemoveStatusEffectsConsumeEffect: consuming clears the listed effects. */
public record RemoveStatusEffectsConsumeEffect(List<Holder<MobEffect>> effects) implements ConsumeEffect {
	public RemoveStatusEffectsConsumeEffect(Holder<MobEffect> effect) {
		this(List.of(effect));
	}

	@Override
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
		boolean removed = false;
		for (Holder<MobEffect> effect : effects)
			removed |= entity.removeEffect(effect);
		return removed;
	}
}
