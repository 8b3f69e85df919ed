package net.minecraft.world.level.saveddata;

/** Stand-in for Minecraft's SavedData: data kept with a level, written with its type's codec when dirty. */
public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}
}
