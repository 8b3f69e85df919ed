/*
 * Diamond-tier sword whose public tool material is also used by the memory axe, hoe, pickaxe and
 * shovel.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MemorySwordItem extends Item {
	/**
	 * Editing this changes those tools too: 1561 durability, mining speed 8, +3 damage,
	 * enchantability 10.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:memory_tool_repair_items")));

	public MemorySwordItem(Item.Properties properties) {
		// 3 plus the 3 bonus, on top of the base 1, gives 7 damage.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
