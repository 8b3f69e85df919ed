/*
 * Defines a neutral status effect that adds flat bonuses to five attributes, and makes honey
 * bottles remove this effect when drunk. The constructor attaches the modifiers. The static
 * handler, subscribed on the event bus, rebuilds the honey bottle's consumable component when
 * ModifyDefaultComponentsEvent fires.
 */
package net.mcreator.chaosmaterials.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BitterMobEffect extends MobEffect {
	public BitterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2988288);
		// Each ADD_VALUE amount is added to the attribute's base. MobEffect multiplies it by
		// amplifier + 1, so 0.3 becomes 0.6 at level II. The identifiers are suffixed _0 to _4,
		// one per modifier.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.bitter_0"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.bitter_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.bitter_2"), 2.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.bitter_3"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.bitter_4"), 1.2, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		Consumable original = Consumables.HONEY_BOTTLE;

		// The new ArrayList is a separate list, so add goes to it rather than to the list held by
		// Consumables.HONEY_BOTTLE. The honey bottle's existing effects stay ahead of the new
		// removal effect.
		List<ConsumeEffect> onConsumeEffects = new ArrayList<>(original.onConsumeEffects());
		onConsumeEffects.add(new RemoveStatusEffectsConsumeEffect(ChaosmaterialsModMobEffects.BITTER));
		// Keeps the original's consume time, animation, sound and particle flag, so only the
		// effect list differs from the vanilla honey bottle.
		Consumable replacementConsumable = new Consumable(original.consumeSeconds(), original.animation(), original.sound(), original.hasConsumeParticles(), onConsumeEffects);

		// The replacement is built once per event and set as the default CONSUMABLE component of
		// the honey bottle item.
		event.modify(Items.HONEY_BOTTLE, (builder, provider, item) -> {
			builder.set(DataComponents.CONSUMABLE, replacementConsumable);
		});
	}
}
