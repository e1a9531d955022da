package com.lorvodex.uploader.api

/**
 * Callbacks of a batch upload: per file start, success or failure, the whole batch's progress,
 * and the two lists once every file has finished.
 */
interface BatchUploadListener {
    fun onStart(result: BatchResult)

    fun onSuccess(result: BatchResult)

    fun onFailed(errCode: String, errMessage: String?, result: BatchResult? = null) {
    }

    fun onProgress(progress: Double)

    fun onComplete(successPathList: List<BatchResult>, failedPathList: List<BatchResult>)

    fun onStart() {
    }

    fun onTokenAccessed(mixedToken: MixedToken) {
    }
}
