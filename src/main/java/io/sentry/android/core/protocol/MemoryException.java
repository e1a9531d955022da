package io.sentry.android.core.protocol;

/** Reported for a memory problem the monitor detected (see MemoryExceptionInfo). */
public final class MemoryException extends RuntimeException {
    public MemoryException(String message) {
        super(message);
    }
}
