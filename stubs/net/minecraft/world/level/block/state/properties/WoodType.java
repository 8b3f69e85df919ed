package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's WoodType: a kind of wood, with its block set. */
public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
