/*
 * Defines a helmet-only armour piece: a shared static armour material holds the stats, and the
 * nested Helmet class turns item properties into humanoid helmet properties built from that
 * material. The outer class is abstract with a private constructor, so only nested classes such as
 * Helmet can produce instances. Helmet also appends two fixed translatable tooltip lines after the
 * base tooltip.
 */
package net.mcreator.chaosmaterials.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WaterEarphoneItem extends Item {
	/**
	 * Arguments in ArmorMaterial order are durability base 10, defence per slot (only HELMET has
	 * 6), enchantment value 1, a silent equip sound, toughness 3 and knockback resistance 0.
	 * Repairs use items in the water_earphone_repair_items tag, and the last key picks the
	 * equipment asset used for rendering. Giving any other slot non-zero defence has no effect
	 * unless a class for that slot also uses this material.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 6, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:water_earphone_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("chaosmaterials:water_earphone")));

	/**
	 * Private so that only nested classes can extend this type.
	 */
	private WaterEarphoneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WaterEarphoneItem {
		public Helmet(Item.Properties properties) {
			// Applies ARMOR_MATERIAL for the HELMET slot, which sets the equip slot, defence 6,
			// toughness 3 and durability derived from the base of 10.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Base tooltip first, then the two keys description_0 and description_1, each needing
			// a language file entry.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("item.chaosmaterials.water_earphone_helmet.description_0"));
			tooltip.accept(Component.translatable("item.chaosmaterials.water_earphone_helmet.description_1"));
		}
	}
}
