package net.minecraft.advancements;

/** Stand-in for Minecraft's AdvancementProgress: whether a player has completed an advancement. */
public class AdvancementProgress {
	private boolean done;

	public boolean isDone() {
		return done;
	}

	void grant() {
		done = true;
	}

	public static void grant(AdvancementProgress progress) {
		progress.grant();
	}
}
