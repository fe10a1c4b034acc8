package be.dalvefen.atomium.client.springboot.admin;

import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Response: a raw upstream page.
 *
 * @param status  the upstream HTTP status
 * @param headers the upstream response headers, single-valued
 * @param body    the raw page body, possibly {@code null}
 */
public record RawPageDto(int status, Map<String, String> headers, @Nullable Object body) { }
