/*
 * Records where feed reading resumes. A page link alone points at the page itself, while a page
 * link plus an event id points after that event. resumeAfter builds the second kind from an
 * EventCoordinate.
 */
package be.dalvefen.atomium.client.fetch;

import org.jspecify.annotations.Nullable;

/**
 * Where reading a feed resumes.
 *
 * @param pageLink the feed page link to read from
 * @param eventId  the event to resume after, on {@code pageLink}; {@code null} for the page itself
 */
public record FeedPointer(String pageLink, @Nullable String eventId) {

    /**
     * Points at the feed page {@code pageLink} itself.
     */
    public FeedPointer(String pageLink) {
        this(pageLink, null);
    }

    /**
     * Resumes after the event {@code coordinate}, on its page.
     */
    public static FeedPointer resumeAfter(EventCoordinate coordinate) {
        // Both parts carry over unchanged, so the result equals a pointer built directly from the
        // same page link and event id.
        return new FeedPointer(coordinate.pageLink(), coordinate.eventId());
    }
}
