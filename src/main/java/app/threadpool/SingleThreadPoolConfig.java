/*
 * Holds one thread pool's core sizes, maximum size, keep-alive, queue size and name, with JSON
 * keys given by SerializedName so instances can come from a config map. One constructor derives
 * both core sizes from a requested count scaled by processor count. A second sets the cold-start
 * and normal sizes directly with a keep-alive of 8. A third also takes a maximum size and a
 * keep-alive. Every constructor clamps negative values to zero and raises any queue size of 10 or
 * less to 10.
 */
package app.threadpool;

import debug.DebugConfig;
import app.json3.ThreadPoolInfos;
import com.lorvodex.thread_lib.config.TaskMonitorConfig;

import com.google.gson.annotations.SerializedName;

public final class SingleThreadPoolConfig {

    public SingleThreadPoolConfig(long keepAlive, String name, int maxCoreThreadCount, int requestedQueueSize) {
        // Both size fields still hold their default 0 here, so maxPoolSize starts at 0; only the
        // six-argument constructor can replace it.
        maxPoolSize = Math.max(coldStartCoreSize, normalCoreSize);
        keepAliveTime = 8L;
        queueSize = 128;
        thread_downgrade_keep_alive_time = 8L;
        threadPoolName = name;
        // reading the registry instance makes sure its class is initialised
        ThreadPoolInfos threadPoolInfos = ThreadPoolInfos.INSTANCE;
        int thread_core_count = maxCoreThreadCount;
        if(thread_core_count <= 0)
        {
            // Debug builds reject a non-positive count. Otherwise the count becomes 0 and both
            // core sizes keep their default 0.
            if(DebugConfig.debug)
                throw new IllegalArgumentException("maxCoreThreadCount must greater than 0");
            thread_core_count = 0;
        } else
        {
            // scale the requested count by the processor count, but keep at least three quarters of it
            int minCount = thread_core_count * 3 / 4;
            // The result lies between three quarters of the request and the request itself. A
            // request of 10 on 4 CPUs scales to 5 and is raised to 7; on 8 CPUs it scales to 10;
            // on 16 CPUs 20 exceeds 10, so 10 is kept. A request of 3 on 4 CPUs gives 2.
            int scaledCount = ThreadPoolDefaults.CPU_COUNT * thread_core_count / 8;
            if(scaledCount <= thread_core_count)
            {
                if(scaledCount < minCount)
                    thread_core_count = minCount;
                else
                    thread_core_count = scaledCount;
            }
        }
        if(thread_core_count > 0)
            coldStartCoreSize = thread_core_count;
        int coldStart = coldStartCoreSize;
        // The normal core size copies the cold-start size, so this constructor always makes them
        // equal.
        if(coldStart > 0)
            normalCoreSize = coldStart;
        // A negative keep-alive becomes 0; the branch below only repeats that clamp.
        long clampedKeepAlive = Math.max(keepAlive, 0L);
        keepAliveTime = clampedKeepAlive;
        if(clampedKeepAlive <= 0L)
        {
            clampedKeepAlive = 0L;
            keepAliveTime = 0L;
        }
        keepAliveTime = clampedKeepAlive;
        int clampedQueueSize = Math.max(requestedQueueSize, 0);
        // The queue is effectively the larger of the request and 10: 0 or 5 give 10, and 128 stays
        // 128.
        if(requestedQueueSize <= 10)
        {
            clampedQueueSize = 10;
            queueSize = 10;
        }
        queueSize = clampedQueueSize;
    }

    public SingleThreadPoolConfig(String name, int coldStartSize, int normalSize, int requestedQueueSize) {
        maxPoolSize = Math.max(coldStartCoreSize, normalCoreSize);
        keepAliveTime = 8L;
        queueSize = 128;
        thread_downgrade_keep_alive_time = 8L;
        threadPoolName = name;
        // Negative sizes become 0, independently for the cold-start and normal sizes.
        int clampedColdStart = Math.max(coldStartSize, 0);
        if(coldStartSize <= 0)
            clampedColdStart = 0;
        coldStartCoreSize = clampedColdStart;
        int clampedNormal = Math.max(normalSize, 0);
        if(normalSize <= 0)
            clampedNormal = 0;
        normalCoreSize = clampedNormal;
        // Clamps the constant 8, so this constructor always sets a keep-alive of 8.
        long clampedKeepAlive = Math.max(8L, 0L);
        keepAliveTime = clampedKeepAlive;
        if(clampedKeepAlive <= 0L)
        {
            clampedKeepAlive = 0L;
            keepAliveTime = 0L;
        }
        keepAliveTime = clampedKeepAlive;
        int clampedQueueSize = Math.max(requestedQueueSize, 0);
        if(requestedQueueSize <= 10)
        {
            clampedQueueSize = 10;
            queueSize = 10;
        }
        queueSize = clampedQueueSize;
    }

