/*
 * An axe built on iron-tier tool values: 250 durability, mining speed 6, +2 damage and
 * enchantability 14, repaired from its own item tag.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilentBattleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:silent_battle_axe_repair_items")));

	public SilentBattleAxeItem(Item.Properties properties) {
		// An axe damage of 6 plus the material's 2 adds 8; the speed of -3.1 on the base 4 leaves
		// 0.9.
		super(properties.axe(TOOL_MATERIAL, 6f, -3.1f));
	}
}
