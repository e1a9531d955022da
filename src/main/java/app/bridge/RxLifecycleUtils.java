package app.bridge;

import io.reactivex.Completable;
import io.reactivex.Observable;

import dialog.LifecycleEvent;

@SuppressWarnings("NullableProblems")
public abstract class RxLifecycleUtils {

    /**
     * One shared matcher instance, reused by every binding's until-predicate.
     */
    public static final EventMatcher emptyTest = new EventMatcher(0);

    /// Throws [LifecycleNotStartedException] if the lifecycle has not started and rethrows a
    /// [LifecycleException] raised while resolving the corresponding event; any other failure there
    /// is returned as an error completable. Otherwise returns the lifecycle, past its current event,
    /// taken until it matches the corresponding event, with its elements ignored.
    public static Completable bindToLifecycle(
           LifecycleProvider lifecycleProvider) {
        Object peekLifecycle = lifecycleProvider.peekLifecycle();
        CorrespondingEvents correspondingEvents = lifecycleProvider.correspondingEvents();

        if (peekLifecycle == null) {
            throw new LifecycleNotStartedException("Lifecycle hasn't started!");
        } else {

            Object event;

            try {
                // An exception from apply goes to getErrorCompletable.
                event = correspondingEvents.apply(peekLifecycle);
            } catch (Exception ex) {
                return getErrorCompletable(ex);
            }

            Observable lifecycle = lifecycleProvider.lifecycle();
            // The first emitted element is skipped. The cast of event to LifecycleEvent is outside
            // the try, so its failure propagates.
            return lifecycle
                .skip(1L)
                .takeUntil(new UntilEventPredicate(emptyTest, (LifecycleEvent) event))
                .ignoreElements();
        }
    }

    private static Completable getErrorCompletable(Exception ex) {
         if (ex instanceof LifecycleException)
             throw (LifecycleException) ex;
         else
             return Completable.error(ex);
    }
}
