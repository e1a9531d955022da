/*
 * Builds the app's named thread pools as static fields and records each in shared registries
 * through the singleton's register, called from the static block right after each pool. register
 * always maps the name in poolsByName and appends to allPools; the excluded flag decides whether
 * the pool goes to the priority lists or to poolNames plus the general lists, with the list chosen
 * by executor type. Static helpers pick the first pool with an empty queue in a fixed order, split
 * live threads into pool and non-pool threads by name prefix, and build one pool's wait
 * statistics.
 */
package threadpool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import logging.Logger2;
import app.threadpool.ThreadPoolPresets;
import poolqueue.HandoffQueue;
import poolqueue.SortedArrayList;
import queues.TaskQueue;
import app.priority.Priority;
import rejection.SimpleRejectHandler;
import app.threadpool.rejection.TaskTransferRejectHandler;
import threadfactory.ThreadFactoryWrapper;
import util.StreamUtils;

/**
 * 线程池管理器
 */
public final class ThreadPoolManager {

    /**
     * Must stay above every register call: static initializers run in textual order, so the static
     * blocks below need instance and every registry field already assigned, or register would hit
     * null.
     */
    public static final ThreadPoolManager instance = new ThreadPoolManager();

    /**
     * Names of pools registered with excluded false; being a set, a repeated name is kept once.
     */
    public static final Set<String> poolNames = Collections.synchronizedSet(new HashSet());
    /**
     * Every registered pool by name, excluded or not; a later register with the same name replaces
     * the earlier entry. listThreads matches thread-name prefixes against these keys.
     */
    public static final ConcurrentHashMap<String, ManagedThreadPool> poolsByName = new ConcurrentHashMap();
    /**
     * Every registered pool in registration order, duplicates included since it is a list.
     */
    public static final List<ManagedThreadPool> allPools = Collections.synchronizedList(new ArrayList());

    /**
     * Non-excluded LightThreadPoolExecutor pools, filled by register through addSorted.
     */
    public static final SortedArrayList taskQueue = new SortedArrayList();
    /**
     * Non-excluded LightScheduledThreadPoolExecutor pools.
     */
    public static final SortedArrayList scheduledQueue = new SortedArrayList();
    /**
     * Excluded LightThreadPoolExecutor pools; fresco_io and connection end up here.
     */
    public static final SortedArrayList priorityQueue = new SortedArrayList();
    /**
     * Excluded LightScheduledThreadPoolExecutor pools; no register call in this class passes that
     * combination.
     */
    public static final SortedArrayList priorityScheduledQueue = new SortedArrayList();


    public static final List<ManagedThreadPool> reservedList = Collections.synchronizedList(new ArrayList());

    static {
        StreamUtils.setOf(new String[]{"compute", "shortIO", "longIO", "immediate", "bg", "serial", "network",
                "fresco_io", "connection", "newThread"});
    }

    public static final Set<String> exclusivePoolNames = StreamUtils.setOf(new String[]{"fresco_io"});


    /**
     * 计算线程池
     */
    public static final LightThreadPoolExecutor computePool =
            new LightThreadPoolExecutor(
                    "compute",
                    ThreadPoolPresets.computeConfig,
                    new TaskQueue(ThreadPoolPresets.computeConfig.getMaxQueueSize()),
                    new ThreadFactoryWrapper("compute", Thread.NORM_PRIORITY - 1),
                    new TaskTransferRejectHandler("compute", Priority.NORMAL));

    static {
        // With excluded false, compute goes into poolNames and taskQueue; each pool below repeats
        // this construct-then-register step, so allPools ends up in field order.
        instance.register("compute", computePool, false);
    }

    /**
     * 短时间io线程池
     */
    public static final LightThreadPoolExecutor shortIoPool =
            new LightThreadPoolExecutor(
                    "shortIO",
                    ThreadPoolPresets.shortIoConfig,
                    new TaskQueue(ThreadPoolPresets.shortIoConfig.getMaxQueueSize()),
                    new ThreadFactoryWrapper("shortIO", Thread.NORM_PRIORITY - 1),
                    new TaskTransferRejectHandler("shortIO", Priority.NORMAL));

