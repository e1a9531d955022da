/*
 * Uploads an image file through the SDK and turns the outcome into a bridge result within a
 * timeout. uploadWithTimeout runs uploadImageCoroutine under withTimeoutOrNull. The companion's
 * completeOnce and a shared AtomicBoolean let only the first outcome resume the waiting coroutine,
 * and mimeTypeFor picks the upload content type.
 */
package app.bridge2

import app.upload.UploadCallbacks
import kotlinx.coroutines.CancellableContinuation
import logging.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import upload.UploadAuth

/**
 * 图片上传器：SDK 上传 -> bridge 协议结果。
 * CoroutineScope 已注入但当前主流程未使用。
 */
class ImageUploader(
    val scope: CoroutineScope =
        CoroutineScope(
            SupervisorJob() + Dispatchers.Main.immediate
        ),
    private val timeoutMs: Long = 120_000L,
    val uploadPrefix: String = "cylavex_pic",
    internal val clientFactory: (String) -> Logger2 = {
        UploadFileType(
            it
        )
    },
    /** Takes the session and user JS uploads for: the upload permit request carries them. */
    val uploadAction: (String, String) -> Unit = { session, userId -> UploadCallbacks.auth = UploadAuth(session, userId) }
) {

    companion object {
        private const val TAG = "ShareBridge"

        /** 上传回调只投一次；重复投递静默忽略以免 continuation 二次 resume 抛 IllegalStateException */
        internal fun completeOnce(
            completed: AtomicBoolean,
            uploader: ImageUploader,
            cont: CancellableContinuation<BridgeResultProvider>,
            result: BridgeResultProvider
        ) {
            if (!completed.compareAndSet(false, true)) {
                AppLog.w(TAG, "uploadImage callback already dispatched")
                return
            }
            cont.resume(result)
        }

        /**
         * Maps the lowercased extension to a MIME type: photo.JPG gives image/jpeg, while a name
         * with no dot or a .gif falls back to image/png.
         */
        internal fun mimeTypeFor(name: String): String =
            when (name.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
                "jpg", "jpeg" -> "image/jpeg"
                "webp" -> "image/webp"
                else -> "image/png"
            }
    }


    /**
     * 入口：suspend 包装 + 可取消超时。
     */
    suspend fun uploadWithTimeout(request: UploadImageRequest): BridgeResultProvider {
        // On timeout the inner coroutine is cancelled, which marks the upload completed so a late
        // SDK callback cannot resume it. The null result then falls through to the failure branch.
        return withTimeoutOrNull(timeoutMs) { uploadImageCoroutine( this@ImageUploader, request) }
            ?: run {
                AppLog.w(
                    TAG, "uploadImage timeout fileType=%s path=%s timeoutMs=%s",
                    request.fileType, request.file.absolutePath, timeoutMs
                )
                // Code -1 matches the failure code used by the other upload errors.
                FailureResult(-1, "上传图片超时，请稍后重试。")
            }
    }

}
