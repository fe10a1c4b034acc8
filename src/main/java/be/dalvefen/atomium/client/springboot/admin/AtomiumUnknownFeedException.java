package be.dalvefen.atomium.client.springboot.admin;

/**
 * Thrown when an admin API call references an unknown feedId.
 */
public class AtomiumUnknownFeedException extends RuntimeException {
    /**
     * Unchecked; the message is passed unchanged to RuntimeException.
     */
    public AtomiumUnknownFeedException(String message) {
        super(message);
    }
}
