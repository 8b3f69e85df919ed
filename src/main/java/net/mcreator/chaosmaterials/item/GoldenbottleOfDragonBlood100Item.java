/*
 * Plain item; it has no behavior beyond the properties it is given.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class GoldenbottleOfDragonBlood100Item extends Item {
	public GoldenbottleOfDragonBlood100Item(Item.Properties properties) {
		super(properties);
	}
}
