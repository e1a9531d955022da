package app.util2;

import app.memory.MemoryPressureMonitor;

import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import threadpool.ThreadPoolManager;

/**
 * The scalpel loop: runs each registered plugin's monitor again after the interval its last run
 * picked. Every monitor run calls the loop, so a plugin whose next run already waits is skipped:
 * otherwise each run would schedule one more run of every plugin, and the runs would multiply.
 */
public final class ScalpelLoopTask implements Function0<Unit> {
    public static final ScalpelLoopTask INSTANCE = new ScalpelLoopTask();

    private final WeakHashMap<MemoryPressureMonitor, ScheduledFuture<?>> waiting = new WeakHashMap<>();

    @Override
    public Unit invoke() {
        synchronized (ScalpelPlugins.lock) {
            for (MemoryPressureMonitor plugin : ScalpelPlugins.plugins) {
                ScheduledFuture<?> next = waiting.get(plugin);
                if (next == null || next.isDone() || next.getDelay(TimeUnit.MILLISECONDS) <= 0) {
                    waiting.put(plugin, ThreadPoolManager.scheduledPool.schedule(plugin.getState(), plugin.getLoopIntervalMs(), TimeUnit.MILLISECONDS));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
