package net.neoforged.neoforge.transfer;

/** Stand-in for NeoForge's IndexModifier: sets the contents of one index of a handler outright. */
@FunctionalInterface
public interface IndexModifier<T> {
	void set(int index, T resource, int amount);
}
