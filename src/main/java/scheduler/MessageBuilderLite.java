package scheduler;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import threadpool.ThreadPoolManager;

/**
 * The screen scheduler's state that ScreenBroadcastReceiver reads: it cancels scheduledTask itself,
 * under the executor's lock, on screen off. The tree schedules no task here, so scheduledTask stays null.
 */
public final class MessageBuilderLite {
    public static final ScheduledExecutorService executor = ThreadPoolManager.scheduledPool;
    public static ScheduledFuture<?> scheduledTask;

    public static void onScreenOn() {
        // Nothing to do here: the receiver has just flushed.
    }

    public static void onScreenOff() {
        // Nothing left to do here: the receiver cancels scheduledTask right after this call.
    }
}
