/*
 * Reports upload telemetry. Each public method builds one TrackerEventDetail with a fixed event
 * name, a sample rate of 1.0 and a set of key/value fields, then passes it straight to
 * TrackerApm.getInstance().track, keeping no state between calls. The start, success and failed
 * calls form the main upload record and share the key constants below, so one task can be followed
 * across them by task_id. The breakpoint-resume, quick-upload and cache calls each reuse a single
 * event name and tell their phases apart by a status or stage field. Callers choose the order, and
 * nothing here checks that a start comes before its success or failure.
 */
package com.lorvodex.uploader.api

import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail
import com.lorvodex.uploader.speedtest.CloudStorageType
import com.lorvodex.uploader.speedtest.NQEHelper

/**
 * 上传流程的打点上报
 */
object UploaderTrackLite {
    private const val TAG = "UploaderTrackLite"
    /**
     * 准备开始上传
     */
    private const val UPLOADER_START = "uploader_start"
    /**
     * 上传失败
     */
    private const val UPLOADER_FAILED = "uploader_failed"
    /**
     * 上传成功
     */
    private const val UPLOADER_SUCCESS = "uploader_success"

    /**
     * These keys are used by the start, success and failed events. The breakpoint, quick-upload
     * and cache events mostly write their keys as inline literals, so renaming one of these
     * constants does not change those events.
     */
    private const val TASK_ID = "task_id"
    /**
     * The main events send the file type under scene, while the breakpoint and quick-upload events
     * send it as file_type, so a query joining the two families must map one key to the other.
     */
    private const val SCENE = "scene"
    private const val FILE_LENGTH = "file_length"
    private const val CLOUD_TYPE = "cloud_type"
    private const val CLOUD_ROUTE = "cloud_route"
    private const val USE_TIME = "use_time"
    /**
     * Both time keys get the same useTime value in trackSuccess and get 0 in trackStart and
     * trackFailed.
     */
    private const val USE_TIME_MS = "use_time_ms"
    private const val SPEED = "speed"
    private const val FILE_ID = "file_id"
    /**
     * The two NQE keys carry the desc of NQEHelper.getNQE for the TX and ALI cloud types, read
     * again on every start, success and failed call.
     */
    private const val NQE_TX = "nqe_tx"
    private const val NQE_ALI = "nqe_ali"
    private const val ERROR_CODE = "error_code"
    private const val ERROR_MESSAGE = "error_message"
    private const val CLIENT_ERROR_CODE = "client_error_code"
    private const val CLIENT_ERROR_MESSAGE = "client_error_message"
    private const val SERVER_ERROR_CODE = "server_error_code"
    private const val SERVER_ERROR_MESSAGE = "server_error_message"
    private const val NOTE_TYPE = "note_type"
    private const val BUSINESS = "business"
    private const val CACHE_TYPE = "cache_type"
    private const val MD5 = "md5"

    /**
     * use_time, use_time_ms and speed are sent as fixed zeros. fileLength arrives as a String
     * here, whereas trackSuccess takes a Long so it can compute speed. This is the only main event
     * that sends md5, and it has no cache or error fields.
     */
    fun trackStart(cloudRoute : String?, fileLength: String, @FileTypeDef filetype : String, fileId :String?, business: Int, taskId: String, cloudStorageType: String, md5: String, businessType: String){
        TrackerApm.getInstance().track(
                TrackerEventDetail.Builder.newBuilder()
                        .withEventName(UPLOADER_START)
                        .withEventSample(1.0)
                        .withData(TASK_ID, taskId)
                        .withData(BUSINESS, business)
                        .withData(SCENE, filetype)
                        .withData(FILE_LENGTH, fileLength)
                        .withData(MD5, md5)
                        .withData(CLOUD_TYPE, cloudStorageType)
                        .withData(CLOUD_ROUTE, cloudRoute)
                        .withData(USE_TIME, 0)
                        .withData(USE_TIME_MS, 0)
                        .withData(SPEED, 0)
                        .withData(FILE_ID, fileId)
                        .withData(NQE_TX, NQEHelper.getNQE(CloudStorageType.TX).desc)
                        .withData(NQE_ALI, NQEHelper.getNQE(CloudStorageType.ALI).desc)
                        .withData(NOTE_TYPE, businessType)
        )
    }


