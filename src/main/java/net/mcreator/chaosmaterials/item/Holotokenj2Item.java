/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Holotokenj2Item extends Item {
	public Holotokenj2Item(Item.Properties properties) {
		super(properties);
	}
}
