/*
 * Uses the full Spring Boot context to check that FeedTransactions commits work that returns
 * normally and rolls back work that throws. FeedPointerExample.store writes the rows.
 */
package be.dalvefen.atomium.client.example;

import be.dalvefen.atomium.client.fetch.FeedPointer;
import be.dalvefen.atomium.client.handler.FeedTransactions;
import be.dalvefen.atomium.client.springboot.admin.AtomiumAdminValidationException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest
class FeedPointerExampleTest {

    @Autowired
    FeedTransactions transactions;

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void commitsReturningWorkAndRollsBackThrowingWork() {
        // Work that returns normally commits the /feed/3 row, and the returned pointer is passed
        // back unchanged.
        assertThat(transactions.inTransaction(() -> FeedPointerExample.store(jdbc, "/feed/3", "e7")))
                .isEqualTo(new FeedPointer("/feed/3", "e7"));
        assertThatThrownBy(() -> transactions.inTransaction(() -> {
            FeedPointerExample.store(jdbc, "/feed/4", null);
            // A blank page link throws after the /feed/4 insert in the same transaction, so the
            // exception must undo that earlier insert.
            return FeedPointerExample.store(jdbc, " ", null);
        })).isInstanceOf(AtomiumAdminValidationException.class).hasMessage("pageLink is required.");
        // Only /feed/3 remains, which shows the rollback happened. The check also expects the
        // table to hold no rows from anywhere else.
        assertThat(jdbc.queryForList("select page_link from feed_pointer", String.class)).containsExactly("/feed/3");
    }
}
