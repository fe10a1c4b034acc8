package be.dalvefen.atomium.client.springboot.admin;

import java.time.OffsetDateTime;

import org.jspecify.annotations.Nullable;

/**
 * Response: polling-relevant feed details.
 */
public record FeedStatusDto(
        String feedId,
        boolean active,
        boolean running,
        int consecutiveFailures,
        @Nullable OffsetDateTime nextRun
) { }
