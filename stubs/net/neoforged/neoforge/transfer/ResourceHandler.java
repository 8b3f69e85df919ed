package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** Stand-in for NeoForge's ResourceHandler: indexed slots of resources with amounts. */
public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	int getAmountAsInt(int index);

	/** Inserts up to amount of the resource into the slot, in the transaction; returns how many went in. */
	int insert(int index, T resource, int amount, TransactionContext transaction);

	/** Extracts up to amount of the resource from the slot, in the transaction; returns how many came out. */
	int extract(int index, T resource, int amount, TransactionContext transaction);
}
