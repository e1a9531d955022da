/*
 * Creates non-daemon threads of one fixed priority, named from a caller's label, a pool number and
 * a thread number. The pool number comes from a static counter shared by every factory. The
 * factory itself, as an AtomicLong, numbers its own threads from zero.
 */
package app.channel;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {
    public static final AtomicInteger poolCounter = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;
    public final int priority;

    public NamedThreadFactory(String name, int threadPriority) {
        SecurityManager securityManager = System.getSecurityManager();
        this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        // Example: for name "cpu" as the third factory created, threads are named
        // cpu-pool-default-3-thread-0, then -1, and so on.
        this.namePrefix = new StringBuilder().append(name).append("-pool-default-").append(poolCounter.getAndIncrement()).append("-thread-").toString();
        this.priority = threadPriority;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // This SafeThread constructor sets mode 0, so the task's uncaught throwables are logged. A
        // stack size of 0 leaves the platform default.
        Thread thread = new SafeThread(this.group, runnable, this.namePrefix + getAndIncrement(), 0L);
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        thread.setPriority(this.priority);
        return thread;
    }
}
