package dialog;

/**
 * An activity's lifecycle events, in the order they happen; BaseActivity emits them and
 * MultiCallback(23) maps each to the event that ends a binding made during it.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY
}
