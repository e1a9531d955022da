package app.bridge;

import com.uber.autodispose.OutsideScopeException;

/**
 * Rethrown as is when raised while resolving the corresponding lifecycle event.
 */
public final class LifecycleException extends OutsideScopeException {
    /**
     * Escapes bindToLifecycle as a throw, not as an error completable.
     */
    public LifecycleException(String message) {
        super(message);
    }
}
