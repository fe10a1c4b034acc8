/*
 * Checks that SetFeedPointerCommand turns a page link and an optional event id into the matching
 * FeedPointer, and that it rejects a blank or null page link.
 */
package be.dalvefen.atomium.client.springboot.admin;

import be.dalvefen.atomium.client.fetch.EventCoordinate;
import be.dalvefen.atomium.client.fetch.FeedPointer;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SetFeedPointerCommandTest {

    @Test
    void convertsToPointerOnPageOrAfterEvent() {
        assertThat(new SetFeedPointerCommand("/feed/4", null).toFeedPointer())
                .isEqualTo(new FeedPointer("/feed/4", null));
        // With an event id, the pointer equals both resumeAfter of the same coordinate and the
        // two-argument constructor.
        assertThat(new SetFeedPointerCommand("/feed/3", "e7").toFeedPointer())
                .isEqualTo(FeedPointer.resumeAfter(new EventCoordinate("/feed/3", "e7")))
                .isEqualTo(new FeedPointer("/feed/3", "e7"));
    }

    @Test
    void rejectsBlankOrMissingPageLink() {
        // A space-only link fails the same way as null, so a blank link counts as missing and not
        // just an empty one.
        for (String pageLink : new String[] {" ", null}) {
            assertThatThrownBy(() -> new SetFeedPointerCommand(pageLink, "e7").toFeedPointer())
                    .isInstanceOf(AtomiumAdminValidationException.class)
                    .hasMessage("pageLink is required.");
        }
    }
}
