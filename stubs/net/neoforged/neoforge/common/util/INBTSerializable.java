package net.neoforged.neoforge.common.util;

import net.minecraft.core.HolderLookup;

/** Stand-in for NeoForge's INBTSerializable: an object that writes itself to a tag and reads itself back. */
public interface INBTSerializable<T> {
	T serializeNBT(HolderLookup.Provider provider);

	void deserializeNBT(HolderLookup.Provider provider, T nbt);
}
