package net.minecraft.world.item.component;

/** Stand-in for Minecraft's TooltipDisplay: which tooltip parts are hidden. */
public record TooltipDisplay(boolean hideTooltip) {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay(false);
}
