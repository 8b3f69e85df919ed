package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for NeoForge's Transaction: changes made in it hold when it is committed; closing it
 * without a commit undoes them, last first. One root transaction at a time; no nested ones.
 */
public final class Transaction implements AutoCloseable, TransactionContext {
	private static Transaction open;
	private final List<Runnable> undos = new ArrayList<>();

	private Transaction() {
	}

	public static Transaction openRoot() {
		if (open != null)
			throw new IllegalStateException("A transaction is already open");
		return open = new Transaction();
	}

	/** Where the stand-in's journals record a change: the undo runs if the transaction is closed without a commit. */
	public void onAbort(Runnable undo) {
		validateOpen();
		undos.add(undo);
	}

	public void commit() {
		validateOpen();
		undos.clear();
		open = null;
	}

	/** Aborts the transaction if it was not closed already. */
	@Override
	public void close() {
		if (open != this)
			return;
		for (int i = undos.size() - 1; i >= 0; i--)
			undos.get(i).run();
		undos.clear();
		open = null;
	}

	private void validateOpen() {
		if (open != this)
			throw new IllegalStateException("Transaction operation cannot be applied to a closed transaction");
	}
}
