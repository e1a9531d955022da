/*
 * Runs AnimationDownloader.download on Dispatchers.IO, so the blocking network and file work
 * leaves the caller's thread. Any Exception it throws becomes an error notification for the view.
 */
package app.lottie.playstatus

import util.LazyUtils
import com.airbnb.lottie.LottieAnimationView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Task that manages downloading a remote animation for the given view.
 */
class AnimationFetchTask(
    private val props: PageManager,
    private val view: LottieAnimationView,
    private val url: String,
    private val cachePath: String,
    private val cacheDir: String,
    private val nameRef: Ref.ObjectRef<String>
) {
    suspend fun fetch() {
        val downloader = AnimationDownloader(props, view, url, cachePath, cacheDir, nameRef)
        try {
            withContext(Dispatchers.IO) {
                downloader.download()
            }
        } catch (e: Exception) {
            // This catches errors from opening the URL, unzipping or reading files, because
            // download only catches errors inside its copy loop and the stream close.
            LazyUtils.notifyAnimationError(view, 5, props)
        }
    }
}
