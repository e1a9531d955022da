/*
 * Singleton giving two executors: PushResultBus's default executor and a thread pool built in the
 * constructor.
 */
package app.push4;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    public final Executor executor = PushResultBus.defaultExecutor();
    public final ThreadPoolExecutor threadPool;

    public ExecutorHolder() {
        PushResultBus.instance.getClass();
        // Because the queue is unbounded, tasks wait behind the one core thread instead of
        // starting up to 10 threads. allowCoreThreadTimeOut lets that thread exit after 1 second
        // idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 10, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        this.threadPool = threadPoolExecutor;
    }
}
