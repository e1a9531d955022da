/*
 * Lazy holder that runs its Function0 initializer on the first getValue and publishes the result
 * with a compare-and-set on the volatile field b. Several threads may run the initializer at the
 * same time. Only the first to swap out UninitializedValue.INSTANCE wins, and every other caller
 * returns the winner's value.
 */
package errors2;

import app.functions.Function0;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazyImpl implements LazyHolder, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater;
    // Holds the computed value; valueUpdater finds this field by its name "b".
    public volatile Object b = UninitializedValue.INSTANCE;
    public volatile Function0 initializer;

    @Override
    public final boolean isInitialized() {
        return this.b != UninitializedValue.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object obj = this.b;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        Function0 initializer2 = this.initializer;
        if (initializer2 != null) {
            Object invoke = initializer2.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = valueUpdater;
            do {
                // Succeeds only while b still holds the sentinel; losing means another thread
                // stored its value first, which the loop condition then sees.
                if (!atomicReferenceFieldUpdater.compareAndSet(this, uninitialized, invoke)) {
                } else {
                    // Dropping the initializer after a win lets it, and anything it captures, be
                    // collected; a thread that later reads it as null simply returns b.
                    this.initializer = null;
                    return invoke;
                }
            } while (atomicReferenceFieldUpdater.get(this) == uninitialized);
        }
        return this.b;
    }

    @Override
    public final String toString() {
        // isInitialized is checked first so that printing never runs the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    static {
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazyImpl.class, Object.class, "b");
    }
}
