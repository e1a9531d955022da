// Stands in for the Honor push SDK's task dispatcher (com.hihonor.mcs:push, not on Maven Central),
// copied by R8 into an app package: post runs an SDK request on the SDK's own worker thread, publish
// hands a request's result to the app's callback on the main thread; defaultExecutor is that worker.
package app.push4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PushResultBus {
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static final PushResultBus instance = new PushResultBus();

    /** The executor SDK work runs on when a caller names none: the SDK's worker thread. */
    public static Executor defaultExecutor() {
        return worker;
    }

    public static void post(Runnable task) {
        worker.execute(task);
    }

    public static void publish(Runnable result) {
        main.post(result);
    }
}
