/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class ZombiestrikeItem extends Item {
	public ZombiestrikeItem(Item.Properties properties) {
		super(properties);
	}
}
