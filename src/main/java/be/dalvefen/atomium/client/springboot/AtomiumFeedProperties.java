package be.dalvefen.atomium.client.springboot;

/**
 * The settings of one feed.
 *
 * @param url the address of the upstream source feed
 */
public record AtomiumFeedProperties(String url) { }
