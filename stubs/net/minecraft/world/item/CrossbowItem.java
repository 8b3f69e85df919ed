package net.minecraft.world.item;

/** Stand-in for Minecraft's CrossbowItem: the kind of item only; the mod's subclasses act by their own overrides. */
public class CrossbowItem extends Item {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
