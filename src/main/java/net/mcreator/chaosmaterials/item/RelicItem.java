/*
 * Item that differs from a plain Item only in its tooltip, which gains thirteen fixed translatable
 * lines whenever the game builds hover text for a stack. The lines do not depend on the stack,
 * context or flag, so every copy shows the same text.
 */
package net.mcreator.chaosmaterials.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class RelicItem extends Item {
	public RelicItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		// Runs the base tooltip first so these lines come after anything the base Item adds.
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
		// Keys run from description_0 to description_12 in order, and each needs an entry in the
		// language file or the raw key is shown; adding a line means adding both a call here and a
		// key there.
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_0"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_1"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_2"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_3"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_4"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_5"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_6"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_7"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_8"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_9"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_10"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_11"));
		tooltip.accept(Component.translatable("item.chaosmaterials.relic.description_12"));
	}
}
