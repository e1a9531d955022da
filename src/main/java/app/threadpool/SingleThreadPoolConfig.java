package app.threadpool;

import debug.DebugConfig;
import app.json3.ThreadPoolInfos;
import com.lorvodex.thread_lib.config.TaskMonitorConfig;

import com.google.gson.annotations.SerializedName;

public final class SingleThreadPoolConfig {

    public SingleThreadPoolConfig(long l, String s, int i, int j) {
        // Both core sizes are still 0 here, so maxPoolSize starts at 0. Only the six-argument
        // constructor raises it.
        maxPoolSize = Math.max(coldStartCoreSize, normalCoreSize);
        keepAliveTime = 8L;
        queueSize = 128;
        thread_downgrade_keep_alive_time = 8L;
        threadPoolName = s;
        // reading the registry instance makes sure its class is initialised
        ThreadPoolInfos threadPoolInfos = ThreadPoolInfos.INSTANCE;
        int thread_core_count = i;
        if(thread_core_count <= 0)
        {
            if(DebugConfig.debug)
                throw new IllegalArgumentException("maxCoreThreadCount must greater than 0");
            // Outside debug builds, a non-positive count leaves both core sizes at 0.
            thread_core_count = 0;
        } else
        {
            // scale the requested count by the processor count, but keep at least three quarters of it
            int minCount = thread_core_count * 3 / 4;
            int scaledCount = ThreadPoolDefaults.CPU_COUNT * thread_core_count / 8;
            // The result always lies between three quarters of the request and the request itself.
            // With a request of 10: CPU_COUNT 4 gives 5, raised to 7; CPU_COUNT 8 gives 10;
            // CPU_COUNT 16 gives 20, which keeps 10.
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
        // In this constructor, the normal core size copies the cold-start size.
        int coldStart = coldStartCoreSize;
        if(coldStart > 0)
            normalCoreSize = coldStart;
        // A negative keep-alive time becomes 0.
        long l2 = Math.max(l, 0L);
        keepAliveTime = l2;
        if(l2 <= 0L)
        {
            l2 = 0L;
            keepAliveTime = 0L;
        }
        keepAliveTime = l2;
        int i2 = Math.max(j, 0);
        // Queue sizes of 10 or less become 10. For example, 0 gives 10 and 11 stays 11.
        if(j <= 10)
        {
            i2 = 10;
            queueSize = 10;
        }
        queueSize = i2;
    }

    public SingleThreadPoolConfig(String s, int i, int j, int k) {
        maxPoolSize = Math.max(coldStartCoreSize, normalCoreSize);
        keepAliveTime = 8L;
        queueSize = 128;
        thread_downgrade_keep_alive_time = 8L;
        threadPoolName = s;
        int l = Math.max(i, 0);
        if(i <= 0)
            l = 0;
        coldStartCoreSize = l;
        int i1 = Math.max(j, 0);
        if(j <= 0)
            i1 = 0;
        normalCoreSize = i1;
        // This constructor always uses a keep-alive time of 8.
        long l2 = Math.max(8L, 0L);
        keepAliveTime = l2;
        if(l2 <= 0L)
        {
            l2 = 0L;
            keepAliveTime = 0L;
        }
        keepAliveTime = l2;
        int i2 = Math.max(k, 0);
        if(k <= 10)
        {
            i2 = 10;
            queueSize = 10;
        }
        queueSize = i2;
    }

    public SingleThreadPoolConfig(String s, int i, int j, int k, long l, int i1) {
        maxPoolSize = Math.max(coldStartCoreSize, normalCoreSize);
        keepAliveTime = 8L;
        queueSize = 128;
        thread_downgrade_keep_alive_time = 8L;
        threadPoolName = s;
        int l1 = Math.max(i, 0);
        if(i <= 0)
            l1 = 0;
        coldStartCoreSize = l1;
        int i2 = Math.max(j, 0);
        if(j <= 0)
            i2 = 0;
        normalCoreSize = i2;
        // maxPoolSize is set only when k is positive. It becomes the largest of the three raw
        // sizes, so (10, 10, 11) gives 11.
        if(k > 0)
        {
            int max = Math.max(Math.max(i, j), k);
            if(max > 0)
                maxPoolSize = max;
        }
        long l3 = Math.max(l, 0L);
        keepAliveTime = l3;
        if(l3 <= 0L)
        {
            l3 = 0L;
            keepAliveTime = l3;
        }
        keepAliveTime = l3;
        int j2 = Math.max(i1, 0);
        if(i1 <= 10)
        {
            j2 = 10;
            queueSize = 10;
        }
        queueSize = j2;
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
        return getQueueSize();
    }

    public final String getThreadPoolName() {
        return threadPoolName;
    }

    public final void setThreadPoolName(String s) {
        threadPoolName = s;
    }

    public final String toString() {
        return (new StringBuilder("SingleThreadPoolConfig(threadPoolName='")).append(threadPoolName).append("', coldStartCoreSize=").append(coldStartCoreSize).append(", normalCoreSize=").append(normalCoreSize).append(", maxPoolSize=").append(maxPoolSize).append(", keepAliveTime=").append(keepAliveTime).append(", queueSize=").append(queueSize).toString();
    }

    /**
     * Gson fills these fields by the JSON key names. A config loaded that way skips the
     * constructor clamping.
     */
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
