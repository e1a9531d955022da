/*
 * Base FutureTask that tracks each task in a TaskTiming trace and in PendingTaskQueues.
 * Construction takes an id from that registry and registers the task, except for pool monitor
 * tasks. markStarted, run, set, setException and cancel then move the state through setState,
 * which copies each value into the trace. Success and failure both clear the pending timeout
 * callback and release the id, and success also notifies through a ThreadPoolRunnable on the main
 * thread.
 */
package app.threading.task

import android.os.Looper
import android.util.Log
import app.cache.HashUtil
import app.dispatch3.BackgroundTask
import app.error.AppException
import app.json3.SystemStats
import app.json3.ThreadPoolInfos
import app.priority.TaskTiming
import app.threading.ThreadDispatcher
import app.typetoken.TaskMonitor
import callbacks.ThreadPoolRunnable
import enums.EnumMapper
import monitor.MonitorTask as ThreadPoolMonitor
import threadpool.LightScheduledThreadPoolExecutor
import threadpool.LightThreadPoolExecutor
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask

abstract class TrackedFutureTask<V> : FutureTask<V> {

    companion object {
        val EMPTY_CALLBACK = BackgroundTask(15)
    }

    val originTask: Any?
    @JvmField
    val trace: TaskTiming
    val poolName: String
    var currentPoolName: String
    /**
     * True only for the callable constructor; set copies the computed value into result only then.
     */
    val isCallable: Boolean

    var name: String? = ""
    var result: Any? = null
    var taskId: Int = -1
    @Volatile
    @JvmField
    var state: Int = 1
    @Volatile
    var timeoutCallback: BackgroundTask = EMPTY_CALLBACK
    var notifyOnMainThread: Boolean = true

    constructor(callable: Callable<V>, originTask: Callable<V>, taskName: String?, threadPoolName: String)
            : super(callable) {
        this.originTask = originTask
        // assignId reads originTask, so it must follow that assignment and come before the trace
        // is built, since the trace records the id.
        assignId()
        this.name = taskName
        this.trace = TaskTiming(taskName, taskId, threadPoolName)
        this.poolName = threadPoolName
        this.currentPoolName = threadPoolName
        if (originTask !is ThreadPoolMonitor) {
            PendingTaskQueues.add(this)
        }
        this.isCallable = true
    }

    constructor(originTask: Any, runnable: Runnable, taskName: String, threadPoolName: String)
            : super(runnable, null) {
        this.originTask = originTask
        assignId()
        this.name = taskName
        this.trace = TaskTiming(taskName, taskId, threadPoolName)
        this.poolName = threadPoolName
        this.currentPoolName = threadPoolName
        if (originTask !is ThreadPoolMonitor) {
            PendingTaskQueues.add(this)
        }
        this.isCallable = false
    }

    @Synchronized
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        ThreadDispatcher.internalHandler.removeCallbacks(timeoutCallback)

        // ScheduledTrackedTask calls this only after its wrapped future has cancelled, so it
        // counts as cancelled without touching the FutureTask state.
        val cancelled: Boolean = if (this is ScheduledTrackedTask<*>) {
            true
        } else {
            super.cancel(mayInterruptIfRunning)
        }

        if (EnumMapper.maskedValue(state, 4) > 0) {
            return cancelled
        }

        if (EnumMapper.maskedValue(state, 2) <= 0) {
            val poolNameToUse = if (poolName == currentPoolName) poolName else currentPoolName
            val executor = ThreadPoolInfos.findPool(poolNameToUse)
            if (executor is LightThreadPoolExecutor) {
                executor.spareCounter.incrementAndGet()
                executor.pendingCount.decrementAndGet()
            } else if (executor is LightScheduledThreadPoolExecutor) {
                executor.pendingCount.incrementAndGet()
            }
        }

