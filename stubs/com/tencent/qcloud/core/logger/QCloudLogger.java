// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): hands the SDK's log lines to the added adapters.
package com.tencent.qcloud.core.logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class QCloudLogger {
    private static final List<LogAdapter> ADAPTERS = new CopyOnWriteArrayList<>();

    public static void addAdapter(LogAdapter adapter) {
        // one adapter of a class, as the SDK keeps it
        for (LogAdapter a : ADAPTERS) if (a.getClass() == adapter.getClass()) return;
        ADAPTERS.add(adapter);
    }

    static void log(int priority, String tag, String message, Throwable t) {
        for (LogAdapter a : ADAPTERS) if (a.isLoggable(priority, tag)) a.log(priority, tag, message, t);
    }

    public static void i(String tag, String message) {
        log(4, tag, message, null);
    }
}
