/*
 * Defines a sword item built on a netherite-tier tool material with its own repair tag.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:netherite_dagger_repair_items")));

	public NetheriteDaggerItem(Item.Properties properties) {
		// Damage works out to 1 base + 4 material bonus + 3 = 8; speed is 4 − 2.4 = 1.6 per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
