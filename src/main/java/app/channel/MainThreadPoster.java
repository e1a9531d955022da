package app.channel;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread: post queues it on the main looper, dispatch runs it at once when
 * already on the main thread.
 */
public final class MainThreadPoster {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Handler handler = mainHandler;

    private MainThreadPoster() {
    }

    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void dispatch(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
