package be.dalvefen.atomium.client.springboot.admin;

/**
 * Thrown when admin API input fails validation, e.g. a blank page link in a
 * {@link SetFeedPointerCommand}.
 */
public class AtomiumAdminValidationException extends RuntimeException {
    /**
     * Unchecked, so callers such as toFeedPointer need not declare it.
     */
    public AtomiumAdminValidationException(String message) {
        super(message);
    }
}
