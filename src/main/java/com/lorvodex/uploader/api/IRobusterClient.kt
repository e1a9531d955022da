/*
 * Contract for an upload client that also acts as an IMultiUploader. It covers a single upload of
 * an Uploadable and retrying async uploads from a path, key, bytes and config or from an
 * Uploadable. It also covers cancellation by taskId and a token check with optional callbacks.
 */
package com.lorvodex.uploader.api

interface IRobusterClient : IMultiUploader {

    fun uploadFile(
        uploadable: Uploadable,
        method : String = "post",
        listener: UploaderResultListener
    ) : String?


    fun uploadFileAsyncWithRetry(
        path : String?,
        fileKey: String? = null,
        listener: UploaderResultListener,
        method : String = "post",
        data: ByteArray? = null,
        config: UploadConfig? = null) : String?

    fun uploadFileAsyncWithRetry(uploadable: Uploadable, method : String = "post", listener: UploaderResultListener): String?

    fun cancel(taskId : String?)

    fun checkTokenValid(onResult: ((List<MixedToken>) -> Unit)? = null, callback : (() -> Unit)? = null)

}
