package callback

/**
 * Progress and outcome of one download.
 */
interface DownloadCallback {
    fun onStart()

    fun onWait()

    fun onPause()

    fun onProgress(progress: Int)

    fun onProgress(current: Long, total: Long)

    fun onCancel()

    fun onError(errorMsg: String?)

    fun onFinished(filePath: String?)
}
