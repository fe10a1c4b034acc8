/*
 * Starts a Spring Boot context and builds a FeedPointer from the command-line page link and
 * optional event id. It inserts that pointer into the feed_pointer table inside one transaction
 * run by the FeedTransactions bean, then prints the pointer and every stored row. store builds the
 * pointer through SetFeedPointerCommand before it inserts anything.
 */
package be.dalvefen.atomium.client.example;

import be.dalvefen.atomium.client.fetch.FeedPointer;
import be.dalvefen.atomium.client.handler.FeedTransactions;
import be.dalvefen.atomium.client.springboot.admin.SetFeedPointerCommand;

import org.jspecify.annotations.Nullable;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Example host: stores the feed pointer given by its arguments, a page link and an optional
 * event id, in a transaction run by the auto-configured {@link FeedTransactions}.
 */
@SpringBootApplication
public class FeedPointerExample {

    public static void main(String[] args) {
        // The try-with-resources closes the context once both print statements have run.
        try (ConfigurableApplicationContext context = SpringApplication.run(FeedPointerExample.class, args)) {
            JdbcTemplate jdbc = context.getBean(JdbcTemplate.class);
            FeedPointer pointer = context.getBean(FeedTransactions.class)
                    .inTransaction(() -> store(jdbc, args[0], args.length > 1 ? args[1] : null));
            System.out.println("Stored " + pointer);
            System.out.println(jdbc.queryForList("select * from feed_pointer"));
        }
    }

    static FeedPointer store(JdbcTemplate jdbc, String pageLink, @Nullable String eventId) {
        FeedPointer pointer = new SetFeedPointerCommand(pageLink, eventId).toFeedPointer();
        // This insert runs only after toFeedPointer has returned, so a rejected page link writes
        // no row.
        jdbc.update("insert into feed_pointer (page_link, event_id) values (?, ?)", pointer.pageLink(), pointer.eventId());
        return pointer;
    }
}
