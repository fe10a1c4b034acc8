package be.dalvefen.atomium.client.springboot;

import org.springframework.web.client.RestClient;

/**
 * A factory that builds a {@link RestClient.Builder} to call the upstream Atomium source feed for the
 * feed named {@code feedId} described by {@code properties}.
 *
 * <p>It is a {@code @FunctionalInterface}, so a lambda such as
 * {@code (feedId, feedProperties) -> RestClient.builder()} suffices in simple cases.
 */
@FunctionalInterface
public interface FeedRestClientBuilders {
    /**
     * Creates the {@link RestClient.Builder} configured to call the feed {@code feedId}.
     *
     * @param feedId          the unique name identifying the feed to get the client builder for
     * @param feedProperties the {@link AtomiumFeedProperties} that parameterize this feed client
     * @return the builder from which the client instance for the feed with {@code feedId} can be built
     */
    RestClient.Builder restClientBuilderFor(String feedId, AtomiumFeedProperties feedProperties);
}
