package net.neoforged.neoforge.transfer.transaction;

/** Stand-in for NeoForge's TransactionContext: the transaction as handed to a transfer, which may record changes in it but not close it. */
public sealed interface TransactionContext permits Transaction {
}
