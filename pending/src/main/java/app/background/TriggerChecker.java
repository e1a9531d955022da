/*
 * Decides when to hand a background action to the thread pool, based on the current bad-request
 * config. checkAndTrigger is a chain of early-return gates: the detector flag, foreground state,
 * three counters against config thresholds, a lazily created ResourceMonitor's usage against the
 * config rate, and a minimum interval since the last dispatch. Only when every gate passes does it
 * record the time and queue a DispatchingFunction built from that config.
 */
package app.background;

import android.os.SystemClock;

import app.device.DispatchingFunction;
import app.interceptor.ErrorReporter;
import util.LazyUtils;
import app.lifecycle.AppContextHolder;
import app.monitor.ResourceMonitor;
import app.network.scoring.BadRequestLogger;
import app.nqe.config.BadRequestConfig;
import app.skynet.ThreadPools;

import errors2.LazyValue;

/**
 * Dispatches a background action once all configured thresholds are reached,
 * at most once per configured interval.
 */
public final class TriggerChecker extends ErrorReporter {

    public final LazyValue resourceMonitor;
    /**
     * SystemClock.elapsedRealtime of the last dispatch, or -1 before the first one.
     */
    public long lastTriggerTime;

    /**
     * The three counters are only read here; this class neither increments nor resets them.
     */
    public int viewCount;
    public int activeCount;
    public int eventCount;

    public TriggerChecker() {
        this.lastTriggerTime = -1L;
        this.resourceMonitor = LazyUtils.lazy(ThreadCpuTimeSupplier.INSTANCE);
        LazyUtils.lazy(new DispatchingFunction(this, 6));
    }

    public final void checkAndTrigger() {
        BadRequestConfig config = BadRequestLogger.INSTANCE.configSource.getConfig();
        // Must have the bad request detector enabled
        if (!config.isBadRequestDetectorEnable())
            return;

        // Must be in foreground
        if (!AppContextHolder.isInForeground())
            return;

        // Thresholds
        int vc = this.viewCount;
        int ac = this.activeCount;
        int ec = this.eventCount;

        // Each threshold is a lower bound, so a counter equal to its threshold passes. activeCount
        // is checked against getErrorCountInARow, eventCount against getTotalSize and viewCount
        // against getErrorCount.
        int minErrorCountInARow = config.getErrorCountInARow();
        if (ac < minErrorCountInARow)
            return;

        int totalSize = config.getTotalSize();
        if (ec < totalSize)
            return;

        int errorCount = config.getErrorCount();
        if (vc < errorCount)
            return;

        // The first read creates the monitor through ThreadCpuTimeSupplier, and later checks reuse
        // it.
        ResourceMonitor resourceMonitor = (ResourceMonitor) this.resourceMonitor.getValue();
        long usage = resourceMonitor.getUsage();

        long rate = config.getRate();
        if (usage < rate)
            return;

        long now = SystemClock.elapsedRealtime();
        long lastTime = this.lastTriggerTime;
        long interval = config.getInterval();
        // Example: with last 10000 and interval 60000, now 65000 gives 55000 and returns, while
        // now 70000 gives 60000 and passes. Before any dispatch, last is -1, so the gate passes
        // once now + 1 reaches the interval.
        if (now - lastTime < interval)
            return;

        // The time is stored before queuing the task, so a call arriving within the interval is
        // rejected even while the task is still running.
        this.lastTriggerTime = now;
        ThreadPools.runInBackground(new DispatchingFunction(config, 5));
    }
}
