/*
 * Collects per-pool task records in threadPoolTaskMap and writes snapshots of them, plus per-pool
 * stats, as JSON files under MonitorFiles. saveTaskInfo is the write path: it checks app use time,
 * drops pools with no tasks, writes the pool stats file, then the task file, and finally stores
 * the save time in threadLibSp, where isSaveIntervalLongEnough reads it back. saveTaskInfoOnce
 * wraps that call in a lazy so a successful save runs once per process. Snapshots are taken under
 * the object's lock.
 */
package app.typetoken

import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import app.channel.FileUtils
import debug.DebugConfig
import app.files.MonitorFiles
import app.json3.GsonProvider
import app.json3.ThreadPoolInfos
import logging.Logger2
import app.record.TaskRecord
import app.settings.MonitorSettings
import app.stats.ThreadPoolStatsSnapshot
import app.threading.ThreadDispatcher
import app.threadpool.ThreadPoolPresets
import app.tracker.util.TrackerUtils
import java.util.concurrent.atomic.AtomicInteger

object TaskMonitor {

    private const val KEY_LAST_SAVE_TASK_EXE_INFO_TIMESTAMP = "key_last_save_task_exe_info_timestamp"

    /**
     * Paths and File objects are resolved on first use, so MonitorFiles is not touched until a
     * file is needed.
     */
    private val allTaskInfoPath by lazy { MonitorFiles.pathOf("allTaskInfoMap.txt") }
    private val topTaskInfoPath by lazy { MonitorFiles.pathOf("topTaskInfoMap.txt") }
    private val currentProcessStackPath by lazy { MonitorFiles.pathOf("currentProcessTaskCreateStackMap.txt") }
    private val previousTaskCreateStackPath by lazy { MonitorFiles.pathOf("previousTaskCreateStackMap.txt") }
    private val needRecordCreateStackPath by lazy { MonitorFiles.pathOf("needRecordCreateStackTaskMap.txt") }
    private val threadPoolApmPath by lazy { MonitorFiles.pathOf("threadPoolApmInfo.txt") }
    private val allTaskInfoFile by lazy { File(allTaskInfoPath) }
    private val topTaskInfoFile by lazy { File(topTaskInfoPath) }
    private val currentProcessStackFile by lazy { File(currentProcessStackPath) }
    private val previousTaskCreateStackFile by lazy { File(previousTaskCreateStackPath) }
    private val needRecordCreateStackFile by lazy { File(needRecordCreateStackPath) }
    private val threadPoolApmFile by lazy { File(threadPoolApmPath) }

    // Saving is allowed once per day (every 50 s in debug builds)
    private val isSaveIntervalLongEnough by lazy {
        // A missing key reads as 0, so on first run the interval equals the current epoch time and
        // passes; being lazy, the result is computed once and stays fixed for the process.
        val interval = System.currentTimeMillis() - TrackerUtils.threadLibSp.getLong(KEY_LAST_SAVE_TASK_EXE_INFO_TIMESTAMP, 0L)
        if (DebugConfig.isDebug) {
            Logger2.log("isIntervalLongEnough, interval = $interval ms")
        }
        interval >= if (DebugConfig.isDebug) 50000 else 86400000
    }

    /**
     * Keyed by pool name, then by task name.
     */
    val threadPoolTaskMap = ConcurrentHashMap<String, HashMap<String, TaskRecord>>()
    private val runningTaskMap = ConcurrentHashMap<String, Any>()
    private val taskCreateStackMap = ConcurrentHashMap<String, Any>()
    val needRecordCreateStackTaskMap = ConcurrentHashMap<String, Any>()
    private val topTaskInfoMap = LinkedHashMap<String, Any>()

    init {
        // Reading the property forces ThreadPoolPresets to initialise as soon as this object does.
        ThreadPoolPresets.defaults
    }

    /** The pools whose tasks are monitored before a config names others. */
    val DEFAULT_POOL_NAMES: Set<String> = hashSetOf("compute", "longIO", "bg", "serial")

    /** The pools the task monitor config names. */
    fun getPoolNames(): Set<String> = ThreadDispatcher.config.taskMonitorConfig.monitorTaskThreadPoolSet

    /** Submissions counted per monitored pool. */
    val taskMonitorCache = ConcurrentHashMap<String, AtomicInteger>()

    val noMonitorThreadPools: HashSet<String> = hashSetOf("shortIO", "immediate", "newThread")
    /**
     * The same set instance as noMonitorThreadPools, so a change to either shows in both.
     */
    val skipSaveThreadPools: HashSet<String> = noMonitorThreadPools

    /**
     * Per-pool limits keyed by pool name; "longIO" gets looser max, average and ratio values than
     * "default".
     */
    private val maxTimeThresholds = mapOf("default" to 5000, "longIO" to 10000)
    private val avgTimeThresholds = mapOf("default" to 100, "longIO" to 1000)
    private val minTaskNumThresholds = mapOf("default" to 5, "longIO" to 5)
    private val longRatioThresholds = mapOf("default" to 0.01F, "longIO" to 0.03F)

    val initMonitor: Lazy<Unit> = lazy {
        // Reading ThreadDispatcher.monitor on first access to value starts its initialisation.
        ThreadDispatcher.monitor
    }

    val saveTaskInfoOnce: Lazy<Unit> = lazy {
        saveTaskInfo()
    }

