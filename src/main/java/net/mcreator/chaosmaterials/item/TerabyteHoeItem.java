/*
 * A hoe on the shared Terabyte material, whose -3 damage cancels the material's +3.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TerabyteHoeItem extends Item {
	public TerabyteHoeItem(Item.Properties properties) {
		super(properties.hoe(TerabyteSwordItem.TOOL_MATERIAL, -3f, 0f));
	}
}
