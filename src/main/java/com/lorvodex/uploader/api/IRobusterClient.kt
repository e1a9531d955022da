package com.lorvodex.uploader.api

/**
 * Upload methods default the HTTP method to "post". The path-based retry variant also takes an
 * optional key, raw data and config.
 */
interface IRobusterClient : IMultiUploader {

    fun uploadFile(
        uploadable: Uploadable,
        method : String = "post",
        listener: UploaderResultListener
    ) : String


    fun uploadFileAsyncWithRetry(
        fileKey: String? = null,
        path : String,
        listener: UploaderResultListener,
        method : String = "post",
        data: ByteArray? = null,
        config: UploadConfig? = null) : String

    fun uploadFileAsyncWithRetry(uploadable: Uploadable, method : String = "post", listener: UploaderResultListener): String

    fun cancel(taskId : String)

    fun checkTokenValid(onResult: ((Boolean) -> Unit)? = null, callback : (() -> Unit)? = null)

}
