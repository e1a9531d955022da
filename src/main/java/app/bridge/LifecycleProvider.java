package app.bridge;

import io.reactivex.Observable;

import com.uber.autodispose.ScopeProvider;

/**
 * Mark a class as lifecycle provider that it has an observable lifecycle.
 */
public interface LifecycleProvider extends ScopeProvider {
    /**
     * @return An observable stream of this lifecycle event.
     */
    Observable lifecycle();

    /**
     * @return the mapping from the current lifecycle event to the event that ends a binding
     */
    CorrespondingEvents correspondingEvents();

    /**
     * Check latest lifecycle event at the moment.
     *
     * @return last lifecycle event, or null if the lifecycle hasn't started.
     */
    Object peekLifecycle();
}
