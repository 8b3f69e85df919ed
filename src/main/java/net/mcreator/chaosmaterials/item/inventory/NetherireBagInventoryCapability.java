package net.mcreator.chaosmaterials.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

/**
 * The bag's 54 slots, stored in the bag stack's own container component.
 */
public class NetherireBagInventoryCapability extends ItemAccessItemHandler {
	public NetherireBagInventoryCapability(ItemAccess access) {
		super(access, DataComponents.CONTAINER, 54);
	}
}
