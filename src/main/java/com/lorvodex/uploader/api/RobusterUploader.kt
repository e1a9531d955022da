package com.lorvodex.uploader.api

/**
 * Uploads one file with the storage backend its token names: Qiniu for CloudType.QINIU, the COS
 * client for QCLOUD and ROS (cloudType is the CloudType ordinal).
 */
class RobusterUploader(
    token: MixedToken?,
    file: UploadableFile,
    uploadConfig: UploadConfig?,
    initMultiUpload: Boolean,
    useBreakPointContinue: Boolean
) {
    private val uploader: IUploader = when (val type = CloudType.values()[token!!.cloudType]) {
        CloudType.QINIU -> QiniuUploader(token, file, type, uploadConfig)
        else -> CosXmlUploader(token, file, type, uploadConfig, initMultiUpload, useBreakPointContinue)
    }

    fun setProgressListener(listener: UploaderProgressListener?) = uploader.setProgressListener(listener)

    fun setMultiUploadListener(listener: IMultiUploadListener?) = uploader.setMultiUploadListener(listener)

    fun putAsync(listener: UploaderResultListener) = uploader.putAsync(listener)

    fun putPartAsync(param: MultiUploadParam) = uploader.putPartAsync(param)

    fun completeMultiUpload(parts: Map<Int, String>) = uploader.completeMultiUpload(parts)

    fun cancel() = uploader.cancel()

    fun isCanceled(): Boolean = uploader.isCanceled
}
