/*
 * Holds back reported exceptions and rethrows the first one on the first report made at least 100
 * ms of elapsed realtime after it was recorded.
 */
package app.push5;

import android.os.SystemClock;

public final class DelayedExceptionHolder {
    public Exception pending;
    public long deadline;
    /**
     * Both branches of recordException run the same steps, so this value does not change
     * behaviour.
     */
    public final int mode;

    public DelayedExceptionHolder(int i) {
        this.mode = i;
    }

    /**
     * Example: A recorded at 1000 sets the deadline to 1100 and returns; B at 1050 is dropped
     * without being attached; C at 1100 throws A with C suppressed and clears the held state.
     */
    public final void recordException(Exception e) {
        switch (this.mode) {
            case 0:
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (this.pending == null) {
                    this.pending = e;
                    this.deadline = elapsedRealtime + 100;
                }
                if (elapsedRealtime >= this.deadline) {
                    Throwable first = this.pending;
                    if (first != e) {
                        first.addSuppressed(e);
                    }
                    Exception held = this.pending;
                    this.pending = null;
                    throw sneakyThrow(held);
                }
                return;
            default:
                long now = SystemClock.elapsedRealtime();
                if (this.pending == null) {
                    this.pending = e;
                    this.deadline = now + 100;
                }
                if (now >= this.deadline) {
                    Throwable first = this.pending;
                    if (first != e) {
                        first.addSuppressed(e);
                    }
                    Exception held = this.pending;
                    this.pending = null;
                    throw sneakyThrow(held);
                }
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception is thrown unchanged; callers
        // write throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
