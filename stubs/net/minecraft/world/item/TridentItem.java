package net.minecraft.world.item;

/** Stand-in for Minecraft's TridentItem: the kind of item only; the mod's subclasses act by their own overrides. */
public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}
}
