package callback

import download.DownloadError
import java.io.File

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

    /** A JS chunk download (app.dispatch4.DownloadTask) reports the stored chunk here. */
    fun onSuccess(file: File, cached: Boolean, md5: String) {}

    /** A JS chunk download reports its failure here, with the md5 it expected or computed. */
    fun onFailed(e: Throwable, error: DownloadError, md5: String?) {}
}
