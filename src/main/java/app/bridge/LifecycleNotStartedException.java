package app.bridge;

import com.uber.autodispose.OutsideScopeException;

/**
 * Denotes that the bind has been started before the lifecycle was started.
 */
public final class LifecycleNotStartedException extends OutsideScopeException {
    /**
     * Thrown by bindToLifecycle when peekLifecycle returns null.
     */
    public LifecycleNotStartedException(String message) {
        super(message);
    }
}
