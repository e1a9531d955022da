package app.bridge2

import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderResultListener
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellableContinuation

/**
 * The callback of one uploadImage upload (uploadImageCoroutine fills it): the uploaded image's URL
 * or the uploader's failure message resumes the waiting call once, through ImageUploader.completeOnce.
 */
class FocusPropertiesHolder : UploaderResultListener {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null

    override fun onSuccess(result: UploaderResult) = complete(SuccessResult(result.accessUrl))

    override fun onFailed(errCode: String, errMessage: String) = complete(FailureResult(-1, errMessage))

    @Suppress("UNCHECKED_CAST")
    private fun complete(result: BridgeResultProvider) =
        ImageUploader.completeOnce(c as AtomicBoolean, d as ImageUploader, e as CancellableContinuation<BridgeResultProvider>, result)
}
