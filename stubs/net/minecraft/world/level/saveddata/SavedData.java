package net.minecraft.world.level.saveddata;

/** Stand-in for Minecraft's SavedData: data kept with a level, written with its type's codec when the level is saved. */
public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}
}
