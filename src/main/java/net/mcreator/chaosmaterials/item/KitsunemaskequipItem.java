/*
 * Armor set built on one shared material; the private base constructor means only the nested
 * Helmet, Chestplate and Leggings classes can be created, each applying the material to its own
 * slot.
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

public abstract class KitsunemaskequipItem extends Item {
	/**
	 * Durability multiplier 20 (helmet 11 × 20 = 220), defense 2/5/4/0 for
	 * helmet/chestplate/leggings/boots, enchantability 15, no equip sound, zero toughness and
	 * knockback resistance, plus a repair tag and the asset id used for its model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 0), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:kitsunemaskequip_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("chaosmaterials:kitsunemaskequip")));

	private KitsunemaskequipItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KitsunemaskequipItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KitsunemaskequipItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KitsunemaskequipItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