    fun trackSuccess(cloudRoute: String?, fileLength: Long, filetype: String, useTime: Long, fileId: String?,
                     business: Int, taskId: String, cloudStorageType: String, cacheType: Int, businessType: String) {
        // The multiply runs before the integer division, so only the final fraction is dropped.
        // For example, 10_000_000 * 1_000 over 4_000 gives 2_500_000, which is per second if
        // useTime is in milliseconds. A zero useTime
        // reports 0 instead of throwing ArithmeticException.
        val speed = if(useTime != 0L) fileLength * 1000 / useTime else 0L
        // Unlike start and failed, this event carries the measured useTime, the computed speed and
        // cache_type, but no md5 and no error fields.
        TrackerApm.getInstance().track(
                TrackerEventDetail.Builder.newBuilder()
                        .withEventName(UPLOADER_SUCCESS)
                        .withEventSample(1.0)
                        .withData(TASK_ID, taskId)
                        .withData(BUSINESS, business)
                        .withData(SCENE, filetype)
                        .withData(FILE_LENGTH, fileLength)
                        .withData(CLOUD_TYPE, cloudStorageType)
                        .withData(CLOUD_ROUTE, cloudRoute)
                        .withData(USE_TIME, useTime)
                        .withData(USE_TIME_MS, useTime)
                        .withData(SPEED, speed)
                        .withData(FILE_ID, fileId)
                        .withData(NQE_TX, NQEHelper.getNQE(CloudStorageType.TX).desc)
                        .withData(NQE_ALI, NQEHelper.getNQE(CloudStorageType.ALI).desc)
                        .withData(CACHE_TYPE, cacheType)
                        .withData(NOTE_TYPE, businessType)
        )
    }

    /**
     * The four client/server error parameters default to null, so callers that only have errorCode
     * and errorMessage can leave them out. withData is still called for all four keys, with null
     * when they are omitted. As in trackStart, duration and speed are fixed at 0.
     */
    fun trackFailed(cloudRoute: String?, @FileTypeDef filetype : String, errorCode: String?, errorMessage: String?, fileLength: String,
                    fileId: String?, business: Int, taskId: String, cloudStorageType: String,
                    businessType: String, clientErrorCode: String? = null,
                    clientErrorMessage: String? = null,
                    serverErrorCode: String? = null,
                    serverErrorMessage: String? = null){
        TrackerApm.getInstance().track(
                TrackerEventDetail.Builder.newBuilder()
                        .withEventName(UPLOADER_FAILED)
                        .withEventSample(1.0)
                        .withData(TASK_ID, taskId)
                        .withData(BUSINESS, business)
                        .withData(SCENE, filetype)
                        .withData(FILE_LENGTH, fileLength)
                        .withData(CLOUD_TYPE, cloudStorageType)
                        .withData(CLOUD_ROUTE, cloudRoute)
                        .withData(USE_TIME, 0)
                        .withData(USE_TIME_MS, 0)
                        .withData(SPEED, 0)
                        .withData(FILE_ID, fileId)
                        .withData(NQE_TX, NQEHelper.getNQE(CloudStorageType.TX).desc)
                        .withData(NQE_ALI, NQEHelper.getNQE(CloudStorageType.ALI).desc)
                        .withData(ERROR_CODE, errorCode)
                        .withData(ERROR_MESSAGE, errorMessage)
                        .withData(NOTE_TYPE, businessType)
                        .withData(CLIENT_ERROR_CODE, clientErrorCode)
                        .withData(CLIENT_ERROR_MESSAGE, clientErrorMessage)
                        .withData(SERVER_ERROR_CODE, serverErrorCode)
                        .withData(SERVER_ERROR_MESSAGE, serverErrorMessage)
        )
    }

