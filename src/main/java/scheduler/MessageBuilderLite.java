package scheduler;

import apm.FlushController;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import threadpool.ThreadPoolManager;

/**
 * Flushes the business tracker every period while the screen is on. ScreenBroadcastReceiver starts
 * it on screen on and cancels scheduledTask itself, under the executor's lock, on screen off.
 */
public final class MessageBuilderLite {
    /**
     * The tree gives this flush no period: it takes the 5000 ms of the tracker dispatchers beside
     * it (apm_core and json_tracker's TrackerTaskDispatcher).
     */
    private static final long PERIOD_MS = 5000L;
    public static final ScheduledExecutorService executor = ThreadPoolManager.scheduledPool;
    public static ScheduledFuture<?> scheduledTask;

    public static void onScreenOn() {
        // The receiver has just flushed, so the first scheduled flush comes one period later.
        synchronized (executor) {
            if (scheduledTask == null) {
                scheduledTask = executor.scheduleWithFixedDelay(FlushController::flush, PERIOD_MS, PERIOD_MS, TimeUnit.MILLISECONDS);
            }
        }
    }

    public static void onScreenOff() {
        // Nothing left to do here: the receiver cancels scheduledTask right after this call.
    }
}
