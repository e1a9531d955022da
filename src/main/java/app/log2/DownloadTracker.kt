/*
 * Turns downloader requests into DownloadInfo records and reports cancel, success and failure
 * outcomes in two ways. Matching BaseDownloader listeners are notified, and an APM metrics event
 * is built. Each report method stamps the request's endTime first so that reportMetrics can derive
 * the cost from startTime. Listeners sit in a concurrent map keyed by WeakReference, and nothing
 * in this object removes entries.
 */
package app.log2

import android.webkit.MimeTypeMap
import app.download3.ComponentHolder
import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail
import degrade.DownloadDegradeListener
import enums.EnumMapper
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import util.LazyUtils
import logging.AppLog as AppLogger
import model.DownloadInfo as DownloadRequest

object DownloadTracker {
    /**
     * The referent of each key is compared with request.tag for cancel and success, but with
     * downloadTask for failures.
     */
    @JvmField
    val listeners = ConcurrentHashMap<WeakReference<Any>, BaseDownloader>()

    /**
     * Hands DeviceIdProvider to LazyUtils when this object is first initialised.
     */
    init {
        LazyUtils.initLazy(DeviceIdProvider)
    }

    @JvmStatic
    fun buildInfo(request: DownloadRequest): DownloadInfo {
        // The size becomes a Float here and turns back into a Long in reportMetrics, where
        // non-positive sizes report as 0.
        val info = DownloadInfo(fileUrl = request.url, fileSize = request.fileSize.toFloat())
        info.source = request.source ?: "UNKNOWN"
        // fileExtension 为 "false" 时，用 url 中的扩展名兜底
        info.fileType = (request.fileExtension.takeIf { it != "false" }
            ?: MimeTypeMap.getFileExtensionFromUrl(request.url))
        info.biz = request.biz
        // timeoutLevel is filled from EnumMapper.ordinal of the clientType, not from a timeout
        // field.
        info.timeoutLevel = EnumMapper.ordinal(request.clientType)
        return info
    }

    fun reportCancel(request: DownloadRequest) {
        val info = buildInfo(request)
        // Stamping endTime before reportMetrics lets the cost be computed from the request's
        // startTime.
        request.endTime = System.currentTimeMillis()
        listeners.forEach {
            if (it.key.get() == request.tag) {
                it.value.trackDownloadCancel(
                    info,
                    "downloader_v2"
                )
            }
        }
        reportMetrics(info, "download_cancel", "", request, request.handler)
    }

    fun reportSuccess(request: DownloadRequest) {
        val info = buildInfo(request)
        request.endTime = System.currentTimeMillis()
        listeners.forEach {
            if (it.key.get() == request.tag) {
                it.value.trackDownloadSucceed(
                    info,
                    "downloader_v2"
                )
            }
        }
        reportMetrics(
            info, "download_success", "", request, degradeListener = request.handler
        )
    }

    @JvmStatic
    fun reportFail(downloadInfo: DownloadInfo, request: DownloadRequest?) {
        // With a request, the passed info is updated in place with the same fields buildInfo sets,
        // except that a null biz becomes an empty string. Without a request, the info goes out as
        // given and cost ends up 0.
        val newInfo = request?.let {
            it.endTime = System.currentTimeMillis()
            downloadInfo.also { info ->
                info.source = request.source ?: "UNKNOWN"
                info.fileType = (request.fileExtension.takeIf { ext -> ext != "false" }
                    ?: MimeTypeMap.getFileExtensionFromUrl(request.url))
                info.biz = it.biz ?: ""
                info.timeoutLevel = EnumMapper.ordinal(it.clientType)
            }
        } ?: downloadInfo

        listeners.forEach {
            // Failures match listeners on downloadTask, not on request.tag.
            if (it.key.get() == newInfo.downloadTask) {
                it.value.trackDownloadFail(
                    newInfo,
                    "downloader_v2"
                )
            }
        }
        // newInfo is always the same object as downloadInfo, so the error text and the reported
        // fields come from one record.
        reportMetrics(
            newInfo,
            "download_fail",
            downloadInfo.errorMsg,
            request = request,
            request?.handler
        )
    }

    @JvmStatic
    fun reportMetrics(
        downloadInfo: DownloadInfo,
        action: String,
        errorMsg: String,
        request: DownloadRequest?, degradeListener: DownloadDegradeListener?
    ) {
        val temp = ComponentHolder.instance

        // Only download_real_start skips the event, and the three report methods here never pass
        // that action.
        val isDownloadStart = action == "download_real_start"
        if (!isDownloadStart) {
            val fileSize =
                if (downloadInfo.fileSize > 0f) {
                    downloadInfo.fileSize.toLong()
                } else {
                    0L
                }

            val startTime = request?.startTime ?: 0L
            val endTime = request?.endTime ?: 0L

            // For example, startTime 1000 and endTime 1450 give a cost of 450; if either is 0 or
            // the request is null, the cost is 0.
            val cost = if (startTime > 0L && endTime > 0L) {
                request!!.endTime - request.startTime
            } else {
                0L
            }

            val errorCodeText =
                if (downloadInfo.errorCode != 0) downloadInfo.errorCode.toString() else "0"

            // An event is sent only when biz is non-empty, so records that keep the empty default
            // are never tracked.
            if (downloadInfo.biz.length > 0) {

                val event = TrackerEventDetail.Builder.newBuilder()
                    .withEventName("downloader_inner_metrics_v2").withEventSample(1.0)
                    .withData("action", action)
                    .withData("file_url", downloadInfo.fileUrl)
                    .withData("file_type", downloadInfo.fileType)
                    .withData("file_size", fileSize)
                    .withData("error_msg", errorMsg)
                    .withData("error_code", errorCodeText)
                    .withData("cost", cost)
                    .withData("biz", downloadInfo.biz)
                    .withData("timeoutLevel", downloadInfo.timeoutLevel)
                    .withData("boostName",temp.label)

                // A degrade handler adds its V2 error code, message and scheduled start and end to
                // the event.
                degradeListener?.let {
                    event.withData("errorCodeV2",it.event.code)
                    event.withData("errorMsgV2",it.event.errorMsg)
                    event.withData("scheduledStart",it.event.schedule.startTime)
                    event.withData("scheduledEnd",it.event.schedule.endTime)
                }
                // For successes, suc_from is the ordinal of the degrade event's fromType, or 3
                // when no handler is attached.
                if (action == "download_success") {
                    if (degradeListener != null) {
                        event.withData("suc_from", EnumMapper.ordinal(degradeListener.event.fromType))
                    }else{
                        event.withData("suc_from", 3)
                    }
                }

                TrackerApm.getInstance().track(event)
            }
        }
        try {
            temp.bridge?.also {
            }
        } catch (e: Exception) {
            AppLogger.error("DownloadTracker", "useSamplingByDeviceIdReportDownload failed", e)
        }
    }


}
