/*
 * Registers download tasks, stamps each with a sequence number and a status, and hands them to a
 * thread pool chosen by whether the task carries a handler. addTask stores the task in an id-keyed
 * map and runs two checks that only log; dispatchRequest then wraps the task in a job for either
 * the priority pool or the long-IO pool. Later, complete drops finished or failed tasks from the
 * map and calls submitTask. submitTask sends a shallow snapshot of the task to the serial delay
 * executor, where status 3 snapshots are coalesced per calling thread through the subject map. One
 * shared instance comes from getInstance.
 */
package app.download3

import app.share2.TypedHolder
import android.os.Handler
import android.os.HandlerThread
import rules.EscapeRule
import db.DbManager
import db.ExecutorRegistry
import analytics.tracker.TaggedRunnable
import app.cache.HashUtil
import model.DownloadInfo
import task.DownloadPriority
import app.download.DownloadBiz as BizType
import download2.DownloadTask
import app.download3.DownloadTask as Event2
import logging.Logger2
import executor.DelayExecutor
import app.priority.Priority
import threadpool.LightThreadPoolExecutor
import threadpool.ThreadPoolManager
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * The download dispatcher (getInstance, mode 0): the task map, the sequence counter, the
 * dispatcher and the delay handler. The other roles of this class are in RsaSecurity.2.kt.
 */
class RsaSecurity(mode: Int) {
    /**
     * Maps a calling thread's id to its pending OnceRunnable, so submitTask can replace an
     * unstarted delayed snapshot; the same holder is passed into every runnable dispatched from
     * submitTask.
     */
    var subject = TypedHolder(ConcurrentHashMap<Any, Any>(), 16)

    /**
     * Bound to the looper of its own HandlerThread, so posted work runs off the calling thread.
     */
    var context: Handler

    /**
     * Live tasks keyed by task id; addTask puts them, removeTask takes them out. A second addTask
     * with the same id replaces the earlier entry.
     */
    var privateKeyCache = ConcurrentHashMap<Int, DownloadInfo>()

    /**
     * Source of task.sequence; incrementAndGet gives the first task 1 and the second 2, and values
     * stay distinct across threads.
     */
    var keyStore = AtomicInteger()

    var publicKey = ConcurrentHashMap<Int, Runnable>()

    init {
        // The thread must be started before thread.looper is read, because getLooper returns null
        // for a thread that is not alive.
        val thread = HandlerThread("DownloadDelayThread")
        thread.start()
        context = Handler(thread.looper)
    }

    fun addTask(task: DownloadInfo) {
        val handler = task.handler

        if (handler != null) {
            // The state listener hears 2 only when the task has a handler; tasks without one skip
            // this notification.
            HashUtil.checkTaskState(2, "state")
            handler.stateListener.onStateChanged(2)
        }

        (privateKeyCache as (ConcurrentHashMap<Any, Any>))[task.id] = task as Any


        // The sequence is assigned after the task is already in the map, so concurrent adds still
        // get distinct, increasing numbers from the atomic counter.
        task.sequence = keyStore.incrementAndGet()

        task.status = 1
        // The results of isEscapeTask and shouldDelay are not used here, and both return false, so
        // every added task goes on to dispatchRequest.
        isEscapeTask(task)

        shouldDelay(task)

        dispatchRequest(task)
    }

    fun removeTask(task: DownloadInfo) {
        (privateKeyCache as ConcurrentHashMap<Any, Any>).remove(task.id)
    }

    /**
     * The end of a download2.DownloadTask run: a finished (10) or failed (11) task leaves the map,
     * as DownloadTask's 5 and 7 do, and its state goes to the dispatcher.
     */
    fun complete(task: DownloadInfo) {
        // Only statuses 10 and 11 end a task's entry in the map; any other status keeps the task
        // registered.
        if (task.status == 10 || task.status == 11) {
            removeTask(task)
        }
        // Runs for every status, including 10 and 11 after removal, so the dispatcher still
        // receives the final state.
        submitTask(task)
    }

    /** Writes the task's record, as DownloadTask.updateDb does. */
    fun save(task: DownloadInfo) {
        Event2(task).updateDb()
    }

