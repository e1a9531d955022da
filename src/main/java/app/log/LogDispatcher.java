/*
 * Keeps one reusable LogEntry, created at level 1 with tag "XCOMPONENT", plus a main-thread
 * Handler. The static log method rewrites the entry of the dispatcher returned by
 * Logger2.getDispatcher() and then prints it.
 */
package app.log;

import android.os.Handler;
import android.os.Looper;

import util.LazyUtils;

import errors2.LazyValue;

import logging.Logger2;

/**
 * Central logging class for the spi framework.
 */
public final class LogDispatcher {
    public final LogEntry entry;
    /** Lazily initialized shared value. */
    public static final LazyValue logFlow = LazyUtils.lazy(CruiserDetectorFactory.instance);
    public final Handler mainHandler;

    public LogDispatcher() {
        LogEntry logEntry = new LogEntry();
        logEntry.level = 1;
        logEntry.tag = "XCOMPONENT";
        this.entry = logEntry;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static final void log(int level, String message, ReflectiveOperationException throwable) {
        Logger2.getDispatcher().entry.level = level;
        Logger2.getDispatcher().entry.prefix = "SPI";
        // A null message leaves the entry's earlier message in place, while the throwable is
        // overwritten on every call, even with null.
        if (message != null) {
            Logger2.getDispatcher().entry.message = message;
        }
        Logger2.getDispatcher().entry.throwable = throwable;
        Logger2.getDispatcher().entry.print();
    }
}
