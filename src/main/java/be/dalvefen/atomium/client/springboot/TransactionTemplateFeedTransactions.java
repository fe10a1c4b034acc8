/*
 * Adapts a Spring TransactionTemplate to FeedTransactions, so each inTransaction call runs its
 * work in one template-managed transaction and returns the work's result.
 */
package be.dalvefen.atomium.client.springboot;

import be.dalvefen.atomium.client.handler.FeedTransactions;

import java.util.function.Supplier;

import org.springframework.transaction.support.TransactionTemplate;

final class TransactionTemplateFeedTransactions implements FeedTransactions {

    private final TransactionTemplate transactionTemplate;

    TransactionTemplateFeedTransactions(TransactionTemplate transactionTemplate) {
        this.transactionTemplate = transactionTemplate;
    }

    @Override
    public <T> T inTransaction(Supplier<T> work) {
        // The transaction status is never used, so the work can only trigger a rollback by
        // throwing.
        return transactionTemplate.execute(status -> work.get());
    }
}
