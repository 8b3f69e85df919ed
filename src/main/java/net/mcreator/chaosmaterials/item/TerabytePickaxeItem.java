/*
 * A pickaxe on the Terabyte sword's material: damage 1 plus 3, speed -2.8 on 4.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TerabytePickaxeItem extends Item {
	public TerabytePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TerabyteSwordItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
