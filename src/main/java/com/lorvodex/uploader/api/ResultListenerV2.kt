/*
 * Handles the outcome of a resumable upload started by PutAsyncV2Task. On success it records the
 * lifecycle finish, builds an UploaderResult for the task's listener, and removes the four cache
 * entries that allow the file to be resumed. On failure it takes one of three routes. User
 * cancellation clears only the cached upload id and then reports. An internal client error that
 * checkConnectFail treats as a connection problem retries on the next service; any other failure
 * restarts with the owner's putAsync from the first service. The listener hears of a failure only
 * when no retry starts.
 */
package com.lorvodex.uploader.api

import cache.CacheManager

import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.common.ClientErrorCode
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.lifecycle.UploaderLifecycleManager

import java.util.Locale

/**
 * uploadIdKey, uploadObjectKey, uploadTokenKey and uploadToken are the keys PutAsyncV2Task read
 * from the cache, and all four are removed after success.
 */
class ResultListenerV2(private val parent: PutAsyncV2Task, private val dataLength: Long, private val uploadIdKey: String?, private val uploadObjectKey: String?, private val uploadTokenKey: String?, private val uploadToken: String?) : CosXmlResultListener {
    override fun onSuccess(request: CosXmlRequest, result: CosXmlResult?) {
        UploaderLifecycleManager.onUploadFinish(parent.owner.config, parent.owner.taskId, true, dataLength, parent.owner.isQuicService(parent.service))
        Logger.d("CosXmlUploader", "putAsyncV2 setCosXmlResultListener onSuccess")
        // A success with a null result still clears the cache and is tracked, but the listener is
        // not called.
        if (parent.listener != null && result != null) {
            val uploaderResult = UploaderResult(parent.owner.config.fileId, result.httpCode, result.accessUrl, parent.owner.mCloudType.name.lowercase(Locale.getDefault()), parent.owner.config.masterCloudId, parent.owner.config.bucket, parent.owner.config.region, parent.owner.config.bizCode, parent.owner.config.fileType)
            uploaderResult.previewUrl = result.getHeader(CosXmlUploader.ROS_PREVIEW_URL)
            uploaderResult.staticUrl = result.getHeader(CosXmlUploader.ROS_STATIC_URL)
            uploaderResult.videoId = result.getHeader(CosXmlUploader.ROS_VIDEO_ID)
            parent.listener.onSuccess(uploaderResult)
        }
        Logger.d("CosXmlUploader", "putAsyncV2 onSuccess called, clear uploadIdKey")
        CacheManager.getInstance().remove(uploadIdKey)
        CacheManager.getInstance().remove(uploadObjectKey)
        CacheManager.getInstance().remove(uploadTokenKey)
        CacheManager.getInstance().remove(uploadToken)
        UploaderTrackLite.trackBreakPointSuccess(parent.owner.mBussiness, parent.owner.mFileType, parent.owner.taskId)
    }

    override fun onFail(request: CosXmlRequest, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
        Logger.e("CosXmlUploader", "putAsyncV2 onFail() called with: request = [$request], clientException = [$clientException], serverException = [$serviceException]")
        // Service exception fields take priority over client exception ones; with neither,
        // UNKNOWN's code and message stand.
        val defaultErrorCode: String = ClientErrorCode.UNKNOWN.code.toString()
        val defaultErrorMessage = ClientErrorCode.UNKNOWN.getErrorMsg()
        var errorCode = defaultErrorCode
        var errorMessage = defaultErrorMessage
        if (serviceException != null) {
            errorCode = serviceException.errorCode
            errorMessage = serviceException.errorMessage
        } else if (clientException != null) {
            errorCode = clientException.errorCode.toString()
            errorMessage = clientException.message
        }
        UploaderTrackLite.trackBreakPointFailed(parent.owner.mBussiness, parent.owner.mFileType, parent.owner.taskId, errorCode)
        Logger.e("CosXmlUploader", "putAsyncV2 onFail: errorCode:$errorCode, errorMessage:$errorMessage")
        // Cancellation keeps the cached object key and token entries, then falls through to the
        // final report.
        if (clientException != null && clientException.errorCode == ClientErrorCode.USER_CANCELLED.code) {
            // user cancel, clear upload id cache
            Logger.d("CosXmlUploader", "cancel by user, errorCode is ${clientException.errorCode}, clear uploadId")
            CacheManager.getInstance().remove(uploadIdKey)
        } else if (clientException != null && clientException.errorCode == ClientErrorCode.INTERNAL_ERROR.code && (parent.owner.checkConnectFail(errorMessage))) {
            val service: CosXmlSimpleService? = parent.owner.getCosXmlService(parent.service)
            if (service != null) {
                Logger.e("CosXmlUploader", "putAsyncV2 onFail: connection fail, try again")
                parent.owner.putAsyncV2(service, parent.listener)
                return
            }
        } else {
            // getCosXmlService(null) returns null only after cancellation, so other failures are
            // reported here only when cancelled; otherwise they restart on putAsync, which keeps
            // its own resume key.
            val service: CosXmlSimpleService? = parent.owner.getCosXmlService(null)
            if (service != null) {
                Logger.e("CosXmlUploader", "putAsyncV2 onFail: downgrade to putAsync invoked again")
                parent.owner.putAsync(service, parent.listener)
                return
            }
        }
        // The finish is classified as QUIC or not by the service that failed, parent.service.
        UploaderLifecycleManager.onUploadFinish(parent.owner.config, parent.owner.taskId, false, 0, parent.owner.isQuicService(parent.service))
        parent.listener?.onFailed(errorCode, errorMessage)
    }

}
