/*
 * Contract ThreadPoolManager registers pools by: size, queue, wait, priority and score readings, a
 * rejection-handler setter, task removal and Comparable ordering, with getMaxSize and
 * getKeepAliveTime forwarding to getMaximumPoolSize and getKeepAliveTime2.
 */
package threadpool;

import app.threadpool.SingleThreadPoolConfig;

public interface ManagedThreadPool extends Comparable<ManagedThreadPool> {
    public float getScore();

    int getActiveCount();
    int getAverageWaitTime();
    int getCoreSize();
    int getKeepAliveTime2();
    int getMaximumPoolSize();
    int getPoolSize();
    int getPriority();
    int getQueueSize();

    String getName2();

    void setRejectedHandler(SingleThreadPoolConfig config);

    boolean remove(Runnable command);

    /** Names TaskMonitor reads the pool's limits by. */
    default int getMaxSize() {
        return getMaximumPoolSize();
    }

    default int getKeepAliveTime() {
        return getKeepAliveTime2();
    }
}
