/*
 * Records the start, success and failure of an upload to a target address. Each method first
 * forwards part of its arguments to UploaderTrackLite. It then builds a detailed message inside
 * DeviceStateReporter.report and enqueues a TrackRecord named after the event. Start and success
 * send the detailed message and log only when address is non-null, while failure always sends it.
 * Every detailed message also carries the network-quality descriptions for both the TX and ALI
 * storage types.
 */
package com.lorvodex.uploader.api

import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.speedtest.CloudStorageType
import com.lorvodex.uploader.speedtest.NQEHelper
import apm.ApmConfigProvider
import metrics.BaseMessage
import app.messages2.ProfileData2
import app.messages2.StatsData
import app.messages2.UploaderFailedPayload
import queue.EventQueue
import record.TrackRecord
import reporting.DeviceStateReporter
import java.util.concurrent.TimeUnit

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
     * Reports a failed upload. Unlike start and success, it builds the detailed message even when
     * address is null.
     */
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
        // Called before the detailed report and regardless of address, so the lite record does not
        // depend on any of the null handling below.
        UploaderTrackLite.trackFailed(
            address, filetype, errorCode, errorMsg, filelength, fileid, business, taskId, cloudStorageType, businessType,
            extra1, extra2, extra3, extra4
        )

        Logger.d(
            TAG,
            "trackTargetAddressFailed $address code=$errorCode msg=$errorMsg"
        )
        DeviceStateReporter.report {
            val event = BaseMessage.getDefaultInstance().newBuilderForType()
            event.uploaderFailed = UploaderFailedPayload.getDefaultInstance().newBuilderForType().apply {
                count = 247
                ratio = 1f

                // Null address, fileid, errorCode and errorMsg become empty strings, so no null
                // reaches the builder fields.
                title = address ?: ""
                author = filetype
                // filelength must be a decimal integer string: a value such as "12.5" makes toLong
                // throw NumberFormatException inside the report block.
                createdAt = filelength.toLong()
                region = fileid ?: ""
                country = errorCode ?: ""
                city = errorMsg ?: ""
                age = business
                phone = businessType
                level = type
                email = taskId
                // Both providers' descriptions are sampled whatever cloudStorageType is, and a
                // null desc is stored as an empty string; the same two lookups appear in start and
                // success.
                website = NQEHelper.getNQE(CloudStorageType.TX).desc ?: ""
                fax = NQEHelper.getNQE(CloudStorageType.ALI).desc ?: ""
                note = cloudStorageType
            }.build()
            event.clone()
            // The record name is tied to the event kind: "uploader_failed" here, "uploader_start"
            // and "uploader_success" in the other two methods.
            EventQueue.enqueue(TrackRecord("uploader_failed", 2, 1))
            ApmConfigProvider.getInstance()
        }
    }

    /**
     * Reports the start of an upload attempt. retryCount goes into the message level and the log
     * line but is not passed to the lite tracker.
     */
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
        // Runs even when address is null, so the lite start record is always produced.
        UploaderTrackLite.trackStart(
            cloudRoute = address, fileLength = filelength, filetype = filetype, fileId = fileid, business = business, taskId = taskId,
            cloudStorageType = cloudStorageType, md5 = md5, businessType = businessType
        )

        // A null address skips both the detailed start message and the debug log.
        if (address != null) {
            DeviceStateReporter.report {
                val event = BaseMessage.getDefaultInstance().newBuilderForType()
                event.uploaderStart = ProfileData2.getDefaultInstance().newBuilderForType().apply {
                    count = 245
                    ratio = 1f

                    title = address
                    author = filetype
                    summary = filelength
                    level = retryCount
                    // A null fileid is stored as an empty string, while address is already known
                    // to be non-null here.
                    category = fileid ?: ""
                    label = "0"
                    score = 0
                    rank = business
                    path = businessType
                    owner = taskId
                    region = NQEHelper.getNQE(CloudStorageType.TX).desc ?: ""
                    signature = NQEHelper.getNQE(CloudStorageType.ALI).desc ?: ""
                    version = cloudStorageType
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

    /**
     * Reports a finished upload. filelength arrives as a Long here, so unlike the other two
     * methods no parsing is needed.
     */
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
        // Runs regardless of address, passing partCount, which the detailed message below does not
        // include.
        UploaderTrackLite.trackSuccess(
            address, filelength, filetype, duration, fileid, business, taskId, cloudStorageType, partCount, businessType
        )

        // As with start, a null address skips the detailed message and the log line.
        if (address != null) {
            Logger.d(
                TAG,
                "trackTargetAddressSuccess $address fileLength: $filelength retry: $tokenRank duration: $duration"
            )
            DeviceStateReporter.report {
                val event = BaseMessage.getDefaultInstance().newBuilderForType()
                event.uploaderSuccess = StatsData.getDefaultInstance().newBuilderForType().apply {
                    version = 246
                    weight = 1f

                    author = address
                    owner = filetype
                    timestamp = filelength
                    count = tokenRank
                    // A null chunksize is recorded as 0, the same as the parameter default.
                    offset = chunksize?.toLong() ?: 0
                    path = fileid ?: ""
                    // Converts milliseconds to whole seconds by truncation, e.g. 2500 ms becomes
                    // 2.
                    this.duration = TimeUnit.MILLISECONDS.toSeconds(duration)
                    comment = "0"
                    width = 0
                    rank = 1
                    title = businessType
                    level = business
                    summary = taskId
                    description = NQEHelper.getNQE(CloudStorageType.TX).desc ?: ""
                    location = NQEHelper.getNQE(CloudStorageType.ALI).desc ?: ""
                    tag = cloudStorageType
                }.build()
                event.clone()
                EventQueue.enqueue(TrackRecord("uploader_success", 2, 1))
                ApmConfigProvider.getInstance()
            }
        }
    }
}
