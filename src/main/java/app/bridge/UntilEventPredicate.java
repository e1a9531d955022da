package app.bridge;

import dialog.LifecycleEvent;
import io.reactivex.functions.Predicate;

/** True for the end event and every event after it, so a binding ends there. */
public final class UntilEventPredicate implements Predicate<Object> {
    private final EventMatcher matcher;
    private final LifecycleEvent endEvent;

    public UntilEventPredicate(EventMatcher matcher, LifecycleEvent endEvent) {
        this.matcher = matcher;
        this.endEvent = endEvent;
    }

    @Override
    public boolean test(Object event) {
        return matcher.compare(event, endEvent) >= 0;
    }
}
