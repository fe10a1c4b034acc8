package be.dalvefen.atomium.client.springboot.admin;

import be.dalvefen.atomium.client.fetch.EventCoordinate;
import be.dalvefen.atomium.client.fetch.FeedPointer;

import org.jspecify.annotations.Nullable;

/**
 * Request body: the pointer to install.
 *
 * @param pageLink the feed page link to install as the new pointer
 * @param eventId the event id to resume after, on {@code pageLink}; if <code>null</code>, the pointer is set to the feed page itself {@code pageLink}
 */
public record SetFeedPointerCommand(String pageLink, @Nullable String eventId) {

    /**
     * Converts this command to a {@link FeedPointer}.
     *
     * @throws AtomiumAdminValidationException if {@code pageLink} is missing or blank
     */
    public FeedPointer toFeedPointer() {
        // Records don't check their components, so a body without pageLink arrives here as null.
        if (pageLink == null || pageLink.isBlank()) throw new AtomiumAdminValidationException("pageLink is required.");
        // A null eventId points at the page itself; any other eventId, even blank, resumes after
        // that event.
        return eventId != null
                ? FeedPointer.resumeAfter(new EventCoordinate(pageLink, eventId))
                : new FeedPointer(pageLink);
    }
}
