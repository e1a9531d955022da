/*
 * Uploads a file or byte array to object storage through the COS XML SDK, retrying each failed
 * attempt on the next of up to four lazily built, cached CosXmlSimpleService instances chosen by
 * getCosXmlService. Byte arrays go up with one putObject call. Files go through TransferManager,
 * and putAsyncV2 hands off to PutAsyncV2Task for a resumable path whose upload id, object key and
 * token live in CacheManager. A separate part flow runs initMultiUpload, then putPartAsync for
 * each part, then completeMultiUpload, all reporting to one IMultiUploadListener. Once isCanceled
 * is set, getCosXmlService returns null, which ends every retry chain.
 */
package com.lorvodex.uploader.api

import task.BaseTask
import app.channel.NetworkUtils
import app.channel.FileUtils
import app.priority.Priority as TaskPriority
import logging.Logger2
import cache.CacheManager
import app.lifecycle.AppContextHolder

import android.net.NetworkInfo
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.common.ClientErrorCode
import com.tencent.cos.xml.common.VersionInfo
import com.tencent.cos.xml.crypto.ObjectMetadata
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.CompleteMultiUploadRequest
import com.tencent.cos.xml.model.`object`.InitMultipartUploadRequest
import com.tencent.cos.xml.model.`object`.InitMultipartUploadResult
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.model.`object`.UploadPartRequest
import com.tencent.cos.xml.model.`object`.UploadPartResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import com.tencent.qcloud.core.common.QCloudClientException
import com.tencent.qcloud.core.logger.QCloudLogger
import com.tencent.qcloud.core.task.RetryStrategy
import com.tencent.qcloud.quic.QuicClientImpl
import com.tencent.tquic.impl.TnetConfig
import com.tencent.tquic.impl.TnetQuicRequest
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.robuster.core.util.IOUtils
import com.lorvodex.robuster.exception.RobusterClientException
import com.lorvodex.robuster.exception.RobusterServiceException
import com.lorvodex.uploader.lifecycle.UploaderLifecycleManager
import com.lorvodex.uploader.network.XYNetworkClient
import com.lorvodex.uploader.speedtest.CloudStorageType

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.InetAddress
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Every constructor argument except two goes to IUploader: initMultiUpload starts the multipart
 * init straight away, and useBreakPointContinue selects putAsyncV2 over putAsync and is built into
 * each service's credential provider when that service is created. Instance state (services,
 * transfer task, multipart id, DNS map) belongs to one upload and nothing here resets it between
 * calls.
 */
open class CosXmlUploader constructor(mixedToken: MixedToken, uploadableFile: UploadableFile, type: CloudType, uploadConfig: UploadConfig?, initMultiUpload: Boolean, useBreakPointContinue: Boolean) : IUploader(mixedToken, type, uploadableFile, uploadConfig) {
    companion object {
        private const val TAG = "CosXmlUploader"
        const val TIME_LEFT_FOR_UPLOAD = 1800000L
        /**
         * Applied by getBackupQuicCosService; unlike the config below, it turns session reuse off
         * and sets an idle timeout.
         */
        private val TNET_CONFIG = TnetConfig.Builder().setQuicVersion(43).setCongestionType(2).enableCongetionOptimization(true).setUseSessionReuse(false).setForceZeroRTT(true).setConnectTimeoutMillis(8000).setTotalTimeoutMillis(40000).setIdleTimeoutMillis(40000).build()
        /**
         * Applied by getQuicCosService, with session reuse on.
         */
        private val TNET_CONFIG_SESSION_REUSE = TnetConfig.Builder().setQuicVersion(43).setCongestionType(2).enableCongetionOptimization(true).setUseSessionReuse(true).setForceZeroRTT(true).setConnectTimeoutMillis(8000).setTotalTimeoutMillis(40000).build()
        /**
         * Passed to IMultiUploadListener.onFailed in place of a part number: -1 for a failed
         * complete request, -2 for cancellation.
         */
        const val MULTI_UPLOAD_FAIL_CODE = -1
        const val MULTI_UPLOAD_USER_CANCELLED = -2
        /**
         * Response header names copied into UploaderResult.previewUrl, staticUrl and videoId after
         * every successful upload.
         */
        const val ROS_PREVIEW_URL = "X-Ros-Preview-Url"
        const val ROS_STATIC_URL = "X-Ros-Static-Url"
        const val ROS_VIDEO_ID = "X-Ros-Video-Id"
    }

    /**
     * Transfer task of the latest file attempt, set by putAsync or PutAsyncV2Task and cancelled by
     * cancel(); only the most recent attempt's task is held.
     */
    internal var task: COSXMLUploadTask? = null
    /**
     * Each service field is built at most once by its getter and then reused by every later
     * attempt and by isQuicService.
     */
    private var tcpService: CosXmlSimpleService? = null
    private var quicService: CosXmlSimpleService? = null
    private var backupQuicService: CosXmlSimpleService? = null
    private var xyNetworkService: CosXmlSimpleService? = null
    /**
     * Cached result of getQuicEnable; null until isQuicEnable first runs.
     */
    private var isQuicEnable: Boolean? = null
    private var useBreakPointContinue = false
    /**
     * One random id per uploader instance, sent with every UploaderLifecycleManager start and
     * finish event.
     */
    internal val taskId: String = UUID.randomUUID().toString()

    /**
     * Host-to-IP entries from addCustomerDNS; a service copies them in only when it is built, so
     * entries added after a service exists never reach it.
     */
    private val CUSTOM_DNS_MAP: MutableMap<String, Array<String>> = ConcurrentHashMap()
    /**
     * Written in the initMultiUpload success callback and read by putPartAsync and
     * completeMultiUpload, so parts must not be sent before onInitSuccess.
     */
    @Volatile
    private var multiUploadId: String? = null
    private var multiUploadListener: IMultiUploadListener? = null
    /**
     * Lets handleCancelCallbackForMultiUpload report cancellation at most once, even when several
     * part callbacks see isCanceled.
     */
    @Volatile
    private var cancelIsCallback: Boolean = false
    private val gson: Gson

    init {
        QCloudLogger.addAdapter(QCloudLogcatAdapter())
        Logger.d(TAG, "CosXmlUploader init, token fileId is  ${mixedToken.fileId}")
        Logger.d(TAG, "CosXmlUploader init $mBussiness $mFileType")
        // Pretty-printing Gson, used only to log service configs.
        gson = GsonBuilder().setPrettyPrinting().create()
        this.useBreakPointContinue = useBreakPointContinue
        // This runs after useBreakPointContinue is assigned. A service built here therefore gives
        // its LocalCredentialProvider that setting, and that service stays cached for later calls.
        if (initMultiUpload) {
            initMultiUpload()
        }
    }

