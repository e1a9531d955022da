/*
 * Routes work to ThreadPoolManager pools and the main looper. Named lambdas are wrapped in
 * BackgroundTask, and delayed runnables are scheduled with their task ids kept in a weak map so
 * cancelTask can later find the pending TrackedFutureTask. BaseTask objects pass through
 * executeTask or executeWithRunType. First use of the object starts two handler threads and, when
 * AsyncTask's pool has a keep-alive time, lets its core threads time out. The later properties are
 * alternate names for the callback, debug and initialized fields.
 */
package app.threading

import android.os.AsyncTask
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.SystemClock
import app.memory.BackgroundTask
import app.json3.ThreadPoolInfos
import app.priority.Priority
import io.reactivex.internal.schedulers.ExecutorScheduler
import app.threading.task.PendingTaskQueues
import app.threading.task.PrioritizedTask
import app.threading.task.TrackedFutureTask
import com.lorvodex.thread_lib.config.ThreadPoolConfig
import errors.ErrorCodeException
import lifecycle.ThreadExecutorConfig
import threadpool.LightThreadPoolExecutor
import threadpool.ThreadPoolManager
import task.BaseTask
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object ThreadDispatcher {
    /**
     * Set directly or through callback; reading it before then, as checkCallbackInitialized and
     * monitor do, throws UninitializedPropertyAccessException.
     */
    lateinit var threadLibCallback: ThreadExecutorConfig
    @Volatile
    var isInitialized = false
    @Volatile
    var isDebug = false
    val threadPoolConfig = ThreadPoolConfig()
    var startTime = SystemClock.uptimeMillis()
    /**
     * Weak keys let a scheduled runnable be collected once its caller drops it; the value is the
     * pool task id that cancelTask looks up.
     */
    val weakTaskIdMap: MutableMap<Runnable, Int?> =
        Collections.synchronizedMap(WeakHashMap<Runnable, Int?>())
    val mainHandler: Handler
    val internalHandler: Handler

    init {
        val internalThread = HandlerThread("internal_handlerthread")
        val commonThread = HandlerThread("common_handlerthread")
        mainHandler = Handler(Looper.getMainLooper())
        internalThread.start()
        internalHandler = Handler(internalThread.looper)
        commonThread.start()
        Handler(commonThread.looper)
        val threadPoolExecutor = AsyncTask.THREAD_POOL_EXECUTOR as ThreadPoolExecutor
        // A zero keep-alive would make allowCoreThreadTimeOut throw IllegalArgumentException,
        // hence the check.
        if (threadPoolExecutor.getKeepAliveTime(TimeUnit.SECONDS) > 0) {
            threadPoolExecutor.allowCoreThreadTimeOut(true)
        }
    }

    fun createDispatcher(): ExecutorScheduler {
        // Each call wraps the short IO pool in a new RxJava scheduler.
        return ExecutorScheduler(ThreadPoolManager.shortIoPool, false)
    }

    fun postNamedTask(taskName: String, task: () -> Any?) {
        submitNamedTask(taskName, task)
    }

    fun submitNamedTask(
        taskName: String,
        task: () -> Any?,
        priority: Priority = Priority.NORMAL
    ): PrioritizedTask? {
        // The lambda runs inside a BackgroundTask on newThreadPool; the returned PrioritizedTask
        // may be null.
        return ThreadPoolManager.newThreadPool.submit(
            BackgroundTask(
                taskName,
                task
            ), priority, true
        )
    }

    fun runNamedAsync(taskName: String, task: () -> Any?) {
        ThreadPoolManager.shortIoPool.submit(BackgroundTask(taskName, task), Priority.NORMAL, true)
    }

    fun scheduleDelayed(taskName: String, runnable: Runnable, delayMillis: Long) {
        // Scheduling the same runnable twice overwrites its entry, so cancelTask can reach only
        // the later task.
        weakTaskIdMap[runnable] =
            ThreadPoolManager.scheduledPool.schedule(
                BackgroundTask(
                    runnable,
                    taskName
                ), delayMillis, TimeUnit.MILLISECONDS
            ).taskId
    }

    // Task types: 1 SERIAL, 2 BG, 3 COMPUTE, 4 SHORT_IO, 5 LONG_IO, 6 IMMEDIATE, 7 NEW_THREAD, 8 MAIN_THREAD
    fun executeTask(task: BaseTask) {
        // The selector is fixed at 6, so every task takes the run-type-7 path to immediatePool.
        when (6) {
            1 -> executeImmediate(task)
            2 -> executeCompute(task)
            3 -> ThreadPoolManager.computePool.submit(task, Priority.NORMAL, true)
            4 -> executeBackground(task)
            5 -> executeShortIo(task)
            6 -> executeWithRunType(task, 7)
            7 -> executeNewThread(task)
            8 -> mainHandler.post(task)
            else -> throw IllegalArgumentException(
                "taskType = " + when (6) {
                    1 -> "SERIAL"
                    2 -> "BG"
                    3 -> "COMPUTE"
                    4 -> "SHORT_IO"
                    5 -> "LONG_IO"
                    6 -> "IMMEDIATE"
                    7 -> "NEW_THREAD"
                    8 -> "MAIN_THREAD"
                    else -> "null"
                } + ", 不是指定的7种taskType中的一种，不符合要求"
            )
        }
    }

    fun executeWithRunType(baseTask: BaseTask, runType: Int) {
        ThreadPoolInfos.instance
        // Run types 3 and 4 both pick shortIoPool; a value outside 1 to 8 throws
        // ErrorCodeException(20) before anything is submitted, and this path passes false where
        // the other helpers pass true.
        when (runType) {
            1 -> ThreadPoolManager.serialPool
            2 -> ThreadPoolManager.bgPool
            3 -> ThreadPoolManager.shortIoPool
            4 -> ThreadPoolManager.shortIoPool
            5 -> ThreadPoolManager.longIoPool
            6 -> ThreadPoolManager.computePool
            7 -> ThreadPoolManager.immediatePool
            8 -> ThreadPoolManager.newThreadPool
            else -> throw ErrorCodeException(20)
        }.submit(baseTask, Priority.NORMAL, false)
    }

    fun executeBackground(task: BaseTask) {
        // Background tasks share shortIoPool with runNamedAsync.
        ThreadPoolManager.shortIoPool.submit(task, Priority.NORMAL, true)
    }

    fun executeShortIo(task: BaseTask) {
        // Short IO tasks here are submitted to longIoPool.
        ThreadPoolManager.longIoPool.submit(task, Priority.NORMAL, true)
    }

    fun executeCompute(task: BaseTask): PrioritizedTask? {
        return ThreadPoolManager.bgPool.submit(task, Priority.NORMAL, true)
    }

    fun executeImmediate(task: BaseTask) {
        ThreadPoolManager.serialPool.submit(task, Priority.NORMAL, true)
    }

    fun executeNewThread(task: BaseTask) {
        ThreadPoolManager.newThreadPool.submit(task, Priority.NORMAL, true)
    }

    fun cancelTask(runnable: Runnable) {
        val taskId = weakTaskIdMap[runnable]
        // Removing first makes a repeated cancel do nothing; the future is held only weakly and
        // may already be collected, and cancel(false) leaves a running task to finish.
        weakTaskIdMap.remove(runnable)
        if (taskId != null) {
            val future: TrackedFutureTask<*>? =
                (PendingTaskQueues.taskReferences[taskId] as WeakReference<*>?)?.get() as TrackedFutureTask<*>?
            if (future != null) {
                future.cancel(false)
            }
        }
    }

    // Reading the callback throws while it has not been set
    fun checkCallbackInitialized() {
        threadLibCallback
    }

    // Names the callers use for the members above.
    var callback: ThreadExecutorConfig
        get() = threadLibCallback
        set(value) {
            threadLibCallback = value
        }
    var initialized: Boolean
        get() = isInitialized
        /**
         * The rename is needed because isInitialized already compiles to a setter named
         * setInitialized.
         */
        @JvmName("setInitializedFlag")
        set(value) {
            isInitialized = value
        }
    var isDebugEnabled: Boolean
        get() = isDebug
        /**
         * Renamed because debugEnabled also compiles to setDebugEnabled, the name this setter
         * would otherwise get.
         */
        @JvmName("setIsDebugEnabled")
        set(value) {
            isDebug = value
        }
    var debugEnabled: Boolean
        get() = isDebug
        set(value) {
            isDebug = value
        }
    @JvmField
    val config: ThreadPoolConfig = threadPoolConfig
    val monitor: Unit
        get() = checkCallbackInitialized()

    /** Set while the app is in the foreground (ActivityLifecycleMonitor). */
    @Volatile
    var initFlag = false

    fun ensureInitialized() = checkCallbackInitialized()

    /**
     * A thread with no looper gets null here, so it counts as not the main thread.
     */
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    fun runOnUiThread(action: () -> Unit) {
        // On the main thread the action runs at once, ahead of messages already posted to
        // mainHandler.
        if (isMainThread()) action() else mainHandler.post(action)
    }

    /**
     * Both execute(BaseTask) and post end in executeTask, so they also reach immediatePool.
     */
    fun execute(task: BaseTask) = executeTask(task)

    fun execute(taskName: String, task: () -> Any?) = postNamedTask(taskName, task)

    fun post(task: BaseTask) = executeTask(task)

    fun getScheduledPool() = ThreadPoolManager.scheduledPool

    fun submit(pool: LightThreadPoolExecutor, task: BaseTask, priority: Priority, flag: Boolean): PrioritizedTask? =
        pool.submit(task, priority, flag)
}
