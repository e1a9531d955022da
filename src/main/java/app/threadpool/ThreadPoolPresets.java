/*
 * Builds named pool presets once, at class initialization, and exposes them as constants and as a
 * list. applyDynamicThreadPoolConfig looks up a pool's entry in the config map of
 * ThreadDispatcher.config. It names that entry after its key and hands it to the live pool found
 * through ThreadPoolInfos.findPool.
 */
package app.threadpool;

import app.json3.ThreadPoolInfos;
import app.threading.ThreadDispatcher;

import com.lorvodex.thread_lib.config.ThreadPoolConfig;

import threadlog.ThreadLibLog;
import threadpool.ManagedThreadPool;

public final class ThreadPoolPresets {
    public static final SingleThreadPoolConfig bgConfig;
    public static final SingleThreadPoolConfig computeConfig;
    public static final SingleThreadPoolConfig frescoIoConfig;
    public static final SingleThreadPoolConfig immediateConfig;
    public static final SingleThreadPoolConfig longIoConfig;
    public static final SingleThreadPoolConfig networkConfig;
    public static final SingleThreadPoolConfig scheduledConfig;
    public static final SingleThreadPoolConfig serialConfig;
    public static final SingleThreadPoolConfig shortIoConfig;
    public static final SingleThreadPoolConfig skynetConfig;
    public static final SingleThreadPoolConfig skynetCoreConfig;
    public static final SingleThreadPoolConfig skynetS0Config;

    /**
     * Pushes the mapped config for pool threadPoolName onto the live pool. This happens only if the config
     * version is at least 3 and both the map entry and the pool exist; otherwise nothing changes.
     */
    public static void applyDynamicThreadPoolConfig(String threadPoolName) {
        SingleThreadPoolConfig poolConfig = null;
        // The config is read once into a local, so every later check sees the same object.
        ThreadPoolConfig threadPoolConfig = ThreadDispatcher.config;
        if(threadPoolConfig != null) {
            if(threadPoolConfig.getConfigVersionCode() >= 3){
                ThreadLibLog.log("tryApplyDynamicThreadPoolConfig, 1, threadPoolName = ".concat(threadPoolName));
                // A null or empty map skips the lookup, so poolConfig stays null and nothing is
                // applied.
                if(threadPoolConfig.getThreadPoolConfigMap() != null && threadPoolConfig.getThreadPoolConfigMap().size() != 0)
                {
                    poolConfig = threadPoolConfig.getThreadPoolConfigMap().get(threadPoolName);
                    if(poolConfig != null)
                    {
                        // The name is set from the map key, so the config carries the pool name it
                        // was found under.
                        poolConfig.setThreadPoolName(threadPoolName);
                    }
                }
                if(poolConfig != null)
                {
                    ThreadLibLog.log("tryApplyDynamicThreadPoolConfig, 2, threadPoolName = ".concat(threadPoolName));
                    // An unregistered pool name ends the call with nothing applied, the same
                    // outcome as the early return after a successful apply.
                    ManagedThreadPool pool = ThreadPoolInfos.findPool(threadPoolName);
                    if(pool != null)
                    {
                        pool.setRejectedHandler(poolConfig);
                        ThreadLibLog.log("tryApplyDynamicThreadPoolConfig, 3, threadPoolName = ".concat(threadPoolName));
                        return;
                    }
                }
            } else {
                ThreadLibLog.log("tryApplyDynamicThreadPoolConfig(), 0, 配置版本低于线程库版本，配置不生效");
            }
       }
    }

    /**
     * Runs once when the class initializes; the count-based constructors read
     * ThreadPoolDefaults.CPU_COUNT at that moment.
     */
    static 
    {
        computeConfig = new SingleThreadPoolConfig("compute", 2, 2, 128);
        // On a 4-CPU device, this request of 10 becomes a core size of 7, as does each request of
        // 10 below; bg's request of 3 becomes 2.
        shortIoConfig = new SingleThreadPoolConfig(8L, "shortIO", 10, 128);
        longIoConfig = new SingleThreadPoolConfig(8L, "longIO", 10, 128);
        bgConfig = new SingleThreadPoolConfig(8L, "bg", 3, 128);
        immediateConfig = new SingleThreadPoolConfig(8L, "immediate", 10, 128);
        serialConfig = new SingleThreadPoolConfig("serial", 1, 1, 256);
        networkConfig = new SingleThreadPoolConfig("network", 15, 15, 128);
        // The cold-start and normal sizes differ only in this preset: 6 at cold start, 5
        // afterwards.
        frescoIoConfig = new SingleThreadPoolConfig("fresco_io", 6, 5, 128);
        skynetConfig = new SingleThreadPoolConfig("skynet", 12, 12, 128);
        skynetCoreConfig = new SingleThreadPoolConfig("skynet_core", 6, 6, 128);
        skynetS0Config = new SingleThreadPoolConfig("skynet_s0", 2, 2, 128);
        // Integer.MAX_VALUE passes the queue clamp unchanged, since it exceeds 10.
        scheduledConfig = new SingleThreadPoolConfig(8L, "scheduled", 4, Integer.MAX_VALUE);
        new SingleThreadPoolConfig("dina_screen", 10, 10, 11, 5L, 10);
    }

    /** Every preset above, in one list (declared after the static block that fills them). */
    public static final java.util.List<SingleThreadPoolConfig> defaults = java.util.Arrays.asList(
            bgConfig, computeConfig, frescoIoConfig, immediateConfig, longIoConfig, networkConfig,
            scheduledConfig, serialConfig, shortIoConfig, skynetConfig, skynetCoreConfig, skynetS0Config);
}
