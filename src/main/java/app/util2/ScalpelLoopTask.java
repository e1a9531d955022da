package app.util2;

import app.memory.MemoryPressureMonitor;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import threadpool.ThreadPoolManager;

/** The scalpel loop: runs each registered plugin's monitor again after the interval its last run picked. */
public final class ScalpelLoopTask implements Function0<Unit> {
    public static final ScalpelLoopTask INSTANCE = new ScalpelLoopTask();

    @Override
    public Unit invoke() {
        ArrayList<MemoryPressureMonitor> plugins;
        synchronized (ScalpelPlugins.lock) {
            plugins = new ArrayList<>(ScalpelPlugins.plugins);
        }
        for (MemoryPressureMonitor plugin : plugins) {
            ThreadPoolManager.scheduledPool.schedule(plugin.getState(), plugin.getLoopIntervalMs(), TimeUnit.MILLISECONDS);
        }
        return Unit.INSTANCE;
    }
}
