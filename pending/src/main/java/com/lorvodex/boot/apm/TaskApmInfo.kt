/*
 * Measures one startup task: construction records uptime, uptime relative to
 * BootClock.bootTimeMillis and the thread's CPU time, and decides whether the task counts as
 * main-thread. taskFinish later turns these into cpuTime and wallTime, while ensureTimeCalculated
 * alone can set wallTime earlier. A value of -1 marks any duration not yet measured, and each is
 * set at most once. compareTo sorts main-thread tasks first and then by start time, and
 * toTaskApmInfoForAnr copies the id and both durations into a smaller record.
 */
package com.lorvodex.boot.apm

import android.os.Looper
import android.os.SystemClock

import androidx.annotation.Keep

import com.google.gson.annotations.Expose

import app.events.BootClock
import app.threading.ThreadDispatcher
import launch.LaunchBootPerf
import app.cache2.LaunchRegistry
import app.cache2.ScopeType

@Keep
class TaskApmInfo(
    /**
     * 任务ID
     */
    @field:Expose val taskId: String,
    val taskType: ScopeType = ScopeType.NORMAL,
    val isBlockMainThreadAsyncTask: Boolean = false,
) : Comparable<TaskApmInfo> {
    /**
     * 任务是否在主线程执行
     */
    @field:Expose
    val isMainThreadTask: Boolean = run {
        ThreadDispatcher.callback

        // Fixed at construction from the constructing thread; TAG-typed tasks count as main-thread
        // on any thread.
        Looper.getMainLooper() == Looper.myLooper()
                || taskType == ScopeType.TAG
    }

    val wallStartTime = SystemClock.uptimeMillis()
    @Expose
    val relaWallStartTime = SystemClock.uptimeMillis() - BootClock.bootTimeMillis

    val cpuStartTime = SystemClock.currentThreadTimeMillis()

    /**
     * 主线程的所有异步任务阻塞主线程的耗时
     */
    @Expose var blockMainThreadDuration = -1L

    /**
     * 任务的CPU耗时
     */
    @Expose
    var cpuTime = -1L

    /**
     * 任务的系统调度耗时
     */
    @Expose
    var wallTime = -1L

    @Expose
    var mainTaskInterval = -1L

    init {
        if (isMainThreadTask && taskType == ScopeType.NORMAL) {
            LaunchRegistry.wallTimeWhenLastMainThreadTaskFinishOrBlocked
        }
    }

    override fun compareTo(other: TaskApmInfo): Int {
        if (isMainThreadTask && !other.isMainThreadTask) {
            return -1
        } else if (!isMainThreadTask && other.isMainThreadTask) {
            return 1
        } else {
            // Only the sign of the difference matters: starts of 100 and 120 give -1, so the
            // earlier task sorts first.
            return if (wallStartTime - other.wallStartTime > 0) 1
            else if (wallStartTime - other.wallStartTime == 0L) 0
            else -1
        }
    }

    fun ensureTimeCalculated() {
        if (!isMainThreadTask && isBlockMainThreadAsyncTask) {
            LaunchBootPerf.state
        }

        if (wallTime == -1L) {
            wallTime = SystemClock.uptimeMillis() - wallStartTime
        }
    }

    fun taskFinish() {
        if (cpuTime == -1L) {
            // Thread CPU time covers only the calling thread, so this delta matches the task only
            // when taskFinish runs on the thread that built the object.
            cpuTime = SystemClock.currentThreadTimeMillis() - cpuStartTime
        }

        ensureTimeCalculated()
    }

    fun toTaskApmInfoForAnr(): TaskApmInfoForAnr {
        return TaskApmInfoForAnr(
            taskId,
            cpuTime.toInt(),
            wallTime.toInt(),
        )
    }
}
