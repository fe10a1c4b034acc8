package be.dalvefen.atomium.client.springboot.admin;

import be.dalvefen.atomium.client.springboot.AtomiumFeedProperties;

/**
 * Response: configuration of one feed.
 */
public record FeedConfigDto(
        String feedId,
        AtomiumFeedProperties config
) { }
