/*
 * Runs one monitoring pass per execute. It refreshes the shared MemoryStatsHolder snapshot under
 * that object's lock, lets every registered Scalpel plugin react, takes a stage from the strategy
 * checks and derives the next polling interval, then queues ScalpelLoopTask. The interval uses the
 * launch duration saved by the previous pass, because launchDurationMs and launchStages are
 * refreshed only after memoryPlugin.loopIntervalMs is set.
 */
package app.memory

import android.os.Debug
import android.os.Process
import android.os.SystemClock
import app.lifecycle.AppContextHolder
import app.priority.Priority
import app.storage.MmkvStorage
import app.util2.CpuCheckAction
import app.util2.PluginHolder
import app.util2.ScalpelLoopTask
import app.util2.ScalpelPlugins
import com.google.gson.reflect.TypeToken
import config.ConfigCenter
import enums.EnumMapper
import logging.Logger2
import memory.strategy.HugeMemoryStrategy
import memory.strategy.ScalpelStrategy
import common.CommonHelper
import task.BaseTask
import app.priority.Priority as TaskPriority
import threadpool.LightThreadPoolExecutor
import threadpool.ThreadPoolManager
import java.io.File
import java.lang.reflect.Type
import java.util.Collections

class MemoryMonitor(private val memoryPlugin: MemoryPressureMonitor) :
    BaseTask("MemoryMonitor", TaskPriority.NORMAL) {

    /**
     * Order matters here: execute takes the priority of the first check that doesn't return 3, and
     * if all of them return 3 the stage stays 3.
     */
    private val checks = ArrayList<PluginHolder>(
        listOf(
            ScalpelStrategy(memoryPlugin, 1),
            ScalpelStrategy(memoryPlugin, 0),
            ScalpelStrategy(memoryPlugin, 2),
            HugeMemoryStrategy(memoryPlugin),
            ScalpelStrategy(memoryPlugin, 4),
            ScalpelStrategy(memoryPlugin, 3)
        )
    )
    var stage = 3

    override fun execute() {

        Logger2.log("Scalpel", "MemoryMonitor execute ")
        synchronized(MemoryStatsHolder) {
            MemoryStatsHolder.javaHeap.apply {
                this.max = Runtime.getRuntime().maxMemory()
                this.total = Runtime.getRuntime().totalMemory()
                this.free = Runtime.getRuntime().freeMemory()

                //关键指标配置：内存占用率
                this.used = total - free
                // Example: max 512 MB, total 256 MB and free 56 MB give used 200 MB and a rate of
                // about 0.39.
                this.rate = used * 1.0f / max
            }
            var memory = CommonHelper.readProcessMemoryInfo(Process.myPid())
            MemoryStatsHolder.procStatus?.apply {
                vmSizeKB = memory.vmSize
                vmRSSKB = memory.vmRss
                vmHWMKB = memory.vmHwm
                vmPeakKB = memory.vmPeak
                threadCount = memory.threadCount
                vmDataKB = memory.vmData
                vmStackKB = threadCount - vmDataKB
            }
            val memoryInfo = Debug.MemoryInfo()
            Debug.getMemoryInfo(memoryInfo)
            MemoryStatsHolder.procStatus?.apply {
                totalPssKB = memoryInfo.getMemoryStat("summary.total-pss").toIntOrNull() ?: 0
            }

            // If /proc/meminfo can't be read, the error is only printed and procMemInfo keeps its
            // previous values, which the rate below then uses.
            val result = kotlin.runCatching {
                File("/proc/meminfo").useLines { lines ->
                    lines.forEach(MemInfoLineParser)
                }
            }
            // The device rate below is 0 when availableInKb is 0 or less, and 1 - available/total
            // otherwise: 2,000,000 kB available out of 8,000,000 gives 0.75.
            result.exceptionOrNull()?.printStackTrace()

            // 计算内存占用率
            MemoryStatsHolder.procMemInfo.rate = if (MemoryStatsHolder.procMemInfo.availableInKb <= 0) 0F else
                1.0f - MemoryStatsHolder.procMemInfo.availableInKb * 1.0f / MemoryStatsHolder.procMemInfo.totalInKb

            // 获取当前进程的 FD 数量
            MemoryStatsHolder.fdCount = File("/proc/self/fd").listFiles()?.size ?: 0
            val logSb = "procStatus=${MemoryStatsHolder.procStatus}, " +
                    "javaHeap=${MemoryStatsHolder.javaHeap}, " +
                    "procMemInfo=${MemoryStatsHolder.procMemInfo}, " +
                    "fdCount=${MemoryStatsHolder.fdCount}"
            Logger2.log("Scalpel", logSb)
            MmkvStorage.getInstance("exp_exit", "").putString(
                "memory_info",
                "curpid=${Process.myPid()}," +
                        "procStatus=${MemoryStatsHolder.procStatus}, " +
                        "javaHeap=${MemoryStatsHolder.javaHeap}, " +
                        "procMemInfo=${MemoryStatsHolder.procMemInfo}, " +
                        "fdCount=${MemoryStatsHolder.fdCount}"
            )
        }
        // 执行减负动作
        val plugins = synchronized(ScalpelPlugins.lock) { ArrayList(ScalpelPlugins.plugins) }
        // Plugins run on a copy taken under ScalpelPlugins.lock and outside both locks, so the
        // list can change while reduce runs.
        for (action in plugins) {
            action.reduce(MemoryStatsHolder)
        }

        // 更新检查间隔：取第一个结果不为 3 的检查
        stage = 3
        for (check in checks) {
            stage = check.priority()
            if (stage != 3) {
                break
            }
        }
        // launchStage is only logged. With launchStages [5000, 30000], a duration of 12000 gives
        // 30000, 40000 gives Int.MAX_VALUE, exactly 30000 gives 0, and an empty list leaves 0.
        var launchStage = 0
        CpuCheckAction.launchStages.run {
            if (isEmpty()) {
                return@run
            }
            launchStage =
                if (CpuCheckAction.launchDurationMs <= last()) {
                    firstOrNull { it > CpuCheckAction.launchDurationMs } ?: 0
                } else {
                    Int.MAX_VALUE
                }
        }
        Logger2.log("Scalpel", "calculateInterval stage $launchStage")
        // The interval stays 10 s until launchDurationMs passes APP_LAUNCH_STAGE_DEF. After that,
        // the configured 30000 ms becomes 15000, 10000 or 6000 when EnumMapper.ordinal(stage) is
        // 3, 4 or 5, and 60000 in background.
        var interval = 10 * 1000L
        if (CpuCheckAction.launchDurationMs > CpuCheckAction.APP_LAUNCH_STAGE_DEF) {
            interval = memoryPlugin.config.loopIntervalMs.coerceAtLeast(10 * 1000L)
            when (EnumMapper.ordinal(stage)) {
                3 -> interval /= 2
                4 -> interval /= 3
                5 -> interval /= 5
                else -> if (!AppContextHolder.isAppForeground()) {
                    interval *= 2
                }
            }
        }
        Logger2.log("Scalpel", "calculateInterval $interval")
        if (memoryPlugin.config.debugMode) {
            interval = 2 * 1000L
        }
        memoryPlugin.loopIntervalMs = interval
        CpuCheckAction.launchDurationMs = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()
        // The list is fetched while it is empty, so an empty config is fetched again on the next
        // pass. The in-place sort also orders CpuCheckAction.launchStages, since it is the same
        // list, and the last() check above relies on that order.
        if (CpuCheckAction.launchStages.isEmpty()) {
            val type: Type = object : TypeToken<List<Int>>() {}.type
            val stages = ConfigCenter.instance.getNonNullValue("monitor_program_status", type, ArrayList<Int>())
            CpuCheckAction.launchStages = stages
            if (stages.size > 1) {
                Collections.sort(stages)
            }
        }
        Logger2.log("Scalpel", "LaunchStage update launchDurationMs=${CpuCheckAction.launchDurationMs}")
        // Each pass ends by queueing ScalpelLoopTask on the shared light pool after the new
        // interval is stored.
        LightThreadPoolExecutor.execute(
            LightThreadPoolExecutor.shared,
            BackgroundTask("scalpel-scheduler", ScalpelLoopTask.INSTANCE),
            Priority.NORMAL,
            true,
            48
        )
    }
}
