/*
 * A shovel on the Terabyte sword's material: damage 1.5 plus 3, speed -3 leaving 1.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TerabyteShovelItem extends Item {
	public TerabyteShovelItem(Item.Properties properties) {
		super(properties.shovel(TerabyteSwordItem.TOOL_MATERIAL, 1.5f, -3f));
	}
}
