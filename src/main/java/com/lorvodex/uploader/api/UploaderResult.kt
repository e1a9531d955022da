package com.lorvodex.uploader.api

/**
 * The outcome of one successful upload: the stored file's id and URL, and where it was stored.
 */
class UploaderResult(
    @JvmField var fileId: String?,
    @JvmField var httpCode: Int,
    @JvmField var accessUrl: String?,
    @JvmField var cloudType: String?,
    @JvmField var masterCloudId: Long,
    @JvmField var bucket: String?,
    @JvmField var region: String?,
    @JvmField var bizCode: Int,
    @JvmField var fileType: String?
) {
    @JvmField var previewUrl: String? = null
    @JvmField var staticUrl: String? = null
    @JvmField var videoId: String? = null
    @JvmField var file_id: String? = null
    @JvmField var scene: String? = null
    @JvmField var cloudCode: Int = CloudType.QCLOUD.ordinal
    @JvmField var hitQuickUpload = false
    @JvmField var completeReqCost: Long = 0
    @JvmField var contentLength: Long? = null
    @JvmField var multiUploadFilePath: String? = null

    override fun toString(): String =
        "UploaderResult(fileId=$fileId, httpCode=$httpCode, accessUrl=$accessUrl, cloudType=$cloudType)"
}
