package be.dalvefen.atomium.client.handler;

import java.util.function.Supplier;

/**
 * Runs feed work in a transaction.
 */
public interface FeedTransactions {
    /**
     * Runs {@code work} in a transaction and returns its result.
     */
    <T> T inTransaction(Supplier<T> work);
}
