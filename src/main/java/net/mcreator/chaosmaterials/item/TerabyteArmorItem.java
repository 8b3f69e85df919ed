/*
 * A four-piece armor set whose pieces share one material: 3, 6, 8 and 3 defense for helmet,
 * leggings, chestplate and boots (20 in all), toughness 2, enchantability 15 and no knockback
 * resistance. The abstract outer class keeps its constructor private, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes extend it, each passing its own slot to humanoidArmor.
 */
package net.mcreator.chaosmaterials.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TerabyteArmorItem extends Item {
	/**
	 * The 35 multiplies each slot's unit durability: the helmet gets 11 × 35 = 385, the chestplate
	 * 560, the leggings 525 and the boots 455.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 0), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:terabyte_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("chaosmaterials:terabyte_armor")));

	private TerabyteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TerabyteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TerabyteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TerabyteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TerabyteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
