/*
 * Declares four armor pieces that share one armor material; only the helmet adds per-tick
 * behavior. The abstract base holds the material and a private constructor, so only the nested
 * classes can extend it. Each nested class passes its own ArmorType to humanoidArmor.
 */
package net.mcreator.chaosmaterials.item;

import java.util.Map;
import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.procedures.PrimitivearmsMoiTickKhiDeoMuProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PrimitivearmsItem extends Item {
	/**
	 * Durability multiplier 15 times each type's base gives, for example, helmet 11 × 15 = 165 and
	 * chestplate 16 × 15 = 240. There is no toughness or knockback resistance, and the equip sound
	 * is empty. The field is public and not final, and each constructor reads it when called.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 0), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:primitivearms_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("chaosmaterials:primitivearms")));

	private PrimitivearmsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PrimitivearmsItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Runs every inventory tick on the server, but calls the procedure only while the
			// helmet is worn in the head slot; in other slots or hands it does nothing extra.
			if (equipmentSlot == EquipmentSlot.HEAD)
				PrimitivearmsMoiTickKhiDeoMuProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PrimitivearmsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PrimitivearmsItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PrimitivearmsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
