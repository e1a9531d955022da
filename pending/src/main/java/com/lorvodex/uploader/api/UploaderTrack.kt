package com.lorvodex.uploader.api

import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.speedtest.CloudStorageType
import com.lorvodex.uploader.speedtest.NQEHelper
import apm.ApmConfigProvider
import metrics.BaseMessage
import app.messages2.ProfileData2
import app.messages2.StatsData
import app.messages2.UploaderFailedPayload
import app.proto.ActionCode
import app.proto.EventAction
import app.proto.ExposureType
import app.proto.PageRoute
import app.proto.PageTarget
import queue.EventQueue
import record.TrackRecord
import reporting.DeviceStateReporter
import analytics.tracker.TrackerConfigurator
import java.util.concurrent.TimeUnit

/**
 * Each call reports an upload event twice: first to UploaderTrackLite, then as an APM message
 * through DeviceStateReporter. The event kinds are 245 for start, 246 for success and 247 for
 * failure.
 */
object UploaderTrack {
    const val ADDRESS = "address"

    private const val FILE_TYPE = "file_type"

    private const val ERROR_CODE = "error_code"

    private const val ERROR_DESC = "error_desc"

    private const val FILE_LENGTH = "file_length"

    private const val CHUNK_SIZE = "chunk_size"

    private const val RETRY_COUNT = "retry"

    private const val COST_TIME = "cost_time"

    private const val FILE_ID = "file_id"

    private const val NETWORK_SAMPLING = "network_speed"

    const val MIXED_TOKEN = "mixed_token"

    const val TAG = "UploaderTrack"

    private const val CHANNEL_QOS = "channel_qos"

    private const val QUALITY = "quality"

    private const val TARGET_ROUTE = "route"

    private const val DNS_CACHE = "dns_cache"

    const val UPLOAD_SESSION = "upload_session"

    /**
     * Builds a tracker carrying the enum codes of the page and event. Optional arguments left null
     * leave their fields unset.
     */
    private fun createEvent(
        pageInstance: PageRoute, action: EventAction, targetType: PageTarget? = null, targetDisplayType: ExposureType? = null,
        actionInteractionType: ActionCode? = null
    ): TrackerConfigurator =
        TrackerConfigurator().apply {
            withPage {
                kind = pageInstance.code
            }
            withEvent {
                depth = action.code
                targetType?.also {
                    targetTypeValue = it.code
                }
                targetDisplayType?.also {
                    targetDisplayTypeValue = it.code
                }
                actionInteractionType?.also {
                    interactionTypeValue = it.code
                }
            }
        }

    fun trackTargetAddressFailed(
        address: String?,
        @FileTypeDef filetype: String,
        errorCode: String?,
        errorMsg: String?,
        filelength: String,
        fileid: String?,
        retryCount: Int,
        business: Int,
        businessType: String,
        type: Int,
        taskId: String,
        cloudStorageType: String,
        extra1: String? = null,
        extra2: String? = null,
        extra3: String? = null,
        extra4: String? = null
    ) {
        // The lite report goes out on every call, before the APM message is built.
        UploaderTrackLite.trackFailed(
            address, filetype, errorCode, errorMsg, filelength, fileid, business, taskId, cloudStorageType, businessType,
            extra1, extra2, extra3, extra4
        )

        Logger.d(
            TAG,
            "trackTargetAddressFailed $address code=$errorCode msg=$errorMsg"
        )
        // Unlike start and success, a failure is reported even when the address is null. Null
        // strings are sent as "".
        DeviceStateReporter.report {
            val event = BaseMessage.getDefaultInstance().newBuilderForType()
            event.uploaderFailed = UploaderFailedPayload.getDefaultInstance().newBuilderForType().apply {
                kind = 247
                kindTrackingRatio = 1f

                targetAddress = address ?: ""
                targetFileType = filetype
                // filelength must parse as a Long. Otherwise toLong throws NumberFormatException
                // inside the report block, for example on "" or "12.5".
                fileLength1 = filelength.toLong()
                targetFileId = fileid ?: ""
                errCode = errorCode ?: ""
                errMsg = errorMsg ?: ""
                tarType = business
                tarTypeStr = businessType
                retryCount2 = type
                uploadId = taskId
                // A null network quality description is sent as "", as in the other two events.
                netScoreTX = NQEHelper.getNQE(CloudStorageType.TX).desc ?: ""
                netScoreALI = NQEHelper.getNQE(CloudStorageType.ALI).desc ?: ""
                mixedType = cloudStorageType
            }.build()
            event.clone()
            EventQueue.enqueue(TrackRecord("uploader_failed", 2, 1))
            ApmConfigProvider.getInstance()
        }
    }

