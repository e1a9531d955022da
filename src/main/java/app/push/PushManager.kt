package app.push

import android.content.Context
import app.push8.PushInitializer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.push8.PushManager as PushLibrary

/**
 * The app's push entry: gives the push library the host callback, starts the vendor's push
 * service off the main thread and registers its token.
 */
class PushManager(
    context: Context,
    channelCreateCallback: ChannelCreateCallback,
    private val serviceSelector: ServiceSelector,
    channels: PushChannels,
    private val dispatchers: PushDispatchers,
    private val ioDispatcher: CoroutineDispatcher,
) {
    init {
        PushLibrary.mChannelCreateCallback = channelCreateCallback
    }

    suspend fun start() {
        withContext(ioDispatcher) {
            if (PushLibrary.factoryPushService == null) {
                PushLibrary.factoryPushService = serviceSelector.select()
            }
            PushInitializer.invoke()
        }
        withContext(dispatchers.main) {
            PushLibrary.uploadToken(false, false)
        }
    }

    /**
     * A sign-in or sign-out registers the device again under the new user.
     */
    suspend fun onUserChanged() {
        withContext(dispatchers.main) {
            PushLibrary.uploadToken(true, false)
        }
    }
}
