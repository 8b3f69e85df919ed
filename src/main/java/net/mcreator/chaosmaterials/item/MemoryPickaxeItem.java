/*
 * Pickaxe on the shared memory material: 1 + 3 bonus + base 1 = 5 damage.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class MemoryPickaxeItem extends Item {
	public MemoryPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(MemorySwordItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