    /**
     * Starts at the first service of the chain; a null service here only happens after
     * cancellation, and it is reported as a failure without scheduling any work.
     */
    override fun putAsync(listener: UploaderResultListener?) {
        val cosXmlService = getCosXmlService(null)
        if (cosXmlService != null) {
            if (useBreakPointContinue) {
                putAsyncV2(cosXmlService, listener)
            } else {
                putAsync(cosXmlService, listener)
            }
        } else {
            listener?.onFailed("CREATE SERVICE NULL", "CREATE SERVICE NULL")
        }
    }

    /**
     * Blocks the calling thread for the whole upload, including every fallback attempt.
     */
    @Throws(RobusterServiceException::class, RobusterClientException::class)
    override fun putSync(): UploaderResult {
        return putSync(getCosXmlService(null))
    }

    /**
     * Needs a non-null service, which getCosXmlService gives unless the uploader is already
     * cancelled; the outcome arrives later through multiUploadListener.
     */
    fun initMultiUpload() {
        initMultiUpload(getCosXmlService(null)!!)
    }

    /**
     * Sends one part asynchronously; call it only after onInitSuccess so that multiUploadId is
     * set.
     */
    override fun putPartAsync(multiUploadParam: MultiUploadParam) {
        putPartAsync(getCosXmlService(null), multiUploadParam)
    }

    /**
     * partsMap maps part numbers to the eTags reported by onPartSuccess.
     */
    override fun completeMultiUpload(partsMap: Map<Int?, String?>?) {
        completeMultiUpload(getCosXmlService(null)!!, partsMap)
    }

    override fun setMultiUploadListener(multiUploadListener: IMultiUploadListener?) {
        this.multiUploadListener = multiUploadListener
    }

