/*
 * Storage exception that passes its message and cause straight to its parent type.
 */
package app.storage;

import errors3.WrappedRuntimeException;

public final class WrappedStorageException extends WrappedRuntimeException {
    public WrappedStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
