package com.lorvodex.uploader.api

import com.lorvodex.robuster.core.task.TaskExecutors
import com.lorvodex.uploader.api.internal.MultiUploadFlow
import com.lorvodex.uploader.api.internal.UploadFlowImpl
import com.lorvodex.uploader.api.internal.UploaderFlow
import java.nio.ByteBuffer

/**
 * Runs one upload at once, outside the queue: start() reports onStart and runs the flow (streamed
 * uploads through MultiUploadFlow) on an uploader thread.
 */
class RobusterDispatcher(val params: RobusterParams, private val resultListener: UploaderResultListener) : IMultiUploader {
    private val uploadFlow: UploaderFlow =
        if (params.isMultiUpload) MultiUploadFlow(params) else UploadFlowImpl(params)

    fun start() {
        TaskExecutors.NORMAL_PRIORITY_EXECUTOR.execute {
            resultListener.onStart()
            uploadFlow.processUploadFlow(resultListener)
        }
    }

    fun cancel(fileId: String?) = uploadFlow.cancel()

    override fun notifyHeaderSize(tag: String?, headerSize: Int) {
        (uploadFlow as? IMultiUploader)?.notifyHeaderSize(tag, headerSize)
    }

    override fun offerBuffer(tag: String?, buffer: ByteBuffer?, startOffset: Long) {
        (uploadFlow as? IMultiUploader)?.offerBuffer(tag, buffer, startOffset)
    }

    override fun offerFinish(tag: String?) {
        (uploadFlow as? IMultiUploader)?.offerFinish(tag)
    }
}
