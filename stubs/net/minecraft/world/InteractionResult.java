package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResult: the outcome of using an item or block. */
public final class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult("SUCCESS");
	public static final InteractionResult CONSUME = new InteractionResult("CONSUME");
	public static final InteractionResult PASS = new InteractionResult("PASS");
	public static final InteractionResult FAIL = new InteractionResult("FAIL");
	private final String name;

	private InteractionResult(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
