/*
 * Sword-style item built on a gold-tier tool material with its own repair tag.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenHammerItem extends Item {
	/**
	 * The material has 32 durability, 12f mining speed, no damage bonus and 22 enchantability.
	 * With the sword's 3f, that makes a damage modifier of 3, or 4 in total with the player's base
	 * 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0, 22, TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:golden_hammer_repair_items")));

	public GoldenHammerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
