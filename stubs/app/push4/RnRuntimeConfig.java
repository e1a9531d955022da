// Stands in for the Honor push SDK's task (com.hihonor.mcs:push, not on Maven Central; R8 put it
// under app.push4 with this name): the pending result of an SDK request. The SDK runs the
// request's callable on an executor; the task then holds the result (data) or the failure (value)
// and hands itself to each listener added, at once when it has already finished. Listeners take
// its lock before they read it. Only the members the app's code in the build uses, the SDK's
// call that starts a task, and finish, which the SDK's request answer (PlayerHost) completes one by.
package app.push4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class RnRuntimeConfig {
    public final Object lock = new Object();
    /** The exception of a failed task. */
    public Object value;
    private Object data;
    private boolean complete;
    private final List<Listener> listeners = new ArrayList<>();

    public static RnRuntimeConfig call(Executor executor, Callable<?> callable) {
        RnRuntimeConfig task = new RnRuntimeConfig();
        executor.execute(() -> {
            Object result = null;
            Exception failure = null;
            try {
                result = callable.call();
            } catch (Exception e) {
                failure = e;
            }
            task.finish(result, failure);
        });
        return task;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && value == null;
        }
    }

    public Object getData() {
        synchronized (lock) {
            return data;
        }
    }

    public RnRuntimeConfig addListener(Listener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onEvent(this);
        return this;
    }

    void finish(Object result, Exception failure) {
        List<Listener> waiting;
        synchronized (lock) {
            data = result;
            value = failure;
            complete = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : waiting) {
            listener.onEvent(this);
        }
    }
}