        // Only a real cancellation sets state 8, which ScheduledTrackedTask.run checks. It also
        // asks the current pool to remove the task and frees its id.
        if (cancelled) {
            setState(8)
            val executor = ThreadPoolInfos.findPool(currentPoolName)
            executor?.remove(this)
            PendingTaskQueues.release(taskId)
        }

        return cancelled
    }

    fun getTrace(): TaskTiming = trace

    /**
     * Ids come from one counter shared through PendingTaskQueues; monitor tasks keep -1.
     */
    fun assignId() {
        if (originTask is ThreadPoolMonitor) return
        val queues = PendingTaskQueues
        taskId = queues.idCounter.incrementAndGet()
    }

    /**
     * Subclasses override this to change what run executes; the base runs FutureTask.run, which on
     * completion calls set or setException below.
     */
    open fun runTask() {
        super.run()
    }

    /**
     * Synchronized like cancel, set and the gate in run; each value is validated by
     * HashUtil.checkTaskState before it is stored.
     */
    @Synchronized
    fun setState(newState: Int) {
        HashUtil.checkTaskState(newState, "taskState")
        state = newState
        trace.state = newState
    }

    fun changeState(newState: Int) = setState(newState)

    /**
     * Records the start in nanoseconds and the queue length of the pool named in the trace;
     * queueSize is -1 when that pool is missing or is neither Light executor type.
     */
    fun markStarted() {
        setState(2)
        val timing = trace
        timing.startTime = System.nanoTime()
        val executor = ThreadPoolInfos.findPool(timing.poolName)
        val queue: Collection<*>? = when (executor) {
            is LightThreadPoolExecutor -> executor.taskQueue
            is LightScheduledThreadPoolExecutor -> executor.queue
            else -> null
        }
        timing.queueSize = queue?.size ?: -1
    }

    override fun run() {
        // The check and the move to state 4 happen under one lock, so cancel and setState cannot
        // change the state in between.
        synchronized(this) {
            if (EnumMapper.maskedValue(state, 4) >= 0) {
                ThreadDispatcher.internalHandler.removeCallbacks(timeoutCallback)
                return
            }
            setState(4)
        }
        System.currentTimeMillis()
        runTask()
        System.currentTimeMillis()
        TaskMonitor
        ThreadDispatcher.internalHandler.removeCallbacks(timeoutCallback)
    }

    @Synchronized
    public final override fun set(value: V) {
        setState(6)
        ThreadDispatcher.internalHandler.removeCallbacks(timeoutCallback)
        super.set(value)
        if (isCallable) {
            result = value
        }
        // The ThreadPoolRunnable runs at once when already on the main looper; otherwise it is
        // posted to SystemStats.mainHandler.
        if (notifyOnMainThread) {
            val runnable = ThreadPoolRunnable(this, 2)
            if (Looper.getMainLooper() == Looper.myLooper()) {
                runnable.run()
            } else {
                SystemStats.mainHandler.post(runnable)
            }
        }
        PendingTaskQueues.release(taskId)
    }

    public final override fun setException(throwable: Throwable) {
        super.setException(throwable)
        ThreadDispatcher.internalHandler.removeCallbacks(timeoutCallback)
        setState(7)
        PendingTaskQueues.release(taskId)

        // The failure is logged with the described throwable, and then a message naming the task,
        // pool and exception class is built for an AppException.
        val throwStr = SystemStats.describeThrowable(throwable)
        Log.e("AppThread", "------------- error ------------->  XYBaseTask.handleExceptionDefault, throwable = $throwStr")

        val threadPoolName = poolName
        val taskName = name
        ThreadDispatcher.callback
        ThreadDispatcher.checkCallbackInitialized()
        val builder = HashUtil.concatToBuilder("线程池任务发生异常, taskName = ", taskName, ", threadPoolName= ", threadPoolName, ", 异常类型为")
        val message = builder.append(throwable::class.java.canonicalName).toString()
        AppException(9, message, throwable)
    }
}
