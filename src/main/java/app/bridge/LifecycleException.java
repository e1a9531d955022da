package app.bridge;

import z9.g_2;

/**
 * Rethrown as is when raised while resolving the corresponding lifecycle event.
 */
public final class LifecycleException extends g_2 {
    /**
     * Escapes bindToLifecycle as a throw, not as an error completable.
     */
    public LifecycleException(String message) {
        super(message);
    }
}
