/*
 * Registers a FeedTransactions bean that runs feed work through the application's
 * TransactionTemplate, so a host application gets transactional feed work without declaring that
 * bean itself.
 */
package be.dalvefen.atomium.client.springboot;

import be.dalvefen.atomium.client.handler.FeedTransactions;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Auto-configures the feed client in a Spring Boot application.
 */
@AutoConfiguration
public class FeedClientAutoConfiguration {

    /**
     * Runs feed work in the application's {@link TransactionTemplate}.
     */
    @Bean
    public FeedTransactions feedTransactions(TransactionTemplate transactionTemplate) {
        // Spring injects the TransactionTemplate parameter, so the context must hold such a bean
        // before this one can be created.
        return new TransactionTemplateFeedTransactions(transactionTemplate);
    }
}
