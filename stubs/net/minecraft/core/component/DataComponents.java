package net.minecraft.core.component;

import net.minecraft.world.entity.EntityType;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorType;

/** Stand-in for Minecraft's DataComponents: the item components the mod reads or sets. */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	/**
	 * A bare Integer here; the game's component holds an Enchantable record.
	 */
	public static final DataComponentType<Integer> ENCHANTABLE = new DataComponentType<>("enchantable");
	public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>("fire_resistant");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>("tool");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	/**
	 * Only the armor slot type here; the game's component is a full Equippable.
	 */
	public static final DataComponentType<ArmorType> EQUIPPABLE = new DataComponentType<>("equippable");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
	/**
	 * The entity type alone here; the game's component holds the entity's saved data.
	 */
	public static final DataComponentType<EntityType<?>> ENTITY_DATA = new DataComponentType<>("entity_data");
	/**
	 * A plain map here, where the game uses ItemEnchantments.
	 */
	public static final DataComponentType<Map<Enchantment, Integer>> ENCHANTMENTS = new DataComponentType<>("enchantments");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("consumable");
}
