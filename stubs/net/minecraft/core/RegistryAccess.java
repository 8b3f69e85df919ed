package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's RegistryAccess: every registry, built-in and data-driven, by key. */
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<T>> exact = (ResourceKey<? extends Registry<T>>) key;
		// Every key resolves to the shared built-in registries here, data-driven ones included.
		return BuiltInRegistries.byKey(exact);
	}
}
