/*
 * Reports the lifecycle events of an upload to RobusterConfiguration.uploaderTrackDelegate and to
 * the debug log. Callers are expected to call analyzeUploadStart first, because it stores
 * startTime, which analyzeUploadSuccess subtracts to get the elapsed milliseconds; the failure
 * path does not read it. Each entry point takes the file size from token.filePath when that is
 * set, otherwise from token.fileBytes, and uses 0 when the token is null. The start event is sent
 * from a named background task, while the success and failure events call the delegate on the
 * caller's thread.
 */
package com.lorvodex.uploader.api.internal

import com.lorvodex.robuster.core.http.HttpTaskMetrics
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.api.CloudType
import com.lorvodex.uploader.api.MixedToken
import com.lorvodex.uploader.api.RobusterConfiguration
import app.threading.ThreadDispatcher
import java.io.File

class RobusterAnalyzer {
    /**
     * Shared by every call on this instance: each start overwrites it, so success durations are
     * measured from the most recent start.
     */
    var startTime: Long = 0

    fun analyzeUploadStart(
        token: MixedToken?,
        fileType: String,
        tokenRank: Int,
        business: Int,
        businessType: String,
        taskId: String
    ) {
        startTime = System.currentTimeMillis()
        // The size is read here on the caller thread and captured by the async block below; a path
        // naming a missing file gives 0 from File.length.
        val fileLength = if (token?.filePath != null) {
            File(token.filePath).length()
        } else {
            token?.fileBytes?.size?.toLong() ?: 0
        }

        // The file's MD5 is computed inside this background task, so hashing a large file does not
        // block the caller.
        ThreadDispatcher.runNamedAsync("Uploader-analyzeUploadStart") {
            RobusterConfiguration.uploaderTrackDelegate.trackStart(
                token?.getAddress(),
                fileLength.toString(),
                fileType,
                tokenRank,
                token?.fileId,
                token?.chunkSize,
                business,
                businessType,
                taskId,
                (token?.getStorageType() ?: -1).toString(),
                try {
                    // A null or empty path yields a fixed placeholder string, and a null hash or
                    // any Throwable while hashing yields "ERROR", so this argument is never null.
                    val filePath: String? = token?.filePath
                    if (!filePath.isNullOrEmpty()) {
                        MD5Util.getFileMD5(filePath) ?: "ERROR"
                    } else {
                        "文件Path为空"
                    }
                } catch (t: Throwable) {
                    "ERROR"
                })
        }
    }

    fun analyzeUploadSuccess(
        token: MixedToken?,
        fileType: String,
        tokenRank: Int,
        business: Int,
        businessType: String,
        taskId: String,
        multiSize: Int
    ) {
        val fileSize = if (token?.filePath != null) {
            File(token.filePath).length()
        } else {
            token?.fileBytes?.size?.toLong() ?: 0
        }
        // Example: a start at 1_000 ms and a success at 4_500 ms give spendTime 3_500 ms.
        val spendTime = System.currentTimeMillis() - startTime
        RobusterConfiguration.uploaderTrackDelegate.trackSuccess(
            token?.getAddress(),
            fileSize,
            fileType,
            tokenRank,
            spendTime,
            token?.fileId,
            token?.chunkSize,
            business,
            businessType,
            taskId,
            (token?.getStorageType() ?: -1).toString(),
            multiSize
        )
        Logger.d(
            TAG,
            "analyzeUploadSuccess address=" + token?.getAddress() + ", " +
                    "token=" + token?.getToken() + ",fileType=" + fileType
        )
    }

    fun analyzeUploadFailed(
        token: MixedToken?,
        fileType: String,
        tag: String?,
        msg: String?,
        tokenRank: Int,
        dnsCache: Map<String, Boolean>,
        business: Int,
        businessType: String,
        taskId: String,
        chunkUploadId: String? = null,
        fileLen: String? = null,
        chunkAddress: String? = null,
        chunkToken: String? = null
    ) {
        var cdnIP: String? = ""
        // The CDN IP is looked up only for tokens whose cloud type equals CloudType.QCLOUD's
        // ordinal; in every other case, including a null token, an empty string is reported.
        if (token != null
            && token.getCloudType() == CloudType.QCLOUD.ordinal
        ) {
            cdnIP = HttpTaskMetrics.cdnIpAddress
            if (cdnIP == null) {
                cdnIP = ""
            }
        }

        val failedMessage = generateFailedMessage(
            token?.fileId,
            cdnIP,
            msg,
            dnsCache
        )

        val fileSize = if (token?.filePath != null) {
            File(token.filePath).length()
        } else {
            token?.fileBytes?.size?.toLong() ?: 0
        }
        RobusterConfiguration.uploaderTrackDelegate.trackFailed(
            token?.getAddress(),
            fileType,
            tag.toString(),
            failedMessage,
            fileSize.toString(),
            token?.fileId,
            tokenRank,
            business,
            businessType,
            token?.getCloudType() ?: -1,
            taskId,
            (token?.getStorageType() ?: -1).toString(),
            chunkUploadId,
            fileLen,
            chunkAddress,
            chunkToken
        )
        Logger.d(
            TAG,
            "uploadFailed address=" + token?.getAddress() + ", " +
                    "token=" + token?.getToken() +
                    ",fileType=" + fileType + tag + " ," +
                    failedMessage
        )
    }

    private fun generateFailedMessage(
        fileId: String?,
        cdnIP: String?,
        errMsg: String?,
        dnsCache: Map<String, Boolean>
    ): String {
        // Builds one key:value line per field, then one line per dnsCache entry. For example,
        // fileId "f1", cdnIP "", msg "timeout" and {"a.com": true} give
        // "file_id:f1\ncdn_ip:\nerr_msg:timeout\na.com useDns:true\n"; a null fileId or message is
        // written as "null".
        val sb = StringBuffer()
        sb.append("file_id:").append(fileId).append("\n")
        sb.append("cdn_ip:").append(cdnIP).append("\n")
        sb.append("err_msg:").append(errMsg).append("\n")
        for (entry in dnsCache.entries) {
            sb.append(entry.key)
            sb.append(" useDns:").append(entry.value)
            sb.append("\n")
        }
        return sb.toString()
    }

    companion object {
        const val TAG = "Analyzer"
    }
}
