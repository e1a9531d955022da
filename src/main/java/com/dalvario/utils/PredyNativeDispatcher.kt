/*
 * Serialises work onto one HandlerThread created at construction. It accepts either native task
 * pointers, run through nativeRunTask, or Java runnables wrapped by runTaskOnDispatcher. Each
 * submission takes the next id from an atomic counter starting at 1, and that id becomes the
 * message's what code, which is how cancelTask finds pending work. The volatile released flag is
 * checked both on submit and just before a task runs, so release() stops new work and any message
 * that slipped past the queue clear.
 */
package com.dalvario.utils

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import com.dalvario.PredyTrackerUtil
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs Java runnables and native task pointers on a dedicated HandlerThread.
 */
class PredyNativeDispatcher(name: String) {
    private val workerThread: HandlerThread
    private val taskHandler: Handler
    private val currentTaskId = AtomicInteger(0)
    @Volatile
    private var released = false

    inner class TaskHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            // Exceptions from either kind of task are caught and tracked, so the worker thread
            // keeps running. An obj of any other type is ignored.
            if (!this@PredyNativeDispatcher.released) {
                val taskObj = msg.obj
                try {
                    when (taskObj) {
                        is Runnable -> {
                            taskObj.run()
                        }

                        is Long -> {
                            nativeRunTask(taskObj)
                        }
                    }
                } catch (e: Exception) {
                    PredyTrackerUtil.trackPredyIssue("PredyNative", "PredyNativeDispatcher.handleMessage${e.message}")
                }
            }
        }
    }

    init {
        workerThread = HandlerThread(name).apply { start() }
        taskHandler = TaskHandler(workerThread.looper)
    }

    fun runOnDispatcher(runnablePtr: Long, delay: Long): Int {
        if (released) return -1
        val taskId = currentTaskId.incrementAndGet()
        val msg = Message.obtain(taskHandler, taskId).apply {
            // The pointer is boxed into a Long, the type handleMessage matches to send it to
            // native code. This path always queues the message, even when called from the worker
            // thread.
            obj = runnablePtr
        }
        taskHandler.sendMessageDelayed(msg, delay)
        return taskId
    }

    fun runOnDispatcher(task: Runnable): Int {
        return runOnDispatcher(task, 0)
    }

    private fun runOnDispatcher(runnablePtr: Runnable, delay: Long): Int {
        if (released) return -1
        val taskId = currentTaskId.incrementAndGet()
        val task = Runnable { runTaskOnDispatcher(this@PredyNativeDispatcher, runnablePtr) }

        // On the worker thread the task runs synchronously before the method returns. The id it
        // returns is therefore never queued, and cancelTask on it has nothing to remove.
        if (taskHandler.looper.thread === Thread.currentThread()) {
            task.run()
            PredyLogger.logI("PredyNativeDispatcher", "PredyNativeDispatcher already on dispatcher thread, run task directly")
        } else {
            val msg = Message.obtain(taskHandler, taskId).apply {
                obj = task
            }
            taskHandler.sendMessageDelayed(msg, delay)
        }
        return taskId
    }

    fun cancelTask(taskId: Int): Boolean {
        if (released || taskId <= 0) return false
        // Removes only messages still queued, so a task already running is not interrupted. True
        // is returned even when no message matched.
        taskHandler.removeMessages(taskId)
        return true
    }

    fun release() {
        if (released) return
        released = true
        // Queued messages are dropped before the looper quits, so nothing posted earlier runs
        // after release. Repeat calls return at the top.
        taskHandler.removeCallbacksAndMessages(null)
        workerThread.quitSafely()
        PredyLogger.logI("PredyNativeDispatcher", "release")
    }

    companion object {
        @JvmStatic private external fun nativeRunTask(taskPtr: Long)

        @JvmStatic
        private fun runTaskOnDispatcher(dispatcher: PredyNativeDispatcher, task: Runnable) {
            if (dispatcher.released) return
            try {
                task.run()
            } catch (e: IllegalStateException) {
                PredyTrackerUtil.trackPredyIssue("PredyNative", "PredyNativeDispatcher.runnable IllegalStateException")
            } catch (e: RuntimeException) {
                PredyTrackerUtil.trackPredyIssue("PredyNative", "PredyNativeDispatcher.runnable RuntimeException")
            }
        }
    }
}