    static {
        instance.register("shortIO", shortIoPool, false);
    }

    /**
     * 长时间io线程池
     */
    public static final LightThreadPoolExecutor longIoPool =
            new LightThreadPoolExecutor(
                    "longIO",
                    ThreadPoolPresets.longIoConfig,
                    new TaskQueue(ThreadPoolPresets.longIoConfig.getMaxQueueSize()),
                    new ThreadFactoryWrapper("longIO", Thread.NORM_PRIORITY - 1),
                    new TaskTransferRejectHandler("longIO", Priority.NORMAL));

    static {
        instance.register("longIO", longIoPool, false);
    }


    /**
     * 即时线程池
     */
    public static final LightThreadPoolExecutor immediatePool =
            new LightThreadPoolExecutor(
                    "immediate",
                    ThreadPoolPresets.immediateConfig,
                    new TaskQueue(ThreadPoolPresets.immediateConfig.getMaxQueueSize()),
                    new ThreadFactoryWrapper("immediate", Thread.NORM_PRIORITY),
                    new TaskTransferRejectHandler("immediate", Priority.HIGH));

    static {
        instance.register("immediate", immediatePool, false);
    }


    /**
     * 后台线程池
     */
    public static final LightThreadPoolExecutor bgPool =
            new LightThreadPoolExecutor(
                    "bg",
                    ThreadPoolPresets.bgConfig,
                    new TaskQueue(ThreadPoolPresets.bgConfig.getMaxQueueSize()),
                    new ThreadFactoryWrapper("bg", Thread.MIN_PRIORITY),
                    new TaskTransferRejectHandler("bg", Priority.NORMAL));

    static {
        instance.register("bg", bgPool, false);
    }

    /**
     * 串行线程池
     */
    public static final LightThreadPoolExecutor serialPool =
            new LightThreadPoolExecutor(
                    "serial",
                    ThreadPoolPresets.serialConfig,
                    new TaskQueue(ThreadPoolPresets.serialConfig.getMaxQueueSize()),
                    new ThreadFactoryWrapper("serial", Thread.MIN_PRIORITY),
                    new SimpleRejectHandler("serial", 0));

    static {
        instance.register("serial", serialPool, false);
    }

    /**
     * 网路请求用的线程池
     */
    public static final LightThreadPoolExecutor networkPool =
            new LightThreadPoolExecutor(
                    "network",
                    ThreadPoolPresets.networkConfig,
                    new TaskQueue(ThreadPoolPresets.networkConfig.getMaxQueueSize()),
                    new ThreadFactoryWrapper("network", Thread.NORM_PRIORITY),
                    new TaskTransferRejectHandler("network", Priority.EXTRA_HIGH));

    static {
        instance.register("network", networkPool, false);
    }

    /**
     * 加载图片的线程池
     */
    public static final LightThreadPoolExecutor frescoIoPool =
            new LightThreadPoolExecutor(
                    "fresco_io",
                    ThreadPoolPresets.frescoIoConfig,
                    new TaskQueue(ThreadPoolPresets.frescoIoConfig.getMaxQueueSize()),
                    new ThreadFactoryWrapper("fresco_io", Thread.NORM_PRIORITY),
                    new TaskTransferRejectHandler("fresco_io", Priority.HIGH));

    static {
        // With excluded true, fresco_io goes to priorityQueue and stays out of poolNames, though
        // it is still in poolsByName and allPools.
        instance.register("fresco_io", frescoIoPool, true);
    }


    /**
     * skynet线程池
     */
    public static final LightThreadPoolExecutor skynetPool =
            new LightThreadPoolExecutor(
                    "skynet",
                    ThreadPoolPresets.skynetConfig,
                    new TaskQueue(ThreadPoolPresets.skynetConfig.getMaxQueueSize()),
                    new ThreadFactoryWrapper("skynet", Thread.NORM_PRIORITY),
                    new TaskTransferRejectHandler("skynet", Priority.HIGH));