    @Synchronized
    fun snapshotTaskExeTimeInfo(): LinkedHashMap<String, List<TaskExeTimeInfo>> {
        val originData = threadPoolTaskMap

        val retData = LinkedHashMap<String, List<TaskExeTimeInfo>>()
        for ((threadPoolName, value) in originData) {
            val taskExeTimeInfoList = ArrayList<TaskExeTimeInfo>()
            // The list goes into the result before it is filled, so a pool with no tasks still
            // appears with an empty list.
            retData[threadPoolName] = taskExeTimeInfoList
            val taskMapForOnePool = value
            for ((key, data) in taskMapForOnePool) {
                val taskRecord = data
                // One entry per task key, built from the task name and pool name.
                taskExeTimeInfoList.add(TaskExeTimeInfo(key, threadPoolName))
            }
        }
        return retData
    }

    fun printAllTaskExeTimeInfo() {

        // Prints one header line per pool followed by its tasks, indented, one per line.
        val data = snapshotTaskExeTimeInfo()
        val sb = StringBuilder(128)
        sb.append("------------------> printAllTaskExeTimeInfo\n")
        for ((key, value) in data) {
            sb.append("threadPoolName = $key")
            sb.append("\n")
            for (taskExeTimeInfo in value) {
                sb.append("     $taskExeTimeInfo")
                sb.append("\n")
            }
        }
        sb.append("\n<------------------ printAllTaskExeTimeInfo\n")
        Logger2.log(sb.toString())
    }

    fun saveTaskInfo() {
        val originData = threadPoolTaskMap
        Logger2.log("TaskMonitor.saveTaskInfo(), 1, currentStage = 100")

        val appUseTime = ThreadPoolInfos.uptimeSeconds
        // In debug the threshold is 0, so monitoring always proceeds; otherwise e.g. a configured
        // minimum of 300 s with 120 s of use returns early.
        val needMonitorTask = appUseTime >= if (DebugConfig.isDebug) 0 else ThreadDispatcher.config.taskMonitorConfig.minAppUseTimeInSecForTaskMonitor

        val pair = if (DebugConfig.isDebug) "STAGE_MONITOR_TASK, appUseTimeLongEnough = $needMonitorTask, needMonitorTask = true" else "STAGE_MONITOR_TASK"
        Logger2.log("TaskMonitor.saveTaskInfo(), 2, $pair")

        if (!needMonitorTask || originData.size == 0)
            return

        val needRemove = LinkedHashSet<String>()
        val needSaveTaskInfoPoolNames = LinkedHashSet<String>()
        for ((poolName, value) in originData) {
            if (value.size == 0) {
                needRemove.add(poolName)
            } else {
                needSaveTaskInfoPoolNames.add(poolName)
            }
        }
        // This return comes before removal, so when every pool is empty none of them are removed.
        if (needSaveTaskInfoPoolNames.size == 0) return

        // Removal runs after the scan so the map is not changed while being iterated.
        for (itemToRemove in needRemove) {
            originData.remove(itemToRemove)
        }

        val saveThreadPoolInfoJsonMap = HashMap<String, ThreadPoolStatsSnapshot>()
        for (threadPoolName in needSaveTaskInfoPoolNames) {
            val monitorLevel = MonitorSettings.level
            val pool = ThreadPoolInfos.findPool(threadPoolName)
            var threadPoolInfo: ThreadPoolStatsSnapshot? = null
            // Only pools that findPool can locate get a stats entry; the others are still written
            // to the task file below.
            if (pool != null) {
                threadPoolInfo = ThreadPoolStatsSnapshot(11)
                // the pool's stats are read but not kept in the snapshot
                pool.coreSize
                pool.maxSize
                pool.keepAliveTime
                pool.priority
                pool.coreSize
                pool.queueSize
                pool.score
            }

            if (threadPoolInfo != null) {
                saveThreadPoolInfoJsonMap[threadPoolName] = threadPoolInfo
            }

        }

        val poolInfoFile = threadPoolApmFile
        // The anonymous TypeToken subclass keeps the generic Map type so Gson serialises with that
        // declared type.
        val saveThreadPoolInfoJsonStr = GsonProvider.getGson().toJson(saveThreadPoolInfoJsonMap, object : TypeToken<Map<String, ThreadPoolStatsSnapshot>>() {

        }.type)
        FileUtils.createTxtFile(poolInfoFile, saveThreadPoolInfoJsonStr)
        val file: File
        val threadPoolTaskInfoJsonStr: String
        run {
            // Taken after empty pools were removed, so those pools are left out of the written
            // file.
            val saveTaskInfoJsonMap = snapshotTaskExeTimeInfo()
            file = allTaskInfoFile
            threadPoolTaskInfoJsonStr = GsonProvider.getGson().toJson(saveTaskInfoJsonMap, object : TypeToken<Map<String, List<TaskExeTimeInfo>>>() {

            }.type)
        }
        FileUtils.createTxtFile(file, threadPoolTaskInfoJsonStr)
        // Written only after both files, so if either write throws the timestamp is not advanced;
        // apply() commits asynchronously, and the lazy interval check only sees the new value in a
        // later process.
        TrackerUtils.threadLibSp.edit().putLong(KEY_LAST_SAVE_TASK_EXE_INFO_TIMESTAMP, System.currentTimeMillis()).apply()
        if (DebugConfig.isDebug) {
            // Debug builds also dump the same snapshot to the log.
            TaskMonitor.printAllTaskExeTimeInfo()
        }

    }

}
