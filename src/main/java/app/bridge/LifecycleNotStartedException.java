package app.bridge;

import z9.g_2;

/**
 * Denotes that the bind has been started before the lifecycle was started.
 */
public final class LifecycleNotStartedException extends g_2 {
    /**
     * Thrown by bindToLifecycle when peekLifecycle returns null.
     */
    public LifecycleNotStartedException(String message) {
        super(message);
    }
}
