package callbacks;

import app.bridge.CorrespondingEvents;
import app.bridge.LifecycleException;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import dialog.LifecycleEvent;

// One class serves several callbacks; the `kind` field selects which one runs.
public final class MultiCallback
  implements CorrespondingEvents, CorrespondingEventsFunction {

    /**
     * Fixed at construction. Each interface method switches on it, and a kind that method does not
     * list falls to its default branch.
     */
    public final int kind;

    public MultiCallback(int kind) { this.kind = kind; }

    /**
     * Kind 23 maps by ordinal. Every other kind wraps its argument, which must be a Request, in a
     * new ServiceAdapter.
     */
    @Override
    public Object apply(Object o) {
        switch (kind) {
        case 23: {
            // Maps a lifecycle event to the event that ends it.
            switch (((LifecycleEvent) o).ordinal()) {
            case 1: case 3:
                return LifecycleEvent.ON_STOP;
            case 0:
                return LifecycleEvent.ON_DESTROY;
            case 2:
                return LifecycleEvent.ON_PAUSE;
            case 4:
                return LifecycleEvent.ON_DESTROY;
            // Ordinals above 4 have no ending event and throw.
            default:
                throw new LifecycleException("Cannot bind outside lifecycle.");
            }
        }
        // The other kinds wait in MultiCallback.2.java with their callers.
        default:
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}
