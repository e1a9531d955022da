package com.lorvodex.uploader.api.quque

import com.lorvodex.uploader.api.IMultiUploader
import com.lorvodex.uploader.api.RobusterDispatcher
import com.lorvodex.uploader.api.RobusterParams
import com.lorvodex.uploader.api.UploaderResultListener
import com.lorvodex.uploader.api.dispatcher.Dispatcher
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.PriorityBlockingQueue

/**
 * Upload tasks wait here by priority; the "upload_dispatcher" thread takes them one by one and
 * keeps each started task among the running ones until it is finished or cancelled.
 */
class RobusterQueue : IMultiUploader {
    private val waitingTasks = PriorityBlockingQueue<RobusterTask>()
    private val runningTasks = LinkedBlockingQueue<RobusterTask>()
    private val dispatcher by lazy { Dispatcher(waitingTasks, runningTasks).apply { start() } }

    fun add(fileId: String?, params: RobusterParams, resultListener: UploaderResultListener) {
        waitingTasks.add(RobusterTask(fileId, params, resultListener))
        dispatcher
    }

    /**
     * A waiting task is dropped and told USER_CANCELLED; a running one has its flow cancelled.
     */
    fun cancel(fileId: String?) {
        waitingTasks.filter { it.fileId == fileId }.forEach {
            if (waitingTasks.remove(it)) it.resultListener.onFailed("USER_CANCELLED", "UserCancelled")
        }
        runningTasks.filter { it.fileId == fileId }.forEach { it.uploadFlow?.cancel() }
    }

    fun finish(fileId: String?) {
        runningTasks.removeAll { it.fileId == fileId }
    }

    fun cancelUploadTasks(filter: UploadTaskFilter) {
        (waitingTasks + runningTasks).filter { filter.apply(it.robusterParams) }.forEach {
            cancel(it.fileId)
            finish(it.fileId)
        }
    }

    /**
     * Matching waiting tasks leave the queue and start at once, each on its own dispatcher.
     */
    fun handleUploaderTasks(filter: UploadTaskFilter) {
        waitingTasks.filter { filter.apply(it.robusterParams) }.forEach { task ->
            if (waitingTasks.remove(task)) RobusterDispatcher(task.robusterParams, task.resultListener).start()
        }
    }

    private fun multiUploader(fileId: String?): IMultiUploader? =
        runningTasks.firstOrNull { it.fileId == fileId }?.uploadFlow as? IMultiUploader

    override fun notifyHeaderSize(tag: String?, headerSize: Int) {
        multiUploader(tag)?.notifyHeaderSize(tag, headerSize)
    }

    override fun offerBuffer(tag: String?, buffer: ByteBuffer?, startOffset: Long) {
        multiUploader(tag)?.offerBuffer(tag, buffer, startOffset)
    }

    override fun offerFinish(tag: String?) {
        multiUploader(tag)?.offerFinish(tag)
    }
}
