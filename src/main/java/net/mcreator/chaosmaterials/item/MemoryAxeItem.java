/*
 * Axe on the memory sword's shared material, with 5 damage and −3 speed.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class MemoryAxeItem extends Item {
	public MemoryAxeItem(Item.Properties properties) {
		super(properties.axe(MemorySwordItem.TOOL_MATERIAL, 5f, -3f));
	}
}
