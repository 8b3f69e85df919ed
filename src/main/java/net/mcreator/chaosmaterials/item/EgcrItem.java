/*
 * Defines four wearable armor pieces that share one armor material, and each nested class only
 * tells the properties which slot it fills. The base's private constructor means only these nested
 * classes can extend it. Each piece reads ARMOR_MATERIAL when it is constructed.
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

public abstract class EgcrItem extends Item {
	/**
	 * The 25 is a durability multiplier scaled per slot: 25 × 11 = 275 for the helmet, 25 × 16 =
	 * 400 for the chestplate, 25 × 15 = 375 for the leggings and 25 × 13 = 325 for the boots.
	 * Defense totals 2+5+6+2 = 15, with BODY at 0. Toughness and knockback resistance are 0, and
	 * the equip sound is the empty event. Map.of throws on a duplicate slot key. The field is not
	 * final, so reassigning it only affects pieces constructed afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:egcr_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("chaosmaterials:egcr")));

	private EgcrItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EgcrItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EgcrItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EgcrItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EgcrItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
