// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here).
package com.tencent.qcloud.core.logger;

public interface LogAdapter {
    boolean isLoggable(int priority, String tag);

    void log(int priority, String tag, String message, Throwable throwable);
}