    /**
     * The three breakpoint calls share the event name uploader_breakpoint_and_resume and differ
     * only in the status value, with the failed call adding error_code. A resume attempt is
     * matched across them by task_id.
     */
    fun trackBreakPointStart(business: Int, filetype: String, taskId: String) {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("uploader_breakpoint_and_resume")
                .withEventSample(1.0)
                .withData("status", "start")
                .withData(BUSINESS, business)
                .withData("file_type", filetype)
                .withData("task_id", taskId)
        )
    }

    /**
     * errorCode is a non-null String here, while trackFailed accepts null for its error code.
     */
    fun trackBreakPointFailed(business: Int, filetype: String, taskId: String, errorCode: String) {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("uploader_breakpoint_and_resume")
                .withEventSample(1.0)
                .withData("status", "failed")
                .withData(ERROR_CODE, errorCode)
                .withData(BUSINESS, business)
                .withData("file_type", filetype)
                .withData("task_id", taskId)
        )
    }

    /**
     * Sends the same fields as trackBreakPointStart, with status set to success.
     */
    fun trackBreakPointSuccess(business: Int, filetype: String, taskId: String) {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("uploader_breakpoint_and_resume")
                .withEventSample(1.0)
                .withData("status", "success")
                .withData(BUSINESS, business)
                .withData("file_type", filetype)
                .withData("task_id", taskId)
        )
    }

    /**
     * None of the three quick-upload calls takes a taskId, so md5 is the value they all send that
     * ties a start to its success or failure.
     */
    fun trackQuickUploadStart(business: Int, fileType: String, md5: String) {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("uploader_quick_upload")
                .withEventSample(1.0)
                .withData("status", "start")
                .withData(BUSINESS, business)
                .withData("file_type", fileType)
                .withData("md5", md5)
        )
    }

    /**
     * Every optional string defaults to "", so withData is called for every key, with an empty
     * string when the caller gives none. isHitQuicUpload has no default and comes after the
     * defaulted parameters, so a call that skips any of them must pass isHitQuicUpload by name.
     */
    fun trackQuickUploadSuccess(
        business: Int, fileType: String, fileId: String, duration: String,
        md5: String, originFileId: String = "", originVideoId: String = "",
        previewUrl: String = "", staticUrl: String = "", videoId: String = "",
        errorCode: String = "", errorMessage: String = "",
        isHitQuicUpload: Int
    ) {
        // The error message goes under error_msg here and in trackQuickUploadFailed, not under the
        // error_message key that trackFailed uses.
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("uploader_quick_upload")
                .withEventSample(1.0)
                .withData("status", "success")
                .withData(BUSINESS, business)
                .withData("file_type", fileType)
                .withData("file_id", fileId)
                .withData("duration", duration)
                .withData("md5", md5)
                .withData("is_hit_quic_upload", isHitQuicUpload)
                .withData("origin_file_id", originFileId)
                .withData("origin_video_id", originVideoId)
                .withData("preview_url", previewUrl)
                .withData("static_url", staticUrl)
                .withData("videoId", videoId)
                .withData("error_code", errorCode)
                .withData("error_msg", errorMessage)
        )
    }

    /**
     * Sends the same status, business, file_type and md5 fields as the start call plus the error
     * pair, with no file_id or duration.
     */
    fun trackQuickUploadFailed(business: Int, fileType: String, md5: String, errorCode: String, errorMessage: String) {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("uploader_quick_upload")
                .withEventSample(1.0)
                .withData("status", "failed")
                .withData(BUSINESS, business)
                .withData("file_type", fileType)
                .withData("md5", md5)
                .withData("error_code", errorCode)
                .withData("error_msg", errorMessage)
        )
    }

    /**
     * The cache events put the task under id rather than task_id and tag themselves with type
     * uploader. Start and success differ only in the stage value.
     */
    fun trackUploadCacheStart(taskId: String) {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("uploader_track_cache")
                .withEventSample(1.0)
                .withData("id", taskId)
                .withData("stage", "start")
                .withData("type", "uploader")
        )
    }

    fun trackUploadCacheSuccess(taskId: String) {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("uploader_track_cache")
                .withEventSample(1.0)
                .withData("id", taskId)
                .withData("stage", "success")
                .withData("type", "uploader")
        )
    }
}
