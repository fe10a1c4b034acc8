package be.dalvefen.atomium.client.fetch;

/**
 * One event on one feed page.
 *
 * @param pageLink the link of the feed page holding the event
 * @param eventId  the id of the event on that page
 */
public record EventCoordinate(String pageLink, String eventId) { }