    fun submitTask(task: DownloadInfo) {
        val dispatcher: TypedHolder = subject

        // The copy fixes the scalar fields as they are now; reference fields such as headers,
        // handler and callbackHolder still point at the same objects as the original task.
        val copy = DownloadInfo().also { temp ->
            temp.url = task.url
            temp.dirPath = task.dirPath
            temp.fileName = task.fileName
            temp.priority = task.priority
            temp.headers = task.headers
            temp.md5 = task.md5
            temp.allowMobileNetwork = task.allowMobileNetwork
            temp.id = task.id
            temp.retryCount = task.retryCount
            temp.timeout = task.timeout
            temp.status = task.status
            temp.createTime = task.createTime
            temp.sequence = task.sequence
            temp.downloadedLength = task.downloadedLength
            temp.totalLength = task.totalLength
            temp.speed = task.speed
            temp.startTime = task.startTime
            temp.fileSize = task.fileSize
            temp.tag = task.tag
            temp.callbackHolder = task.callbackHolder
            temp.handler = task.handler
            temp.extra = task.extra
            temp.biz = task.biz
            temp.statistics = task.statistics
            temp.source = task.source
            temp.scene = task.scene
            temp.traceId = task.traceId
            temp.poolName = task.poolName
        }

        if (copy.status == 3) {
            // Only the latest not yet started delayed task of the calling thread is kept.
            val delayExecutor = ExecutorRegistry.getInstance().pools.serialExecutor as DelayExecutor
            // Keyed by the submitting thread, so submits from different threads never cancel each
            // other.
            val id = Thread.currentThread().id
            val pending = (dispatcher.value as ConcurrentHashMap<Any, Any>)[id] as OnceRunnable?
            if (pending != null && !pending.started.get()) {
                // A runnable whose started flag is already set is not removed, but its map slot is
                // overwritten just below.
                delayExecutor.handler.removeCallbacks(pending)
                (dispatcher.value as ConcurrentHashMap<Any, Any>).remove(id)
            }
            val runnable = OnceRunnable(dispatcher, copy)
            (dispatcher.value as ConcurrentHashMap<Any, Any>)[id] = runnable
            // The new runnable is recorded before it is executed, so a later submit from this
            // thread can find and cancel it.
            delayExecutor.execute(runnable)
        } else {
            (ExecutorRegistry.getInstance().pools.serialExecutor as DelayExecutor)
                .execute(TaggedRunnable(3, dispatcher, copy))
        }

    }


