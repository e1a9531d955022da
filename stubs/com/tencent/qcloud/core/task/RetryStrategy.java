// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): backoff between attempts of a failed request.
package com.tencent.qcloud.core.task;

public class RetryStrategy {
    public final int initBackoff;
    public final int maxBackoff;
    public final int maxAttempts;

    public RetryStrategy(int initBackoff, int maxBackoff, int maxAttempts) {
        this.initBackoff = initBackoff;
        this.maxBackoff = maxBackoff;
        this.maxAttempts = maxAttempts;
    }
}
