/*
 * Fetches the JSON text on Dispatchers.IO, then stores it and calls props.load() back on the
 * caller's context. Any failure other than cancellation is logged and leaves props unchanged.
 */
package app.lottie.playstatus

import com.facebook.react.util.RNLog
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a Lottie animation JSON from a URL.
 */
class UrlAnimationLoader(
    private val props: PageManager,
    private val url: String
) {

    suspend fun load() {
        try {
            val jsonText = withContext(Dispatchers.IO) { fetchText(url) }
            props.jsonText = jsonText
            props.load()
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working. Otherwise the general catch below
            // would swallow it.
            throw e
        } catch (e: Exception) {
            RNLog.l("Error while loading animation from URL")
        }
    }

    @Throws(Exception::class)
    private fun fetchText(url: String): String {
        // readText reads the whole response into memory as UTF-8.
        return URL(url).readText()
    }
}