    static {
        instance.register("skynet", skynetPool, false);
    }

    /**
     * skynet_core线程池，队列大小取自skynet的配置
     */
    public static final LightThreadPoolExecutor skynetCorePool =
            new LightThreadPoolExecutor(
                    "skynet_core",
                    ThreadPoolPresets.skynetCoreConfig,
                    new TaskQueue(ThreadPoolPresets.skynetConfig.getMaxQueueSize()),
                    new ThreadFactoryWrapper("skynet_core", Thread.NORM_PRIORITY),
                    new TaskTransferRejectHandler("skynet_core", Priority.HIGH));

    static {
        instance.register("skynet_core", skynetCorePool, false);
    }

    /**
     * skynet_s0线程池
     */
    public static final LightThreadPoolExecutor skynetS0Pool =
            new LightThreadPoolExecutor(
                    "skynet_s0",
                    ThreadPoolPresets.skynetS0Config,
                    new TaskQueue(ThreadPoolPresets.skynetS0Config.getMaxQueueSize()),
                    new ThreadFactoryWrapper("skynet_s0", Thread.NORM_PRIORITY),
                    new TaskTransferRejectHandler("skynet_s0", Priority.HIGH));

    static {
        instance.register("skynet_s0", skynetS0Pool, false);
    }

    /** connection线程池 */
    public static final LightThreadPoolExecutor connectionPool =
            new LightThreadPoolExecutor(
                    "connection",
                    0,
                    Integer.MAX_VALUE,
                    2L,
                    new HandoffQueue(),
                    new ThreadFactoryWrapper("connection", Thread.NORM_PRIORITY),
                    new SimpleRejectHandler("connection", 1));

    static {
        // Also excluded, so connection lands in priorityQueue; it is built from the literal
        // arguments 0, Integer.MAX_VALUE and 2L instead of a preset config.
        instance.register("connection", connectionPool, true);
    }

    /** The pool on a hand-off (synchronous) queue; TaskTransferRejectHandler moves high-priority tasks to it. */
    public static final LightThreadPoolExecutor syncThreadPool = connectionPool;

    /** newThread线程池 */
    public static final LightThreadPoolExecutor newThreadPool =
            new LightThreadPoolExecutor(
                    "newThread",
                    25,
                    50,
                    1L,
                    new TaskQueue(256),
                    new ThreadFactoryWrapper("newThread", Thread.NORM_PRIORITY),
                    new TaskTransferRejectHandler("newThread", Priority.NORMAL));

    static {
        // newThread passes its limits directly (25, 50, 1L) with a TaskQueue(256) instead of a
        // preset config, and is registered as non-excluded.
        instance.register("newThread", newThreadPool, false);
    }


    /** scheduled线程池 */
    public static final LightScheduledThreadPoolExecutor scheduledPool =
            new LightScheduledThreadPoolExecutor(
                    ThreadPoolPresets.scheduledConfig,
                    new ThreadFactoryWrapper("scheduled", Thread.NORM_PRIORITY - 1));

    static {
        // The scheduled executor takes the LightScheduledThreadPoolExecutor branch of register, so
        // it goes to scheduledQueue rather than taskQueue.
        instance.register("scheduled", scheduledPool, false);
    }

    // Names the callers use for the pools above.
    public static final LightScheduledThreadPoolExecutor scheduledExecutor = scheduledPool;
    /**
     * These aliases point at existing objects: staticBgPool, defaultPool and executor are bgPool,
     * ioPool is shortIoPool, scheduledExecutor is scheduledPool, so nothing here is registered
     * twice.
     */
    public static final LightThreadPoolExecutor staticBgPool = bgPool;
    /** The pool Predy's tasks go to when it uses the thread library: the background pool. */
    public static final LightThreadPoolExecutor defaultPool = bgPool;
    /** The IO pool of the RN file writes: the short-IO pool, the one ThreadDispatcher hands out as its scheduler. */
    public static final LightThreadPoolExecutor ioPool = shortIoPool;
    /** The pool ReactBundleManager observes its bundle downloads on: the background pool. */
    public static final LightThreadPoolExecutor executor = bgPool;

