/*
 * Runs one background thread that, on each pass, first runs any queued runnables and then blocks
 * on waitingTasks until a task arrives. It uploads that task and then hands it to runningTask.
 * Other threads add runnables through queueEvent, which is guarded by the dispatcher's own
 * monitor.
 */
package com.lorvodex.uploader.api.dispatcher

import android.os.Process
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.api.internal.MultiUploadFlow
import com.lorvodex.uploader.api.internal.UploadFlowImpl
import com.lorvodex.uploader.api.internal.UploaderFlow
import com.lorvodex.uploader.api.quque.RobusterTask
import java.util.concurrent.BlockingQueue

/**
 * 调用类
 * 从任务队列中拿任务开始执行上传。
 */
internal class Dispatcher(private val waitingTasks: BlockingQueue<RobusterTask>, private val runningTask: BlockingQueue<RobusterTask>) : Thread("upload_dispatcher") {
    private var mQuit = false
    private val eventQueue = arrayListOf<Runnable>()

    /**
     * Because take blocks, runnables added through queueEvent while the thread waits here do not
     * run until the next task arrives or the thread is interrupted.
     */
    @Throws(InterruptedException::class)
    private fun dispatchTask() {
        // take blocks until an element is available.
        val robusterTask = waitingTasks.take()
        upload(robusterTask)
    }

    /**
     * Marks this dispatcher as quitting and interrupts it.
     */
    private fun quit() {
        mQuit = true
        interrupt()
    }

    /**
     * Executes event runnable( that added after thread start running).
     */
    private fun runEventQueue() {
        // The runnables run while the lock is held, so a queueEvent call from another thread waits
        // until the whole batch has finished.
        synchronized(this) {
            eventQueue.forEach {
                runnable -> runnable.run()
            }
            eventQueue.clear()
        }
    }

    /**
     * upload file
     */
    private fun upload(robusterTask: RobusterTask){
        // The listener's onStart fires before the flow is chosen. MultiUploadFlow is used when
        // isMultiUpload is set, and UploadFlowImpl otherwise.
        robusterTask.resultListener.onStart()
        val uploadFlow: UploaderFlow = if (robusterTask.robusterParams.isMultiUpload) {
            MultiUploadFlow(robusterTask.robusterParams)
        } else {
            UploadFlowImpl(robusterTask.robusterParams)
        }
        // The flow is stored on the task before processUploadFlow is called, and the task is
        // offered to runningTask only after that call returns.
        robusterTask.uploadFlow  = uploadFlow
        Logger.d(TAG, "execute task and file path is ${robusterTask.robusterParams.filePath}")
        uploadFlow.processUploadFlow(robusterTask.resultListener)
        runningTask.offer(robusterTask)
    }

    /**
     * Add a runnable task that will be call after the thread start.
     */
    fun queueEvent(runnable: Runnable) {
        synchronized(this) { eventQueue.add(runnable) }
    }

    override fun run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        while (true) {
            try {
                runEventQueue()
                dispatchTask()
            } catch (e: InterruptedException) {
                e.printStackTrace()
                // The interrupt flag is set again only when quit asked for the stop. Any other
                // interrupt is printed and the loop goes on.
                if (mQuit) {
                    currentThread().interrupt()
                }
            }
        }
    }

    companion object {
        private const val TAG = "RobusterQueue"
    }
}
