package net.minecraft.world.item;

/** Stand-in for Minecraft's ShieldItem: the kind of item only; the mod's subclasses act by their own overrides. */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
