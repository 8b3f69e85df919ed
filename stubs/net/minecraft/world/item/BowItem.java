package net.minecraft.world.item;

/** Stand-in for Minecraft's BowItem: the kind of item only; the mod's subclasses act by their own overrides. */
public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
