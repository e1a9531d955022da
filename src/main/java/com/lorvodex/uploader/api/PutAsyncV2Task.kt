/*
 * Runs one attempt of the resumable upload on a given service, on the upload executor. Byte arrays
 * get a single putObject call. Files go through TransferManager, resuming with an upload id,
 * object key and token read from CacheManager under keys the owner builds, and
 * InitUploadIdListener, ProgressReporterV2 and ResultListenerV2 are registered on the resulting
 * task. A non-empty cached token makes checkTokenExpired true, which clears the cached entries and
 * falls back to the owner's plain putAsync. Thrown exceptions move to the next service of
 * getCosXmlService's chain through putAsyncV2, and only a final failure reaches the listener.
 */
package com.lorvodex.uploader.api

import task.BaseTask
import app.priority.Priority as TaskPriority
import cache.CacheManager

import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.common.ClientErrorCode
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.lifecycle.UploaderLifecycleManager

import java.util.Locale

/**
 * owner supplies config, file and the retry chain; ResultListenerV2 also reads listener and
 * service from this task.
 */
class PutAsyncV2Task(internal val owner: CosXmlUploader, taskName: String, taskPriority: TaskPriority,
                     internal val listener: UploaderResultListener?, internal val service: CosXmlSimpleService) : BaseTask(taskName, taskPriority) {
    override fun execute() {
        try {
            val finalDataLength = owner.getFinalDataLength()
            val mixedToken = owner.config
            if (mixedToken.fileBytes != null) {
                val putObjectRequest = PutObjectRequest(mixedToken.bucket, owner.getFileName(owner.config.filePath), owner.config.fileBytes)
                owner.createAndPutHeaderToRequest(putObjectRequest, owner.config)
                if (owner.isCanceled) {
                    listener?.onFailed(ClientErrorCode.USER_CANCELLED.code.toString(), ClientErrorCode.USER_CANCELLED.getErrorMsg())
                    return
                }
                UploaderLifecycleManager.onUploadStart(owner.config, owner.taskId)
                val result: CosXmlResult? = service.putObject(putObjectRequest)
                listener?.let {
                    if (result != null) {
                        val uploaderResult = UploaderResult(owner.config.fileId, result.httpCode, result.accessUrl, owner.mCloudType.name.lowercase(Locale.getDefault()), owner.config.masterCloudId, owner.config.bucket, owner.config.region, owner.config.bizCode, owner.config.fileType)
                        uploaderResult.previewUrl = result.getHeader(CosXmlUploader.ROS_PREVIEW_URL)
                        uploaderResult.staticUrl = result.getHeader(CosXmlUploader.ROS_STATIC_URL)
                        uploaderResult.videoId = result.getHeader(CosXmlUploader.ROS_VIDEO_ID)
                        listener.onSuccess(uploaderResult)
                    } else {
                        // The service on the right-hand side is still this task's property,
                        // because the local name is only in scope after its declaration, so the
                        // retry gets the next service in the chain.
                        val service: CosXmlSimpleService? = owner.getCosXmlService(service)
                        if (service != null) {
                            Logger.d("CosXmlUploader", "putAsyncV2 result == null, try again")
                            owner.putAsyncV2(service, listener)
                            return
                        } else {
                            // With a null listener this branch is skipped, and a null result is
                            // only recorded below as an unsuccessful finish.
                            listener.onFailed(ClientErrorCode.BAD_REQUEST.code.toString(), ClientErrorCode.BAD_REQUEST.getErrorMsg())
                        }
                    }
                }
                UploaderLifecycleManager.onUploadFinish(owner.config, owner.taskId, result != null, if (result == null) 0 else finalDataLength, owner.isQuicService(service))
            } else {
                val uploaderTrackLite = UploaderTrackLite
                // The start is tracked before the token check, so a fallback to putAsync is
                // tracked as a start followed by a failure.
                uploaderTrackLite.trackBreakPointStart(owner.mBussiness, owner.mFileType, owner.taskId)
                val transferConfig = TransferConfig.Builder().setForceSimpleUpload(false).setSliceSizeForUpload(owner.getChunkSize(finalDataLength).toLong()).setDivisionForUpload(2 * 1024 * 1024L).build()
                // Only logged here; getStoreKeyForUploadId computes the same hash again for
                // uploadIdKey.
                val uploadFileMd5: String? = owner.getUploadFileMd5(owner.file)
                Logger.d("CosXmlUploader", "putAsyncV2 uploadFileMd5 is $uploadFileMd5")
                val uploadIdKey: String? = owner.getStoreKeyForUploadId(owner.config.bucket, owner.file)
                Logger.d("CosXmlUploader", "putAsyncV2 uploadIdKey is $uploadIdKey")
                // The file key gives the upload id, and the id gives the object and token keys;
                // with no cached id, both derived keys are empty strings.
                val uploadIdKey_uploadId: String? = CacheManager.getInstance().getString(uploadIdKey)
                Logger.d("CosXmlUploader", "putAsyncV2 uploadIdKey_uploadId is $uploadIdKey_uploadId")
                val uploadObjectKey: String? = owner.getStoreKeyForObjectKey(uploadIdKey_uploadId)
                Logger.d("CosXmlUploader", "putAsyncV2 uploadObjectKey is $uploadObjectKey")
                val uploadTokenKey: String? = owner.getStoreKeyForToken(uploadIdKey_uploadId)
                Logger.d("CosXmlUploader", "putAsyncV2 uploadTokenKey is $uploadTokenKey")
                val uploadToken: String? = CacheManager.getInstance().getString(uploadTokenKey)
                // A null or empty cached token passes, so a first run with nothing cached goes on
                // to a new transfer. A non-empty token sends the upload back to putAsync after all
                // four entries are cleared, the last of them being the one keyed by the token
                // itself.
                if (owner.checkTokenExpired(uploadToken)) {
                    if (uploadToken == null) {
                        uploaderTrackLite.trackBreakPointFailed(owner.mBussiness, owner.mFileType, owner.taskId, "token is null")
                    } else {
                        uploaderTrackLite.trackBreakPointFailed(owner.mBussiness, owner.mFileType, owner.taskId, "token is expired")
                    }
                    Logger.e("CosXmlUploader", "local token is expired, can not use putAsyncV2\uff0cfallback to putAsync")
                    CacheManager.getInstance().remove(uploadIdKey)
                    CacheManager.getInstance().remove(uploadObjectKey)
                    CacheManager.getInstance().remove(uploadTokenKey)
                    CacheManager.getInstance().remove(uploadToken)
                    // getCosXmlService(null) starts a new chain and is null only after
                    // cancellation; execution then continues below, where the isCanceled check
                    // reports the cancellation.
                    val service: CosXmlSimpleService? = owner.getCosXmlService(null)
                    if (service != null) {
                        Logger.d("CosXmlUploader", "putAsyncV2 token error, try again")
                        owner.putAsync(service, listener)
                        return
                    }
                }
                val task = TransferManager(service, transferConfig)
                val request = owner.createRequestByFileV2(owner.config, owner.file, uploadObjectKey)
                owner.createAndPutHeaderToRequestV2(request, owner.config, uploadTokenKey)
                if (owner.isCanceled) {
                    listener?.onFailed(ClientErrorCode.USER_CANCELLED.code.toString(), ClientErrorCode.USER_CANCELLED.getErrorMsg())
                    Logger.d("CosXmlUploader", "cancel called")
                    return
                }
                UploaderLifecycleManager.onUploadStart(owner.config, owner.taskId)
                // A cached id resumes that multipart upload; null starts a new one.
                owner.task = task.upload(request, uploadIdKey_uploadId)
                // InitUploadIdListener saves a newly issued id, ProgressReporterV2 passes progress
                // on, and ResultListenerV2 handles the outcome.
                owner.task!!.setInitMultipleUploadListener(InitUploadIdListener(this, uploadIdKey))
                owner.task!!.setCosXmlProgressListener(ProgressReporterV2(this))
                owner.task!!.setCosXmlResultListener(ResultListenerV2(this, finalDataLength, uploadIdKey, uploadObjectKey, uploadTokenKey, uploadToken))
            }
        } catch (e: CosXmlClientException) {
            // Exceptions here retry through putAsyncV2 and stay on the resumable path, whereas
            // ResultListenerV2 switches non-connection failures to putAsync.
            val service: CosXmlSimpleService? = owner.getCosXmlService(service)
            if (service != null) {
                Logger.e("CosXmlUploader", "putAsyncV2 CosXmlClientException try again")
                owner.putAsyncV2(service, listener)
            } else {
                // this.service is the service that failed, because the local service is null in
                // this branch.
                UploaderLifecycleManager.onUploadFinish(owner.config, owner.taskId, false, 0, owner.isQuicService(this.service))
                Logger.logError(e)
                listener?.onFailed(e.errorCode.toString(), e.message)
            }
        } catch (e: CosXmlServiceException) {
            val service: CosXmlSimpleService? = owner.getCosXmlService(service)
            if (service != null) {
                Logger.e("CosXmlUploader", "putAsyncV2 CosXmlServiceException try again")
                owner.putAsyncV2(service, listener)
            } else {
                UploaderLifecycleManager.onUploadFinish(owner.config, owner.taskId, false, 0, owner.isQuicService(this.service))
                Logger.logError(e)
                listener?.onFailed(e.statusCode.toString(), e.message)
            }
        } catch (e: Exception) {
            val service: CosXmlSimpleService? = owner.getCosXmlService(service)
            if (service != null) {
                Logger.e("CosXmlUploader", "putAsyncV2 Exception try again")
                owner.putAsyncV2(service, listener)
            } else {
                UploaderLifecycleManager.onUploadFinish(owner.config, owner.taskId, false, 0, owner.isQuicService(this.service))
                Logger.logError(e)
                listener?.onFailed(ClientErrorCode.UNKNOWN.code.toString(), "QCloud_Unknown_Error" + e.message)
            }
        }
    }

}
