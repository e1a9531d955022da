/*
 * Hands out thread pools keyed by a type code and a thread priority, building each one on first
 * request and reusing it afterwards. getExecutor looks in the two-level map pools. On a miss it
 * asks createExecutor, which chooses the pool shape from the type code and names threads through
 * NamedThreadFactory.
 */
package app.channel;

import threadpool.ThreadPoolManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {
    public static final ConcurrentHashMap pools = new ConcurrentHashMap();
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    public static ThreadPoolExecutor createExecutor(int type, int priority) {
        // Type -8 gets a CPU pool: with 4 processors, 5 core threads, then a 128-slot queue, then
        // up to 9 threads, after which DiscardPolicy silently drops new tasks. Type -1 gets one
        // thread running tasks in submission order. Any other type returns
        // ThreadPoolManager.shortIoPool and ignores priority.
        return type != -8 ? type != -1 ? ThreadPoolManager.shortIoPool : new ThreadPoolExecutor(1, 1, 60L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("single", priority)) : new ThreadPoolExecutor(cpuCount + 1, (cpuCount * 2) + 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(128), new NamedThreadFactory("cpu", priority), new ThreadPoolExecutor.DiscardPolicy());
    }

    /**
     * Caches by type, then by priority, and synchronized ensures each pair is created only once.
     */
    public static synchronized ExecutorService getExecutor(int type, int priority) {
        Map byPriority = (Map) pools.get(Integer.valueOf(type));
        if (byPriority == null) {
            byPriority = new ConcurrentHashMap();
            ExecutorService created = createExecutor(type, priority);
            byPriority.put(Integer.valueOf(priority), created);
            pools.put(Integer.valueOf(type), byPriority);
            return created;
        }
        ExecutorService executorService = (ExecutorService) byPriority.get(Integer.valueOf(priority));
        if (executorService == null) {
            ExecutorService created = createExecutor(type, priority);
            byPriority.put(Integer.valueOf(priority), created);
            return created;
        }
        return executorService;
    }
}
