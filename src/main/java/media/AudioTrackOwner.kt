package media

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The switch config store ConfigWriter is built with: the app scope, the IO dispatcher and the
 * platform base URL.
 */
class AudioTrackOwner(
    val scope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher,
    val baseUrl: String,
)
