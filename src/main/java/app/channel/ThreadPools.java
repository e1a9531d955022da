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

    /**
     * Type -8 builds a CPU pool: with 4 cores, 5 core threads and at most 9. Extra threads start
     * only once the 128-slot queue is full, and tasks beyond that are silently discarded. Type -1
     * builds a single-thread pool with an unbounded queue. Any other type returns the shared
     * ThreadPoolManager.shortIoPool.
     */
    public static ThreadPoolExecutor createExecutor(int i, int i2) {
        return i != -8 ? i != -1 ? ThreadPoolManager.shortIoPool : new ThreadPoolExecutor(1, 1, 60L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("single", i2)) : new ThreadPoolExecutor(cpuCount + 1, (cpuCount * 2) + 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(128), new NamedThreadFactory("cpu", i2), new ThreadPoolExecutor.DiscardPolicy());
    }

    /**
     * Caches one executor per (type, priority) pair and reuses it on later calls.
     */
    public static synchronized ExecutorService getExecutor(int i, int i2) {
        ConcurrentHashMap concurrentHashMap = pools;
        Map concurrentHashMap2 = (Map) concurrentHashMap.get(Integer.valueOf(i));
        if (concurrentHashMap2 == null) {
            concurrentHashMap2 = new ConcurrentHashMap();
            ExecutorService createExecutor = createExecutor(i, i2);
            concurrentHashMap2.put(Integer.valueOf(i2), createExecutor);
            concurrentHashMap.put(Integer.valueOf(i), concurrentHashMap2);
            return createExecutor;
        }
        ExecutorService executorService = (ExecutorService) concurrentHashMap2.get(Integer.valueOf(i2));
        if (executorService == null) {
            ExecutorService createExecutor2 = createExecutor(i, i2);
            concurrentHashMap2.put(Integer.valueOf(i2), createExecutor2);
            return createExecutor2;
        }
        return executorService;
    }
}
