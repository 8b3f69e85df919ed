/*
 * A sword built on iron-tier tool values: 250 durability, mining speed 6, +2 damage and
 * enchantability 14, repaired from its own item tag.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlumberSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:slumber_sword_repair_items")));

	public SlumberSwordItem(Item.Properties properties) {
		// A sword damage of 3 plus the material's 2 adds 5; the speed of -2.4 on the base 4 gives
		// 1.6.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
