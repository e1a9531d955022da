package com.lorvodex.uploader.api

/**
 * One file's outcome in a batch upload; uploadSource is the cloud type the upload went to.
 */
data class BatchResult(
    val fileId: String?,
    val fileBytes: ByteArray?,
    val path: String?,
    val uploadSource: String?,
    val bizCode: Int = -1,
    val scene: String = "unknown",
    val masterCloudId: Long = -1,
    val region: String = "unknown",
    val bucket: String = "unknown",
    val previewUrl: String = "",
    val staticUrl: String = "",
    val videoId: String = "",
    val cloudCode: Int = CloudType.QCLOUD.ordinal,
    val accessUrl: String = "",
    val filedId: String = ""
)