    companion object {
        @Volatile
        @JvmField
        var instance: RsaSecurity? = null

        /**
         * Double-checked locking: the volatile field lets the unlocked first check see a fully
         * built instance. The second check inside the lock stops two threads that both saw null
         * from each building one.
         */
        @JvmStatic
        fun getInstance(): RsaSecurity {
            if (instance == null) {
                synchronized(RsaSecurity::class.java) {
                    if (instance == null) {
                        instance = RsaSecurity(0)
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun shouldDelay(task: DownloadInfo): Boolean {
            // Tasks without a handler return false before any config is read.
            if (task.handler == null) return false

            val dbManager = DbManager.isolationConfig
            val isBlackUrl: Boolean = dbManager.isBlackUrl(task.url)
            val bizEnabled: Boolean = dbManager.isBlockedBiz(task.biz)


            val holder = ComponentHolder.instance

            var launchAtCnyPeak = false
            val peak = holder.getPeakConfig().isEnabled()

            if (peak) {
                val startTime: Long = holder.getPeakConfig().getStartTime()
                val endTime: Long = holder.getPeakConfig().getEndTime()
                // The window bounds are compared with epoch seconds. For example, start 1000, end
                // 2000 and a clock of 1500000 ms give 1500, which is inside, so the result is
                // true; a zero bound disables the window.
                launchAtCnyPeak = (startTime > 0) && (endTime > 0) && ((System.currentTimeMillis() / 1000) in startTime..endTime)
                if (launchAtCnyPeak) {
                    System.currentTimeMillis()
                }
            }

            // Priority 7 and above counts as urgent; priority 5, for example, gives notUrgent
            // true.
            val notUrgent = task.priority < 7

            Logger2.log(
                "isDelayedTask check result: isolationEnable=false, isBlackUrl=$isBlackUrl, bizEnabled=$bizEnabled" +
                    ", launchAtCnyPeak=$launchAtCnyPeak, notUrgent=$notUrgent, url=${task.url}"
            )
            // Every path returns false; the computed flags only reach the log.
            return false
        }

        @JvmStatic
        fun isEscapeTask(task: DownloadInfo): Boolean {
            if (task.handler == null) return false

            val biz = task.biz
            val dbManager = DbManager.isolationConfig

            val isBlackUrl: Boolean = dbManager.isBlackUrl(task.url)

            val bizEnabled: Boolean = dbManager.isBlockedBiz(biz)

            val url: String? = task.url
            // biz is compared with each BizType prefix by whole-string, case-insensitive equality,
            // and the first match wins. An empty biz, or no match, leaves DEFAULT; for example,
            // "abc" matches a prefix of "ABC".
            var bizType = BizType.DEFAULT
            if (biz.length != 0) {
                var matched: BizType? = null
                for (type in BizType.values()) {
                    if (type.prefix.equals(biz, ignoreCase = true)) {
                        matched = type
                        break
                    }
                }
                if (matched != null) {
                    bizType = matched
                }
            }
            // The escape rule is looked up by the resolved type; a missing rule, or a null or
            // empty url, leaves inEscapeList false.
            val rule = (dbManager.miuiClass as ConcurrentHashMap<Any, Any>)[bizType] as EscapeRule?
            var inEscapeList = false
            if (rule != null && url != null && url.length != 0) {
                // Patterns are tried in order, and the loop stops at the first one that
                // matchPattern accepts.
                for (pattern in rule.getUrlPatterns()) {
                    if (dbManager.matchPattern(pattern as String, url)) {
                        inEscapeList = true
                        break
                    }
                }
            }

            Logger2.log(
                "isEscapeTask check result: isolationEnable=false, isBlackUrl=$isBlackUrl, bizEnabled=$bizEnabled" +
                    ", inEscapeList=$inEscapeList, url=${task.url}"
            )
            // As in shouldDelay, the outcome only reaches the log and the method returns false.
            return false
        }

        @JvmStatic
        fun dispatchRequest(task: DownloadInfo) {
            // The handler decides the pool: tasks with one go to the priority executor, and tasks
            // without one go to the long-IO pool.
            if (task.handler != null) {

                val manager = ExecutorRegistry.getInstance().pools.priorityExecutor as LightThreadPoolExecutor
                // poolName is written onto the task before scheduling, so the recorded name is
                // that of the pool that receives the job.
                task.poolName = manager.threadPoolName

                Logger2.log("request record poolName: ${manager.threadPoolName}, url: ${task.url}")
                var job: Event2? = null
                val runningTasks = Event2.runningTasks

                if ((task).handler != null)

                    job = DownloadTask(task).also {
                        it.request = task.handler
                    }
                else
                    job = Event2(task)

                // A two-step mapping from task priority to pool priority: 7 gives DOWNLOAD_URGENT
                // and then HIGH, 10 gives DOWNLOAD_FOREGROUND and then EXTRA_HIGH, and 0 gives
                // DOWNLOAD_BACKGROUND and then LOW through the else arm. Any other value, such as
                // 5, gives DOWNLOAD_NORMAL and then NORMAL.
                manager.schedule(
                    job, when (when (task.priority) {
                        7 -> DownloadPriority.DOWNLOAD_URGENT
                        10 -> DownloadPriority.DOWNLOAD_FOREGROUND
                        0 -> DownloadPriority.DOWNLOAD_BACKGROUND
                        else -> DownloadPriority.DOWNLOAD_NORMAL
                    }) {
                        DownloadPriority.DOWNLOAD_FOREGROUND -> Priority.EXTRA_HIGH
                        DownloadPriority.DOWNLOAD_URGENT -> Priority.HIGH
                        DownloadPriority.DOWNLOAD_NORMAL -> Priority.NORMAL
                        else -> Priority.LOW
                    }, false
                )

            } else {

                val holder = ComponentHolder.instance
                val executor = holder.executor
                if (executor != null) {
                    executor.javaClass
                }
                // In this branch the handler is null, so the job built below is an Event2 and is
                // submitted to the long-IO pool with no priority.
                val manager = ThreadPoolManager.longIoPool
                task.poolName = "LONG_IO"
                Logger2.log("request record poolName: longIO, url: ${task.url}")
                val runningTasks = Event2.runningTasks
                var job: Event2? = null
                if ((task).handler != null)
                    job = DownloadTask(task).also {
                        it.request = task.handler
                    }
                else
                    job = Event2(task)

                manager.submit(job)
            }
        }

    }
}