    /**
     * One upload attempt on the given service, run on the upload executor. Every failure asks
     * getCosXmlService for the next service and, if one comes back, calls this method again, which
     * schedules a new task. Example with QUIC enabled: QUIC fails, TCP is tried, then backup QUIC,
     * and after that the listener gets onFailed.
     */
    internal fun putAsync(cosXmlService: CosXmlSimpleService, listener: UploaderResultListener?) {
        var configJson: String? = null
        try {
            // The config is serialised only for the log line, so a failure here is printed and
            // ignored.
            configJson = gson.toJson(cosXmlService.config)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Logger.d(TAG, "putSync config = $configJson data = $config")
        uploadExecutor().execute(object : BaseTask("cosxml_" + mFileType + "_" + config.fileId, TaskPriority.NORMAL) {
            override fun execute() {
                Logger.d(TAG, "putSync execute data = $config")
                try {
                    // Measured before the upload so the finish event can report the bytes sent; it
                    // stays 0 if the length cannot be read.
                    val finalDataLength = getFinalDataLength()
                    if (config.fileBytes != null) {
                        // Byte array path: one blocking putObject call on the executor thread,
                        // with no resume.
                        val putObjectRequest = PutObjectRequest(config.bucket, getFileName(config.filePath), config.fileBytes)
                        createAndPutHeaderToRequest(putObjectRequest, config)
                        // Checked after the request is built and before onUploadStart, so a
                        // cancelled upload reports USER_CANCELLED without a start event.
                        if (isCanceled) {
                            listener?.onFailed(ClientErrorCode.USER_CANCELLED.code.toString(), ClientErrorCode.USER_CANCELLED.getErrorMsg())
                            return
                        }
                        UploaderLifecycleManager.onUploadStart(config, taskId)
                        val result = cosXmlService.putObject(putObjectRequest)
                        listener?.let {
                            if (result != null) {
                                val uploaderResult = UploaderResult(config.fileId, result.httpCode, result.accessUrl, mCloudType.name.lowercase(Locale.getDefault()), config.masterCloudId, config.bucket, config.region, config.bizCode, config.fileType)
                                uploaderResult.previewUrl = result.getHeader(ROS_PREVIEW_URL)
                                uploaderResult.staticUrl = result.getHeader(ROS_STATIC_URL)
                                uploaderResult.videoId = result.getHeader(ROS_VIDEO_ID)
                                listener.onSuccess(uploaderResult)
                            } else {
                                // A null result is treated like a failure: the next service is
                                // tried and the method returns before the finish event, so only
                                // the retry reports one.
                                val service: CosXmlSimpleService? = getCosXmlService(cosXmlService)
                                if (service != null) {
                                    Logger.d(TAG, "putAsync result == null, try again")
                                    putAsync(service, listener)
                                    return
                                } else {
                                    listener.onFailed(10002.toString(), "BadRequest")
                                }
                            }
                        }
                        // Runs after the listener block; with a null listener, a null result is
                        // not retried and is only recorded as an unsuccessful finish.
                        UploaderLifecycleManager.onUploadFinish(config, taskId, result != null, if (result == null) 0 else finalDataLength, isQuicService(cosXmlService))
                    } else {
                        // File path: slice size comes from getChunkSize, and 2 MiB is passed as
                        // the division size to TransferManager.
                        val transferConfig = TransferConfig.Builder().setForceSimpleUpload(false).setSliceSizeForUpload(getChunkSize(finalDataLength).toLong()).setDivisionForUpload(2 * 1024 * 1024L).build()
                        val transferManager = TransferManager(cosXmlService, transferConfig)
                        val request = createRequestByFile(config, file)
                        createAndPutHeaderToRequest(request, config)
                        // The resume key is built from bucket, object name, local path, length,
                        // modification time and slice size; an upload id stored under it lets
                        // TransferManager continue an earlier upload of the same unchanged file.
                        val uploadKey = getKey(config.bucket, getFileName(config.filePath), file, getChunkSize(finalDataLength).toLong())
                        val uploadId = CacheManager.getInstance().getString(uploadKey)
                        if (isCanceled) {
                            listener?.onFailed(ClientErrorCode.USER_CANCELLED.code.toString(), ClientErrorCode.USER_CANCELLED.getErrorMsg())
                            return
                        }
                        UploaderLifecycleManager.onUploadStart(config, taskId)
                        // A null uploadId starts a new upload instead of resuming one.
                        task = transferManager.upload(request, uploadId)
                        task!!.setCosXmlProgressListener(object : CosXmlProgressListener {
                            private var progressTs: Long = 0
                            override fun onProgress(complete: Long, target: Long) {
                                if (SystemClock.elapsedRealtime() - progressTs > 5000) {
                                    progressTs = SystemClock.elapsedRealtime()
                                    Logger.d(TAG, "onProgress:$complete target:$target$progressListener")
                                }
                                // The id is known only after the transfer has started, so it is
                                // saved on the first progress event that finds the key empty.
                                if (CacheManager.getInstance().getString(uploadKey) == null) {
                                    CacheManager.getInstance().putString(uploadKey, task!!.uploadId)
                                }
                                // Fraction of bytes sent, e.g. 524288 of 2097152 gives 0.25.
                                progressListener?.onProgress(complete.toDouble() / target)
                            }
                        })
                        task!!.setCosXmlResultListener(object : CosXmlResultListener {
                            // Set only after the final onFailed, so a repeated failure callback
                            // from the same task is dropped instead of being reported twice.
                            var isCallBacked = false
                            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult?) {
                                UploaderLifecycleManager.onUploadFinish(config, taskId, true, finalDataLength, isQuicService(cosXmlService))
                                Logger.d(TAG, "setCosXmlResultListener onSuccess")
                                if (listener != null && result != null) {
                                    val uploaderResult = UploaderResult(config.fileId, result.httpCode, result.accessUrl, mCloudType.name.lowercase(Locale.getDefault()), config.masterCloudId, config.bucket, config.region, config.bizCode, config.fileType)
                                    uploaderResult.previewUrl = result.getHeader(ROS_PREVIEW_URL)
                                    uploaderResult.staticUrl = result.getHeader(ROS_STATIC_URL)
                                    uploaderResult.videoId = result.getHeader(ROS_VIDEO_ID)
                                    listener.onSuccess(uploaderResult)
                                }
                                // With the key removed, the next upload of this file starts a new
                                // multipart upload.
                                CacheManager.getInstance().remove(uploadKey)
                            }

                            override fun onFail(request: CosXmlRequest, exception: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                                val defaultErrorCode: String = ClientErrorCode.UNKNOWN.code.toString()
                                val defaultErrorMessage = ClientErrorCode.UNKNOWN.getErrorMsg()
                                var errorCode = defaultErrorCode
                                var errorMessage = defaultErrorMessage
                                // Service exception fields take priority over client exception
                                // ones; with neither, UNKNOWN's code and message stand.
                                if (serviceException != null) {
                                    errorCode = serviceException.errorCode
                                    errorMessage = serviceException.errorMessage
                                } else if (exception != null) {
                                    errorCode = exception.errorCode.toString()
                                    errorMessage = exception.message
                                }
                                if (errorCode == ClientErrorCode.USER_CANCELLED.code.toString()
                                        || isCanceled) {
                                    Logger.d(TAG, "cancel by user")
                                    CacheManager.getInstance().remove(uploadKey)
                                }
                                Logger.e(TAG, "onFail:$errorCode errorMessage:$errorMessage")
                                if (isCallBacked) {
                                    Logger.e(TAG, "onFail: already call back")
                                    return
                                }
                                // Retries on the next service even after cancellation;
                                // getCosXmlService returns null once isCanceled is set, so that
                                // case ends here with onFailed.
                                val service: CosXmlSimpleService? = getCosXmlService(cosXmlService)
                                if (service != null) {
                                    Logger.d(TAG, "putAsync onFail, try again")
                                    putAsync(service, listener)
                                } else {
                                    UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0, isQuicService(cosXmlService))
                                    listener?.onFailed(errorCode, errorMessage)
                                    isCallBacked = true
                                }
                            }
                        })
                    }
                } catch (e: CosXmlClientException) {
                    // Exceptions thrown while preparing or running the attempt follow the same
                    // next-service rule as onFail.
                    val service = getCosXmlService(cosXmlService)
                    if (service != null) {
                        Logger.d(TAG, "putAsync CosXmlClientException, try again")
                        putAsync(service, listener)
                    } else {
                        // A finish with 0 bytes is recorded only when no next service is left, so
                        // a retried attempt leaves its start event without a finish of its own.
                        UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0, isQuicService(cosXmlService))
                        Logger.logError(e)
                        listener?.onFailed(e.errorCode.toString(), e.message)
                    }
                } catch (e: CosXmlServiceException) {
                    val service = getCosXmlService(cosXmlService)
                    if (service != null) {
                        Logger.d(TAG, "putAsync CosXmlServiceException, try again")
                        putAsync(service, listener)
                    } else {
                        UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0, isQuicService(cosXmlService))
                        Logger.logError(e)
                        listener?.onFailed(e.statusCode.toString(), e.message)
                    }
                } catch (e: Exception) {
                    val service = getCosXmlService(cosXmlService)
                    if (service != null) {
                        Logger.d(TAG, "putAsync Exception, try again")
                        putAsync(service, listener)
                    } else {
                        UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0, isQuicService(cosXmlService))
                        Logger.logError(e)
                        listener?.onFailed(ClientErrorCode.UNKNOWN.code.toString(), "QCloud_Unknown_Error" + e.message)
                    }
                }
            }
        })
    }

    /**
     * Logs the service config and schedules PutAsyncV2Task under the same task name format as
     * putAsync; retries are then driven by that task and by ResultListenerV2.
     */
    internal fun putAsyncV2(cosXmlService: CosXmlSimpleService, listener: UploaderResultListener?) {
        Logger.d(TAG, "putAsyncV2 config = " + gson.toJson(cosXmlService.config))
        uploadExecutor().execute(PutAsyncV2Task(this, "cosxml_" + mFileType + "_" + config.fileId, TaskPriority.NORMAL, listener, cosXmlService))
    }

    /**
     * Fires onUploadStart on every attempt, and on a client or service exception it recurses with
     * the next service, adding one stack frame per fallback. Other exception types are not caught
     * and reach the caller without a finish event.
     */
    @Throws(RobusterServiceException::class, RobusterClientException::class)
    private fun putSync(cosXmlService: CosXmlSimpleService?): UploaderResult {
        var configJson: String? = null
        try {
            configJson = gson.toJson(cosXmlService!!.config)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Logger.d(TAG, "putSync config = $configJson data = $config")
        UploaderLifecycleManager.onUploadStart(config, taskId)
        val finalDataLength = getFinalDataLength()
        val request: PutObjectRequest = if (config.fileBytes != null) {
            // Byte uploads here use config.fileId as the object key, while the async paths use
            // getFileName(config.filePath).
            PutObjectRequest(config.bucket, config.fileId, config.fileBytes)
        } else {
            createRequestByFile(config, file)
        }
        try {
            createAndPutHeaderToRequest(request, config)
            val result = cosXmlService!!.putObject(request)
            val uploaderResult = UploaderResult(config.fileId, result.httpCode, result.accessUrl, mCloudType.name.lowercase(Locale.getDefault()), config.masterCloudId, config.bucket, config.region, config.bizCode, config.fileType)
            uploaderResult.previewUrl = result.getHeader(ROS_PREVIEW_URL)
            uploaderResult.staticUrl = result.getHeader(ROS_STATIC_URL)
            uploaderResult.videoId = result.getHeader(ROS_VIDEO_ID)
            UploaderLifecycleManager.onUploadFinish(config, taskId, true, finalDataLength, isQuicService(cosXmlService))
            return uploaderResult
        } catch (e: CosXmlClientException) {
            val service = getCosXmlService(cosXmlService)
            if (service == null) {
                UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0, isQuicService(cosXmlService))
                // Client errors keep their numeric code; service errors below are reduced to the
                // HTTP message.
                throw RobusterClientException(e.errorCode, e.message)
            } else {
                Logger.d(TAG, "putSync occur CosXmlClientException, try again")
                return putSync(service)
            }
        } catch (e: CosXmlServiceException) {
            val service = getCosXmlService(cosXmlService)
            if (service == null) {
                UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0, isQuicService(cosXmlService))
                throw RobusterServiceException(e.httpMessage)
            } else {
                Logger.d(TAG, "putSync occur CosXmlServiceException, try again")
                return putSync(service)
            }
        }
    }

    /**
     * Uploads one slice of config.filePath, given by partNum, partOffset and partLength, under
     * multiUploadId. A failure retries the same part on the next service. A final failure or a
     * success reaches multiUploadListener with the part number taken from the request.
     */
    private fun putPartAsync(cosXmlService: CosXmlSimpleService?, multiUploadParam: MultiUploadParam) {
        uploadExecutor().execute(object : BaseTask("cosxml_" + mFileType + "_" + config.fileId, TaskPriority.NORMAL) {
            override fun execute() {
                // A part that starts after cancellation only triggers the shared cancel callback,
                // and only when a listener is set.
                if (isCanceled) {
                    if (multiUploadListener != null) {
                        handleCancelCallbackForMultiUpload()
                    }
                    return
                }
                UploaderLifecycleManager.onUploadStart(config, taskId)
                val request = UploadPartRequest(config.bucket, getFileName(config.filePath), multiUploadParam.partNum, config.filePath,
                        multiUploadParam.partOffset,
                        multiUploadParam.partLength,
                        multiUploadId)
                Logger.d(TAG, "putPartAsync srcPath: ${config.filePath}, partNum: ${multiUploadParam.partNum}, partOffset: ${multiUploadParam.partOffset}, partLength: ${multiUploadParam.partLength}")

                // A failed part calls onUploadFinish only when no next service is left; a retried
                // part starts again with its own onUploadStart.
                cosXmlService!!.uploadPartAsync(request, object : CosXmlResultListener {
                    override fun onFail(request: CosXmlRequest, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                        val service: CosXmlSimpleService? = getCosXmlService(cosXmlService)
                        if (service != null) {
                            Logger.e(TAG, "putPartAsync onFail try again")
                            putPartAsync(service, multiUploadParam)
                        } else {
                            UploaderLifecycleManager.onUploadFinish(config, taskId, false, 0, isQuicService(cosXmlService))
                            if (multiUploadListener != null) {
                                if (isCanceled) {
                                    handleCancelCallbackForMultiUpload()
                                    return
                                }
                                // The request is the UploadPartRequest built above, so the cast
                                // recovers its part number.
                                val partNumber = (request as UploadPartRequest).partNumber
                                val defaultErrorCode = "unknown"
                                val defaultErrorMessage = "unknown"
                                var errorCode = defaultErrorCode
                                var errorMessage: String? = defaultErrorMessage
                                if (serviceException != null) {
                                    errorCode = serviceException.errorCode
                                    errorMessage = serviceException.errorMessage
                                } else if (clientException != null) {
                                    errorCode = clientException.errorCode.toString()
                                    errorMessage = clientException.message
                                }
                                multiUploadListener!!.onFailed(partNumber, errorCode, errorMessage)
                            }
                        }
                    }

                    override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                        // Each successful part counts its own partLength, so a file sent in three
                        // parts produces three start and three finish events.
                        UploaderLifecycleManager.onUploadFinish(config, taskId, true, multiUploadParam.partLength, isQuicService(cosXmlService))
                        if (multiUploadListener != null) {
                            if (isCanceled) {
                                handleCancelCallbackForMultiUpload()
                                return
                            }
                            // completeMultiUpload later needs this eTag in partsMap under this
                            // part number.
                            val eTag = (result as UploadPartResult).eTag
                            val partNumber = (request as UploadPartRequest).partNumber
                            multiUploadListener!!.onPartSuccess(partNumber, eTag)
                        }
                    }
                })
            }
        })
    }

    /**
     * Asks the server for a multipart upload id and retries on the next service on failure. On
     * success the id is stored in multiUploadId before the listener is told, so putPartAsync calls
     * made from onInitSuccess see it.
     */
    private fun initMultiUpload(cosXmlService: CosXmlSimpleService) {
        Logger.d(TAG, "initMultiUpload config = " + gson.toJson(cosXmlService.config))
        cosXmlService.initMultipartUploadAsync(InitMultipartUploadRequest(config.bucket, getFileName(config.filePath)), object : CosXmlResultListener {
            override fun onFail(request: CosXmlRequest, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                val service: CosXmlSimpleService? = getCosXmlService(cosXmlService)
                if (service != null) {
                    Logger.e(TAG, "initMultiUpload onFail try again")
                    initMultiUpload(service)
                } else {
                    if (multiUploadListener != null) {
                        if (isCanceled) {
                            handleCancelCallbackForMultiUpload()
                            return
                        }
                        val defaultErrorCode = "unknown_init"
                        val defaultErrorMessage = "unknown_init"
                        var errorCode = defaultErrorCode
                        var errorMessage: String? = defaultErrorMessage
                        if (serviceException != null) {
                            errorCode = serviceException.errorCode
                            errorMessage = serviceException.errorMessage
                        } else if (clientException != null) {
                            errorCode = clientException.errorCode.toString()
                            errorMessage = clientException.message
                        }
                        // The code and message stay at unknown_init only when the callback carries
                        // neither exception.
                        multiUploadListener!!.onInitFailed(errorCode, errorMessage)
                    }
                }
            }

            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                multiUploadId = (result as InitMultipartUploadResult).initMultipartUpload.uploadId
                if (multiUploadListener != null) {
                    if (isCanceled) {
                        handleCancelCallbackForMultiUpload()
                        return
                    }
                    multiUploadListener!!.onInitSuccess()
                }
            }
        })
    }

    /**
     * Joins the uploaded parts under multiUploadId into the final object. It retries on the next
     * service like the other multipart steps, and a final failure is reported with
     * MULTI_UPLOAD_FAIL_CODE in place of a part number.
     */
    private fun completeMultiUpload(cosXmlService: CosXmlSimpleService, partsMap: Map<Int?, String?>?) {
        Logger.d(TAG, "completeMultiUpload config = " + gson.toJson(cosXmlService.config))
        // Taken on each call, so completeReqCost covers only the attempt that succeeded: if TCP
        // succeeds after QUIC failed, the QUIC time is not included.
        val startTimestamp: Long = System.currentTimeMillis()
        cosXmlService.completeMultiUploadAsync(CompleteMultiUploadRequest(config.bucket, getFileName(config.filePath), multiUploadId, partsMap), object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                if (multiUploadListener != null) {
                    if (isCanceled) {
                        handleCancelCallbackForMultiUpload()
                        return
                    }
                    val uploaderResult = UploaderResult(config.fileId, result.httpCode, result.accessUrl, mCloudType.name.lowercase(Locale.getDefault()), config.masterCloudId, config.bucket, config.region, config.bizCode, config.fileType)
                    uploaderResult.previewUrl = result.getHeader(ROS_PREVIEW_URL)
                    uploaderResult.staticUrl = result.getHeader(ROS_STATIC_URL)
                    uploaderResult.videoId = result.getHeader(ROS_VIDEO_ID)
                    uploaderResult.completeReqCost = System.currentTimeMillis() - startTimestamp
                    multiUploadListener!!.onSuccess(uploaderResult)
                }
            }

            override fun onFail(request: CosXmlRequest, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                val service: CosXmlSimpleService? = getCosXmlService(cosXmlService)
                if (service != null) {
                    Logger.e(TAG, "completeMultiUpload onFail try again")
                    completeMultiUpload(service, partsMap)
                } else if (multiUploadListener != null) {
                    if (isCanceled) {
                        handleCancelCallbackForMultiUpload()
                        return
                    }
                    val defaultErrorCode = "unknown_complete"
                    val defaultErrorMessage = "unknown_complete"
                    var errorCode = defaultErrorCode
                    var errorMessage: String? = defaultErrorMessage
                    if (serviceException != null) {
                        errorCode = serviceException.errorCode
                        errorMessage = serviceException.errorMessage
                    } else if (clientException != null) {
                        errorCode = clientException.errorCode.toString()
                        errorMessage = clientException.message
                    }
                    multiUploadListener!!.onFailed(MULTI_UPLOAD_FAIL_CODE, errorCode, errorMessage)
                }
            }
        })
    }

    /**
     * Reports cancellation with MULTI_UPLOAD_USER_CANCELLED once per uploader, and later callers
     * return quietly; it needs multiUploadListener to be set, which every caller checks first.
     */
    private fun handleCancelCallbackForMultiUpload() {
        if (!cancelIsCallback) {
            cancelIsCallback = true
            Logger.d("UploadFlowMulti", "handleCancelCallbackForMultiUpload")
            multiUploadListener!!.onFailed(MULTI_UPLOAD_USER_CANCELLED, 30000.toString(), "UserCancelled")
        }
    }

    /**
     * Also cancels the running transfer task, if there is one; other paths stop at their next
     * isCanceled check or when getCosXmlService returns null.
     */
    override fun cancel() {
        super.cancel()
        task?.cancel()
    }


    override fun addCustomerDNS(hosyName: String, ips: Array<String>) {
        CUSTOM_DNS_MAP[hosyName] = ips
    }

    /**
     * Drops everything up to and including the first dot of config.address, so a.b.c gives b.c.
     * With no dot (index -1) or a leading dot (index 0) only the first character is dropped, so
     * abc gives bc and .x gives x.
     */
    open fun getEndPoint(): String {
        val index = config.address.indexOf(".")
        return config.address.substring((if (index <= 0) 0 else index) + 1)
    }


    fun formatHost(): String? {
        val sb = StringBuffer()
        if (RobusterConfiguration.isHttps) {
            sb.append("https://")
        } else {
            sb.append("http://")
        }
        sb.append(config.address)
        return sb.toString()
    }

    /**
     * Only the ALI and TX storage types read mUploadConfig, and a value of exactly 1 MiB,
     * configured or default, defers to the base class. Example: a configured chunkSize of 4194304
     * is returned as it is, while 1048576 goes to super.getChunkSize.
     */
    override fun getChunkSize(mDataLength: Long): Int {
        return if (CloudStorageType.match(config.storageType) == CloudStorageType.ALI
                || CloudStorageType.match(config.storageType) == CloudStorageType.TX) {
            val chunkSize: Int = if (mUploadConfig != null) mUploadConfig!!.chunkSize else 1024 * 1024
            Logger.d(TAG, config.bizCode.toString() + "-" + config.fileType + " : " + chunkSize)
            if (chunkSize == 1024 * 1024) {
                super.getChunkSize(mDataLength)
            } else {
                chunkSize
            }
        } else {
            super.getChunkSize(mDataLength)
        }
    }

    /**
     * Installed only when mUploadConfig turns on useHttpDNS.
     */
    private fun addHttpDNS(service: CosXmlSimpleService) {
        if (mUploadConfig != null && mUploadConfig!!.useHttpDNS) {
            Logger.d("add http dns ")
            // returns no addresses for any host
            service.addCustomerDNSFetch { _ ->
                try {
                    ArrayList<InetAddress>()
                } catch (e: Exception) {
                    e.printStackTrace()
                    ArrayList<InetAddress>()
                }
            }
        }
    }

    // cosQuicService prefer to use
    @Synchronized
    private fun getQuicCosService(): CosXmlSimpleService {
        // Every service getter follows this pattern: return the cached instance, or else build,
        // cache and return it; @Synchronized keeps concurrent first calls from building two
        // instances.
        if (quicService != null) {
            return quicService!!
        }

        // The TnetConfig is set on the QuicClientImpl class before this service is built;
        // getBackupQuicCosService sets a different one the same way.
        QuicClientImpl.setTnetConfig(TNET_CONFIG_SESSION_REUSE)
        val serviceConfigBuilder = CosXmlServiceConfig.Builder()
                .isHttps(RobusterConfiguration.isHttps)
                .setHost(Uri.parse(formatHost()))
        // The endpoint suffix is skipped when removeCosEndPoint is set, which leaves only the host
        // from formatHost.
        if (!RobusterConfiguration.removeCosEndPoint) {
            serviceConfigBuilder.setEndpointSuffix(getEndPoint())
        }
        val retryStrategy = RetryStrategy(1000, 2000, 3)
        serviceConfigBuilder.setRetryStrategy(retryStrategy)
        if (mUploadConfig != null) {
            serviceConfigBuilder.setConnectionTimeout(mUploadConfig!!.connectionTimeout)
            serviceConfigBuilder.setSocketTimeout(mUploadConfig!!.socketTimeout)
        }
        serviceConfigBuilder.enableQuic(true)
        // The dedup headers go into the service config, so every request made through this service
        // carries them.
        addQuickUploadConfigHeader(serviceConfigBuilder)
        val serviceConfig = serviceConfigBuilder.builder()
        quicService = CosXmlSimpleService(AppContextHolder.getApplication(), serviceConfig, LocalCredentialProvider(useBreakPointContinue))
        quicService!!.setNetworkClient(serviceConfig)
        // DNS entries that the SDK rejects are skipped one by one, so one bad entry does not stop
        // the rest.
        CUSTOM_DNS_MAP.forEach { (host: String, ips: Array<String>)  ->
            try {
                quicService!!.addCustomerDNS(host, ips)
            } catch (ignored: CosXmlClientException) {
            }
        }
        addHttpDNS(quicService!!)
        return quicService!!
    }

    // mainly for quic fails
    @Synchronized
    private fun getTcpCosService(): CosXmlSimpleService {
        if (tcpService != null) {
            return tcpService!!
        }
        val serviceConfigBuilder = CosXmlServiceConfig.Builder()
                .isHttps(RobusterConfiguration.isHttps)
                .setHost(Uri.parse(formatHost()))
        if (!RobusterConfiguration.removeCosEndPoint) {
            serviceConfigBuilder.setEndpointSuffix(getEndPoint())
        }
        val retryStrategy = RetryStrategy(1000, 2000, 3)
        serviceConfigBuilder.setRetryStrategy(retryStrategy)
        if (mUploadConfig != null) {
            serviceConfigBuilder.setConnectionTimeout(mUploadConfig!!.connectionTimeout)
            serviceConfigBuilder.setSocketTimeout(mUploadConfig!!.socketTimeout)
        }
        // Same settings as the QUIC service, but with QUIC off and no TnetConfig change;
        // getCosXmlService uses it after QUIC fails.
        serviceConfigBuilder.enableQuic(false)
        addQuickUploadConfigHeader(serviceConfigBuilder)
        val serviceConfig = serviceConfigBuilder.builder()
        tcpService = CosXmlSimpleService(AppContextHolder.getApplication(), serviceConfig, LocalCredentialProvider(useBreakPointContinue))
        tcpService!!.setNetworkClient(serviceConfig)
        CUSTOM_DNS_MAP.forEach { (host: String, ips: Array<String>)  ->
            try {
                tcpService!!.addCustomerDNS(host, ips)
            } catch (ignored: CosXmlClientException) {
            }
        }
        addHttpDNS(tcpService!!)
        return tcpService!!
    }

    @Synchronized
    private fun getBackupQuicCosService(): CosXmlSimpleService {
        if (backupQuicService != null) {
            return backupQuicService!!
        }

        // Backup QUIC uses TNET_CONFIG, with session reuse off and an idle timeout.
        QuicClientImpl.setTnetConfig(TNET_CONFIG)
        val serviceConfigBuilder = CosXmlServiceConfig.Builder()
                .isHttps(RobusterConfiguration.isHttps)
                .setHost(Uri.parse(formatHost()))
        if (!RobusterConfiguration.removeCosEndPoint) {
            serviceConfigBuilder.setEndpointSuffix(getEndPoint())
        }
        val retryStrategy = RetryStrategy(1000, 2000, 3)
        serviceConfigBuilder.setRetryStrategy(retryStrategy)
        if (mUploadConfig != null) {
            serviceConfigBuilder.setConnectionTimeout(mUploadConfig!!.connectionTimeout)
            serviceConfigBuilder.setSocketTimeout(mUploadConfig!!.socketTimeout)
        }
        serviceConfigBuilder.enableQuic(true)
        addQuickUploadConfigHeader(serviceConfigBuilder)
        val serviceConfig = serviceConfigBuilder.builder()
        backupQuicService = CosXmlSimpleService(AppContextHolder.getApplication(), serviceConfig, LocalCredentialProvider(useBreakPointContinue))
        backupQuicService!!.setNetworkClient(serviceConfig)
        CUSTOM_DNS_MAP.forEach { (host: String, ips: Array<String>)  ->
            try {
                backupQuicService!!.addCustomerDNS(host, ips)
            } catch (ignored: CosXmlClientException) {
            }
        }
        addHttpDNS(backupQuicService!!)
        return backupQuicService!!
    }

    @Synchronized
    private fun getXYNetworkCosService(): CosXmlSimpleService {
        if (xyNetworkService != null) {
            return xyNetworkService!!
        }
        // Requests of this service go through XYNetworkClient instead of the SDK's own client.
        val serviceConfigBuilder = CosXmlServiceConfig.Builder()
                .isHttps(RobusterConfiguration.isHttps)
                .setCustomizeNetworkClient(XYNetworkClient())
                .setHost(Uri.parse(formatHost()))
        if (!RobusterConfiguration.removeCosEndPoint) {
            serviceConfigBuilder.setEndpointSuffix(getEndPoint())
        }
        val retryStrategy = RetryStrategy(1000, 2000, 3)
        serviceConfigBuilder.setRetryStrategy(retryStrategy)
        if (mUploadConfig != null) {
            serviceConfigBuilder.setConnectionTimeout(mUploadConfig!!.connectionTimeout)
            serviceConfigBuilder.setSocketTimeout(mUploadConfig!!.socketTimeout)
        }
        addQuickUploadConfigHeader(serviceConfigBuilder)
        // Only this service adds file type, business code and task id headers; Task-ID is an empty
        // string when the file has no task id.
        serviceConfigBuilder.addHeader("File-Type", mFileType)
        serviceConfigBuilder.addHeader("Biz-Code", mBussiness.toString())
        serviceConfigBuilder.addHeader("Task-ID", if (file.taskId != null) file.taskId else "")
        val serviceConfig = serviceConfigBuilder.builder()
        xyNetworkService = CosXmlSimpleService(AppContextHolder.getApplication(), serviceConfig, LocalCredentialProvider(useBreakPointContinue))
        xyNetworkService!!.setNetworkClient(serviceConfig)
        CUSTOM_DNS_MAP.forEach { (host: String, ips: Array<String>)  ->
            try {
                xyNetworkService!!.addCustomerDNS(host, ips)
            } catch (ignored: CosXmlClientException) {
            }
        }
        // There is no addHttpDNS call here, so useHttpDNS does not affect this service.
        return xyNetworkService!!
    }

    /**
     * Compares against three getters, and each of them builds its service if it does not exist
     * yet, so a call can create services and reset the QuicClientImpl TnetConfig. The
     * XYNetworkClient service also counts as true.
     */
    @Synchronized
    internal fun isQuicService(service: CosXmlSimpleService?): Boolean {
        return service == getQuicCosService() || service == getBackupQuicCosService()
                || service == getXYNetworkCosService()
    }

    /**
     * Adds the three dedup headers only when quick upload is enabled and its config is valid; a
     * missing mUploadConfig adds nothing.
     */
    private fun addQuickUploadConfigHeader(
            serviceConfigBuilder: CosXmlServiceConfig.Builder) {
        if (mUploadConfig == null) {
            return
        }
        val quickUploadConfig = mUploadConfig!!.quickUploadConfig
        if (quickUploadConfig.enable && quickUploadConfig.isValid) {
            Logger.d(TAG, "addQuickUploadConfigHeader " + quickUploadConfig.md5)
            serviceConfigBuilder.addHeader("X-Ros-Dedup-Identifier", quickUploadConfig.md5)
            serviceConfigBuilder.addHeader("X-Ros-Dedup-Algorithm", "md5")
            serviceConfigBuilder.addHeader("X-Ros-Dedup-Checksum", quickUploadConfig.subMd5)
        }
    }

    /**
     * True when there is no active network, the network is not connected, or the message holds one
     * of the two connection failure texts; a null message can only match through the network
     * checks. ResultListenerV2 uses this to decide whether to retry a breakpoint upload on the
     * next service.
     */
    internal fun checkConnectFail(errorMessage: String?): Boolean {
        val networkInfo: NetworkInfo? = NetworkUtils.getActiveNetworkInfo()
        return networkInfo == null || !networkInfo.isConnected || errorMessage != null
                && (errorMessage.contains("java.net.ConnectException: Failed to connect to")
                || errorMessage.contains("no response received or response is empty"))
    }

    /**
     * Reads the expiry that InitUploadIdListener stored in preferences under the token string
     * itself, or 0 when none was stored. It returns false only for a null or empty token.
     */
    internal fun checkTokenExpired(token: String?): Boolean {
        if (TextUtils.isEmpty(token)) {
            Logger.d(TAG, "checkTokenValid, token is empty\uff0c can not check its expired")
            return false
        }
        val store = CacheManager.getInstance()
        val expiredTime: Long = if (token != null) store.preferences.getLong(token, 0L) else 0L
        Logger.d(TAG, "checkTokenValid, expiredTime is $expiredTime ,currentTime is ${System.currentTimeMillis()}")
        // the stored expiry time is not compared, so any non-empty token counts as expired
        if (expiredTime != 0L) {
            System.currentTimeMillis()
        }
        return true
    }

    /**
     * Sets Host to config.address and a User-Agent; a configured content type goes both into the
     * object metadata and into the Content-Type header.
     */
    @Throws(CosXmlClientException::class)
    internal fun createAndPutHeaderToRequest(request: PutObjectRequest, mixedToken: MixedToken) {
        request.setRequestHeaders("Host", config.address, false)
        request.setRequestHeaders("User-Agent", "xhs-" + VersionInfo.getUserAgent(), false)
        if (mUploadConfig != null && !TextUtils.isEmpty(mUploadConfig!!.contentType)) {
            val metadata = ObjectMetadata()
            metadata.setContentType(mUploadConfig!!.contentType)
            request.setMetadata(metadata)
            request.setRequestHeaders("Content-Type", mUploadConfig!!.contentType, false)
        }
    }

    /**
     * Adds the same headers as createAndPutHeaderToRequest, plus x-cos-security-token from the
     * cache entry under tokenKey when the key and its value are both non-empty.
     */
    @Throws(CosXmlClientException::class)
    internal fun createAndPutHeaderToRequestV2(request: PutObjectRequest, mixedToken: MixedToken, tokenKey: String?) {
        Logger.d(TAG, "createAndPutHeaderToRequestV2() called with: putObjectRequest = [$request], config = [$mixedToken], tokenKey = [$tokenKey]")
        request.setRequestHeaders("Host", config.address, false)
        request.setRequestHeaders("User-Agent", "xhs-" + VersionInfo.getUserAgent(), false)
        if (mUploadConfig != null && !TextUtils.isEmpty(mUploadConfig!!.contentType)) {
            val metadata = ObjectMetadata()
            metadata.setContentType(mUploadConfig!!.contentType)
            request.setMetadata(metadata)
            request.setRequestHeaders("Content-Type", mUploadConfig!!.contentType, false)
        }
        if (!TextUtils.isEmpty(tokenKey) && !TextUtils.isEmpty(CacheManager.getInstance().getString(tokenKey))) {
            request.setRequestHeaders("x-cos-security-token", CacheManager.getInstance().getString(tokenKey), false)
            Logger.d(TAG, "put token into header")
        }
    }

    /**
     * Uses the byte array size when bytes are set, else the uploadable file's length, or the
     * length of config.filePath when file is null. Any exception leaves 0, and java.io.File also
     * reports 0 for a missing file.
     */
    internal fun getFinalDataLength(): Long {
        var finalDataLength = 0L
        try {
            if (config.fileBytes != null) {
                finalDataLength = config.fileBytes!!.size.toLong()
            } else {
                finalDataLength = if (file == null) File(config.filePath).length() else file!!.length()
            }
        } catch (ignoredException: Exception) {
        }
        return finalDataLength
    }


    /**
     * QUIC needs all four conditions: ROS cloud type, TX storage, an address that is not on the
     * blacklist, and the native QUIC library loaded.
     */
    @Synchronized
    private fun getQuicEnable(): Boolean {
        if (config.cloudType != CloudType.ROS.ordinal) {
            return false
        }
        if (CloudStorageType.match(config.storageType) != CloudStorageType.TX) {
            return false
        }
        if (RobusterConfiguration.quicUploadBlackList.contains(config.address)) {
            return false
        }
        return if (TnetQuicRequest.isSoLoaded()) {
            true
        } else {
            false
        }
    }

    /**
     * Decided once per uploader, so later changes to the config or the library do not change it.
     */
    @Synchronized
    private fun isQuicEnable(): Boolean {
        if (isQuicEnable != null) {
            return isQuicEnable!!
        }
        isQuicEnable = getQuicEnable()
        return isQuicEnable!!
    }

    /**
     * Maps the service that just failed to the one to try next, where null means stop. The chains
     * are: XYNetworkClient service then TCP; TCP alone when QUIC is disabled; otherwise QUIC, then
     * TCP, then backup QUIC. Null as input starts a chain, and a service not in the current chain
     * ends it.
     */
    internal fun getCosXmlService(cosXmlService: CosXmlSimpleService?): CosXmlSimpleService? {
        if (isCanceled) {
            return null
        }

        if (RobusterConfiguration.useXYNetwork) {
            return if (cosXmlService == null) {
                // 1. init xy network request
                getXYNetworkCosService()
            } else if (cosXmlService == getXYNetworkCosService()) {
                // 2. downgrade to tcp, not back to cos quic
                getTcpCosService()
            } else {
                // already downgrade to tcp and xy network, but still fail, stop all
                null
            }
        } else if (!isQuicEnable()) {
            // Without QUIC, TCP is the only attempt.
            return if (cosXmlService == null) {
                getTcpCosService()
            } else null
        }
        return if (cosXmlService == null) {
            getQuicCosService()
        } else if (cosXmlService == getQuicCosService()) {
            getTcpCosService()
        } else if (cosXmlService == getTcpCosService()) {
            getBackupQuicCosService()
        } else null
    }

    /**
     * True when the path opens and one byte can be read; an empty file still counts, because read
     * returns -1 without throwing. Any Throwable gives false, and the stream is closed either way.
     */
    private fun isAccesseble(filePath: String): Boolean {
        var fis: FileInputStream? = null
        try {
            val file = File(filePath)
            fis = FileInputStream(file)
            val buffer = ByteArray(1)
            fis.read(buffer)
            return true
        } catch (ee: Throwable) {
            Logger2.log(TAG, "isAccesseble $filePath" + false)
            return false
        } finally {
            IOUtils.closeQuietly(fis)
        }
    }

    /**
     * Prefers a readable local path, then file.uri unless it is Uri.EMPTY, then a file Uri built
     * from the path, and last of all config.filePath; file must not be null.
     */
    private fun createRequestByFile(mixedToken: MixedToken, file: UploadableFile?): PutObjectRequest {
        val filePath = file!!.path
        var uri: Uri? = null
        if (!TextUtils.isEmpty(filePath) && isAccesseble(filePath!!)) {
            return PutObjectRequest(mixedToken.bucket, getFileName(filePath), filePath)
        }
        try {
            // !== compares identity with the shared Uri.EMPTY instance, so a separate empty Uri
            // that is equal to it is still used.
            if (file!!.uri !== Uri.EMPTY) {
                uri = file!!.uri
            } else if (filePath != null) {
                uri = Uri.fromFile(File(filePath))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return if (uri != null) {
            PutObjectRequest(mixedToken.bucket, getFileName(file!!.path), uri)
        } else PutObjectRequest(mixedToken.bucket, getFileName(file!!.path), config.filePath)
    }

    /**
     * Same order as createRequestByFile, but the object name comes from getFileNameV2 together
     * with the cached object key.
     */
    internal fun createRequestByFileV2(mixedToken: MixedToken, file: UploadableFile, objectKey: String?): PutObjectRequest {
        val filePath = file.path
        if (!TextUtils.isEmpty(filePath) && isAccesseble(filePath!!)) {
            return PutObjectRequest(mixedToken.bucket, getFileNameV2(filePath, objectKey), filePath)
        }
        if (getFileUri(filePath) != null) {
            return PutObjectRequest(mixedToken.bucket, getFileNameV2(file.path, objectKey), getFileUri(filePath))
        }
        return PutObjectRequest(mixedToken.bucket, getFileNameV2(file.path, objectKey), config.filePath)
    }

    /**
     * Same Uri choice as createRequestByFile, reading the uploader's own file; an exception is
     * printed and gives null.
     */
    private fun getFileUri(filePath: String?): Uri? {
        var uri: Uri? = null
        try {
            if (file!!.uri !== Uri.EMPTY) {
                uri = file!!.uri
            } else if (filePath != null) {
                uri = Uri.fromFile(File(filePath))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return uri
    }


    /**
     * Null when the file has no path; hashing errors are rethrown as unchecked exceptions, which
     * PutAsyncV2Task handles in its generic Exception branch.
     */
    internal fun getUploadFileMd5(file: UploadableFile): String? {
        return try {
            val filePath = file.path ?: return null
            val uploadFile = File(filePath)
            FileUtils.getFileMd5(uploadFile)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Null when the file does not exist. Example: bucket b, name n, path /d/f, length 10,
     * lastModified 5 and slice 1048576 give b;n;/d/f;10;5;1048576, so any change in size, time or
     * slice size gives a new key and no resume.
     */
    private fun getKey(bucket: String, cosPath: String, file: UploadableFile, sliceSize: Long): String? {
        return if (file.exists()) {
            bucket + ";" + cosPath + ";" + file.path + ";" + file.length() + ";" + file.lastModified() + ";" + sliceSize
        } else {
            null
        }
    }

    /**
     * Supplies session credentials for a service from the uploader's config, and takes the token
     * from the breakpoint cache when that is enabled.
     */
    inner class LocalCredentialProvider(isUseBreakPointContinue: Boolean) : BasicLifecycleCredentialProvider() {
        private var isBreakPointContinue = false
        private fun getToken(): String? {
            // The lookup runs from the file key to the cached upload id, e.g. U1, then to the key
            // U1_token, then to the cached token. config.token is used instead when that key or
            // the token is empty or checkTokenExpired returns true.
            return if (isBreakPointContinue) {
                Logger.d(TAG, "getToken called, mUseBreakPointContinue is true")
                val storeKeyForUploadId = getStoreKeyForUploadId(config.bucket, file)
                val tokenFromLocalCache = CacheManager.getInstance().getString(storeKeyForUploadId)
                val storeKeyForToken = getStoreKeyForToken(tokenFromLocalCache)
                val token = CacheManager.getInstance().getString(storeKeyForToken)
                if (TextUtils.isEmpty(storeKeyForToken) || TextUtils.isEmpty(token) || checkTokenExpired(token)) {
                    config.token
                } else {
                    Logger.d(TAG, "tokenFromLocalCache is used")
                    token
                }
            } else {
                config.token
            }
        }

        override fun fetchNewCredentials(): QCloudLifecycleCredentials {
            // Missing credentials are rejected with QCloudClientException before anything is
            // built; the start time is 0 and the expiry is config.expiredTime.
            if (TextUtils.isEmpty(config.token) || TextUtils.isEmpty(config.secretId) || TextUtils.isEmpty(config.secretKey)) {
                throw QCloudClientException("illegal token " + config.token)
            }
            Logger.d(TAG, "fetchNewCredentials called ")
            return SessionQCloudCredentials(config.secretId,
                    config.secretKey,
                    getToken(), 0L,
                    config.expiredTime)
        }

        init {
            isBreakPointContinue = isUseBreakPointContinue
        }
    }

    /**
     * Joins bucket, length, path and file MD5 with semicolons, so the file is hashed on every
     * call; it is an empty string when the file does not exist, and file must not be null.
     */
    internal fun getStoreKeyForUploadId(bucketName: String?, file: UploadableFile?): String? {
        return if (file!!.exists()) {
            "$bucketName;${file.length()};${file.path};${getUploadFileMd5(file)}"
        } else {
            ""
        }
    }

    /**
     * U1 gives U1_obj_key; a null or empty id gives an empty string.
     */
    internal fun getStoreKeyForObjectKey(uploadId: String?): String? {
        return if (!TextUtils.isEmpty(uploadId)) {
            "${uploadId}_obj_key"
        } else ""
    }

    /**
     * U1 gives U1_token; a null or empty id gives an empty string.
     */
    internal fun getStoreKeyForToken(uploadId: String?): String? {
        return if (!TextUtils.isEmpty(uploadId)) {
            "${uploadId}_token"
        } else ""
    }
}
