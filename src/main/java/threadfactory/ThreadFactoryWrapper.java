package threadfactory;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the threads of one pool: named after the pool and numbered ("shortIO-3"), at the pool's
 * thread priority.
 */
public final class ThreadFactoryWrapper implements ThreadFactory {
    public final String poolName;
    public final int priority;
    private final AtomicInteger threadCount = new AtomicInteger(0);

    public ThreadFactoryWrapper(String poolName, int priority) {
        this.poolName = poolName;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, poolName + "-" + threadCount.incrementAndGet());
        thread.setDaemon(false);
        thread.setPriority(priority);
        return thread;
    }
}
