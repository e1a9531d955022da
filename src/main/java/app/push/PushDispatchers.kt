package app.push

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Token uploads must start on the main thread (PushManager.uploadToken drops other calls).
 */
class PushDispatchers {
    val main: CoroutineDispatcher = Dispatchers.Main
}
