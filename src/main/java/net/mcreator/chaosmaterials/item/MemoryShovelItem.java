/*
 * Shovel on the shared memory material: 1.5 + 3 + base 1 = 5.5 damage.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class MemoryShovelItem extends Item {
	public MemoryShovelItem(Item.Properties properties) {
		super(properties.shovel(MemorySwordItem.TOOL_MATERIAL, 1.5f, -3f));
	}
}
