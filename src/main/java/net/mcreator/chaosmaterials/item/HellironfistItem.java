/*
 * Defines one chestplate backed by its own armor material. The private constructor keeps the
 * nested Chestplate class as the only subclass.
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

public abstract class HellironfistItem extends Item {
	/**
	 * Only the chestplate entry is nonzero, at 6 defense. Durability is 25 × 16 = 400,
	 * enchantability is 9, toughness is 1 and knockback resistance is 0. The field is not final,
	 * so reassigning it only affects chestplates constructed afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:hellironfist_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("chaosmaterials:hellironfist")));

	private HellironfistItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends HellironfistItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
