package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;

/** Stand-in for NeoForge's Capabilities: the capabilities the mod registers. */
public final class Capabilities {
	public static final class Item {
		@SuppressWarnings("unchecked")
		public static final ItemCapability<ResourceHandler<ItemResource>, ItemAccess> ITEM = ItemCapability.create(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), (Class<ResourceHandler<ItemResource>>) (Class<?>) ResourceHandler.class, ItemAccess.class);
	}
}
