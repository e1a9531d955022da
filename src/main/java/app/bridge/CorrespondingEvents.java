package app.bridge;

import io.reactivex.functions.Function;

/**
 * Maps the current lifecycle event, as returned by {@link LifecycleProvider#peekLifecycle()}, to the event
 * at which a binding made through {@link RxLifecycleUtils#bindToLifecycle(LifecycleProvider)} ends.
 */
public interface CorrespondingEvents extends Function {}
