/*
 * Suspends on one timed upload of the possibly null request, then converts the result and resolves
 * the callback by posting to the main looper.
 */
package app.bridge2

import android.os.Handler
import android.os.Looper

private class FocusMusicStateCoroutine(
    private val musicController: ImageUploader,
    private val focusState: UploadImageRequest?,
    private val callback: ResultCallbackAdapter,
) {
    suspend fun run() {
        val snapshot = musicController.uploadWithTimeout(focusState)
        // The result is delivered on the main thread
        Handler(Looper.getMainLooper()).post { callback.resolve(snapshot.toFocusMusicResponse()) }
    }
}
