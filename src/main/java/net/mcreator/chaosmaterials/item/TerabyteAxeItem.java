/*
 * An axe on the Terabyte sword's shared material, with damage 5 plus 3.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TerabyteAxeItem extends Item {
	public TerabyteAxeItem(Item.Properties properties) {
		super(properties.axe(TerabyteSwordItem.TOOL_MATERIAL, 5f, -3f));
	}
}