    fun trackTargetAddressStart(
        address: String?,
        filelength: String,
        @FileTypeDef filetype: String,
        retryCount: Int,
        fileid: String?,
        chunkSize: Int? = 0,
        business: Int,
        businessType: String,
        taskId: String,
        cloudStorageType: String,
        md5: String
    ) {
        // The lite start is sent even when the address is null. Only the APM message below
        // requires an address.
        UploaderTrackLite.trackStart(
            cloudRoute = address, fileLength = filelength, filetype = filetype, fileId = fileid, business = business, taskId = taskId,
            cloudStorageType = cloudStorageType, md5 = md5, businessType = businessType
        )

        if (address != null) {
            DeviceStateReporter.report {
                val event = BaseMessage.getDefaultInstance().newBuilderForType()
                event.uploaderStart = ProfileData2.getDefaultInstance().newBuilderForType().apply {
                    kind = 245
                    kindTrackingRatio = 1f

                    targetAddress = address
                    targetFileType = filetype
                    // Here the length stays a String, while the failure event parses it to a Long.
                    fileLength1 = filelength
                    this.retryCount = retryCount
                    targetFileId = fileid ?: ""
                    // The APM event always carries "0". The md5 argument reaches only the lite
                    // report.
                    this.md5 = "0"
                    spanId = 0
                    tarType = business
                    tarTypeStr = businessType
                    uploadId = taskId
                    netScoreTX = NQEHelper.getNQE(CloudStorageType.TX).desc ?: ""
                    netScoreALI = NQEHelper.getNQE(CloudStorageType.ALI).desc ?: ""
                    mixedType = cloudStorageType
                }.build()
                event.clone()
                EventQueue.enqueue(TrackRecord("uploader_start", 2, 1))
                ApmConfigProvider.getInstance()
            }
            Logger.d(
                TAG, "trackTargetAddressStart " + "address:" + address + " length:" + filelength
                        + " fileType:" + filetype + " fileId:" + fileid + " retryCount:" + retryCount
            )
        }
    }

    fun trackTargetAddressSuccess(
        address: String?,
        filelength: Long,
        filetype: String,
        tokenRank: Int,
        duration: Long,
        fileid: String?,
        chunksize: Int? = 0,
        business: Int,
        businessType: String,
        taskId: String,
        cloudStorageType: String,
        partCount: Int
    ) {
        // The lite success is sent even when the address is null.
        UploaderTrackLite.trackSuccess(
            address, filelength, filetype, duration, fileid, business, taskId, cloudStorageType, partCount, businessType
        )

        if (address != null) {
            Logger.d(
                TAG,
                "trackTargetAddressSuccess $address fileLength: $filelength retry: $tokenRank duration: $duration"
            )
            DeviceStateReporter.report {
                val event = BaseMessage.getDefaultInstance().newBuilderForType()
                event.uploaderSuccess = StatsData.getDefaultInstance().newBuilderForType().apply {
                    kind = 246
                    kindTrackingRatio = 1f

                    targetAddress = address
                    targetFileType = filetype
                    fileLength1 = filelength
                    // tokenRank is logged as "retry" and sent as the retry count.
                    retryCount2 = tokenRank
                    // A null chunk size is sent as 0.
                    preStep = chunksize?.toLong() ?: 0
                    targetFileId = fileid ?: ""
                    // Truncates to whole seconds, so 1999 ms becomes 1.
                    costTime = TimeUnit.MILLISECONDS.toSeconds(duration)
                    md5 = "0"
                    spanId = 0
                    // Unlike start and failure, the business value goes to tarId here and tarType
                    // is always 1.
                    tarType = 1
                    tarTypeStr = businessType
                    tarId = business
                    uploadId = taskId
                    netScoreTX = NQEHelper.getNQE(CloudStorageType.TX).desc ?: ""
                    netScoreALI = NQEHelper.getNQE(CloudStorageType.ALI).desc ?: ""
                    mixedType = cloudStorageType
                }.build()
                event.clone()
                EventQueue.enqueue(TrackRecord("uploader_success", 2, 1))
                ApmConfigProvider.getInstance()
            }
        }
    }
}
