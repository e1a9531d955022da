package app.focus2

import com.cylavex.core.focus.FocusMusicPlaybackService

/** Hilt's injector for the playback service, implemented by the service component. */
interface ServiceInjector {
    fun injectFocusMusicPlaybackService(service: FocusMusicPlaybackService)
}