    public SingleThreadPoolConfig(String name, int coldStartSize, int normalSize, int maxSize, long keepAlive, int requestedQueueSize) {
        maxPoolSize = Math.max(coldStartCoreSize, normalCoreSize);
        keepAliveTime = 8L;
        queueSize = 128;
        thread_downgrade_keep_alive_time = 8L;
        threadPoolName = name;
        int clampedColdStart = Math.max(coldStartSize, 0);
        if(coldStartSize <= 0)
            clampedColdStart = 0;
        coldStartCoreSize = clampedColdStart;
        int clampedNormal = Math.max(normalSize, 0);
        if(normalSize <= 0)
            clampedNormal = 0;
        normalCoreSize = clampedNormal;
        // maxPoolSize is set only when maxSize is positive. It becomes the largest of the three raw
        // sizes, so (10, 10, 11) gives 11.
        if(maxSize > 0)
        {
            // Uses the raw arguments, but the result is always positive here because maxSize is.
            int max = Math.max(Math.max(coldStartSize, normalSize), maxSize);
            if(max > 0)
                maxPoolSize = max;
        }
        // The keep-alive comes from the argument and is clamped to at least 0.
        long clampedKeepAlive = Math.max(keepAlive, 0L);
        keepAliveTime = clampedKeepAlive;
        if(clampedKeepAlive <= 0L)
        {
            clampedKeepAlive = 0L;
            keepAliveTime = clampedKeepAlive;
        }
        keepAliveTime = clampedKeepAlive;
        int clampedQueueSize = Math.max(requestedQueueSize, 0);
        if(requestedQueueSize <= 10)
        {
            clampedQueueSize = 10;
            queueSize = 10;
        }
        queueSize = clampedQueueSize;
    }

    public final int getColdStartCoreSize() {
        return coldStartCoreSize;
    }

    public final long getKeepAliveTime() {
        return keepAliveTime;
    }

    public final int getMaxPoolSize() {
        return maxPoolSize;
    }

    public final int getNormalCoreSize() {
        return normalCoreSize;
    }

    public final int getQueueSize() {
        return queueSize;
    }

    public final int getMaxQueueSize() {
        // Alias for the queue size, which is the field serialized as max_queue_size.
        return getQueueSize();
    }

    public final String getThreadPoolName() {
        return threadPoolName;
    }

    public final void setThreadPoolName(String name) {
        // ThreadPoolPresets uses this to stamp a config with the map key it was found under.
        threadPoolName = name;
    }

    public final String toString() {
        // Lists only the six main fields, leaving out the downgrade and task-monitor settings.
        return (new StringBuilder("SingleThreadPoolConfig(threadPoolName='")).append(threadPoolName).append("', coldStartCoreSize=").append(coldStartCoreSize).append(", normalCoreSize=").append(normalCoreSize).append(", maxPoolSize=").append(maxPoolSize).append(", keepAliveTime=").append(keepAliveTime).append(", queueSize=").append(queueSize).toString();
    }

    @SerializedName("cold_start_core_size")
    private int coldStartCoreSize;
    @SerializedName("normal_core_size")
    private int normalCoreSize;
    @SerializedName("max_pool_size")
    private int maxPoolSize;
    @SerializedName("keep_alive_time")
    private long keepAliveTime;
    @SerializedName("max_queue_size")
    private int queueSize;
    @SerializedName("thread_pool_name")
    private String threadPoolName = "default_threadpool_name";
    @SerializedName("thread_downgrade_core_size")
    private int thread_downgrade_core_size;
    @SerializedName("thread_downgrade_max_pool_size")
    private int thread_downgrade_max_pool_size;
    @SerializedName("thread_downgrade_keep_alive_time")
    private long thread_downgrade_keep_alive_time;
    @SerializedName("task_monitor_config")
    private TaskMonitorConfig task_monitor_config;
}