    /**
     * 按顺序寻找一个队列为空的线程池。如果不存在，就返回null
     */
    public static LightThreadPoolExecutor findIdlePool() {
        // Checks only queue length, not active threads, in the fixed order serial, bg, shortIO,
        // longIO, compute; if serial holds 3 queued tasks and bg has none, bg is returned even
        // when compute is empty too.
        if (serialPool.getQueue().size() == 0) return serialPool;
        if (bgPool.getQueue().size() == 0) return bgPool;
        if (shortIoPool.getQueue().size() == 0) return shortIoPool;
        if (longIoPool.getQueue().size() == 0) return longIoPool;
        if (computePool.getQueue().size() == 0) return computePool;
        // Reached only when all five queues hold tasks; callers must handle null.
        return null;
    }

    /**
     * Synchronized on the instance, so registrations run one at a time; each collection is also
     * synchronized per call on its own.
     */
    public final synchronized void register(String name, ManagedThreadPool threadPool, boolean excluded) {
        // Put first, regardless of type or flag, so every name passed in is matched by listThreads
        // even when the type check below fails.
        poolsByName.put(name, threadPool);
        if (excluded) {
            if (threadPool instanceof LightThreadPoolExecutor) {
                priorityQueue.addSorted(threadPool);
            } else if (threadPool instanceof LightScheduledThreadPoolExecutor) {
                System.out.println("-------call SortedArrayList.add(), threadPool = " + threadPool);
                priorityScheduledQueue.addSorted(threadPool);
            } else {
                // Unknown pool types are only logged: they join no sorted list but remain in
                // poolsByName and allPools.
                Logger2.logError("错误的线程池类型，threadPool = threadPool.javaClass.canonicalName = "
                                + threadPool.getClass().getCanonicalName());
            }
        } else {
            poolNames.add(name);
            if (threadPool instanceof LightThreadPoolExecutor) {
                taskQueue.addSorted(threadPool);
            } else if (threadPool instanceof LightScheduledThreadPoolExecutor) {
                scheduledQueue.addSorted(threadPool);
            } else {
                Logger2.logError("错误的线程池类型，threadPool = threadPool.javaClass.canonicalName = "
                                + threadPool.getClass().getCanonicalName());
            }
        }
        // Appended on every branch, including the error ones.
        allPools.add(threadPool);
    }

    /** Live threads made by the registered pools (named "pool-n"). */
    public static int threadInPoolCount() {
        // Rescans all live threads on each call rather than keeping a counter.
        return poolThreads().size();
    }

    public static List<PoolThreadInfo> poolThreads() {
        // Same scan as otherThreads with the opposite filter; within one scan each thread lands in
        // exactly one of the two lists, but separate calls take separate snapshots.
        return listThreads(true);
    }

    /** Live threads that belong to no registered pool. */
    public static List<PoolThreadInfo> otherThreads() {
        return listThreads(false);
    }

    private static List<PoolThreadInfo> listThreads(boolean inPool) {
        List<PoolThreadInfo> result = new ArrayList<>();
        // Thread.getAllStackTraces snapshots every live thread together with its stack; only the
        // keys are used.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            int dash = name.lastIndexOf('-');
            // The prefix before the last dash must be a registered name: "compute-3" gives
            // "compute" and counts, "skynet_core-1" gives "skynet_core", while "main" (no dash) or
            // "-1" (dash at index 0) never count.
            boolean pooled = dash > 0 && poolsByName.containsKey(name.substring(0, dash));
            if (pooled == inPool) {
                result.add(new PoolThreadInfo(thread));
            }
        }
        return result;
    }

    /** The wait statistics of one pool, as the debug dump prints them. */
    public static Object collectWaitInfo(Object executor) {
        // The cast throws ClassCastException for anything that is not a LightThreadPoolExecutor;
        // null passes the cast and goes straight to buildPoolState.
        return app.json3.ThreadPoolInfos.INSTANCE.buildPoolState((LightThreadPoolExecutor) executor);
    }
}
