package media

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The config writer's store: the app scope, the IO dispatcher and the platform base URL it
 * works with.
 */
class AudioTrackOwner(
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
    val baseUrl: String,
)
