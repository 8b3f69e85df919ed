/*
 * Hoe on the shared memory material; its −3 cancels the material's +3 bonus.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class MemoryHoeItem extends Item {
	public MemoryHoeItem(Item.Properties properties) {
		super(properties.hoe(MemorySwordItem.TOOL_MATERIAL, -3f, 0f));
	}
}
