package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's BlockSetType: the family a door, button or plate belongs to. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
