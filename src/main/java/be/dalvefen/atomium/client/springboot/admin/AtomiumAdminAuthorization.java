package be.dalvefen.atomium.client.springboot.admin;

import org.springframework.security.access.AccessDeniedException;

/**
 * Authorization checks for the Atomium admin endpoints.
 */
public interface AtomiumAdminAuthorization {

    /**
     * @throws AccessDeniedException if the user isn't authorized to read
     */
    void assertReadPermission() throws AccessDeniedException;

    /**
     * @throws AccessDeniedException if the user isn't authorized
     */
    void assertWritePermission() throws AccessDeniedException;
}
