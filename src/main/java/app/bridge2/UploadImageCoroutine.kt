/*
 * Starts a callback-based SDK upload inside a cancellable continuation. One AtomicBoolean is
 * shared by the cancellation handler, the SDK callback holder and the catch block, so completeOnce
 * lets only the first outcome resume.
 */
package app.bridge2

import com.lorvodex.uploader.api.Env
import com.lorvodex.uploader.api.RobusterClient
import com.lorvodex.uploader.api.Uploadable
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.AppLog
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 把回调式上传包装成可挂起协程；超时由 ImageUploader.uploadWithTimeout 的 withTimeoutOrNull 控制。
 */
internal suspend fun uploadImageCoroutine(
    uploader: ImageUploader,
    request: UploadImageRequest
): BridgeResultProvider = suspendCancellableCoroutine { cont ->
    val completed = AtomicBoolean(false)
    // 取消后标记为已完成，之后的回调不再 resume
    cont.invokeOnCancellation { completed.set(true) }

    try {
        // The factory's result is cast to UploadFileType. A factory returning another Logger2
        // throws ClassCastException, which the catch below turns into a failure result.
        val fileType = uploader.clientFactory.invoke(request.fileType) as UploadFileType
        val callback = FocusPropertiesHolder().apply {
            a = uploader
            b = request
            c = completed
            d = uploader
            e = cont
        }
        val uploadable = Uploadable.Builder()
            .filePath(request.file.absolutePath)
            .contentType(ImageUploader.mimeTypeFor(request.file.name))
            .build()
        RobusterClient(42, fileType.fileType, Env.PROD)
            .uploadFileAsyncWithRetry(uploadable, "post", callback)
    } catch (e: Throwable) {
        // Any synchronous failure while building or starting the upload ends here and goes through
        // completeOnce, so an already cancelled call is not resumed.
        val message = "上传图片失败: ${e.message.orEmpty()}"
        AppLog.e(
            "ShareBridge",
            "uploadImage failed fileType=%s path=%s message=%s",
            request.fileType, request.file.absolutePath, message
        )
        ImageUploader.completeOnce(completed, uploader, cont, FailureResult(-1, message))
    }
}
