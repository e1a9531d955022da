package app.focus2

/** Told by FocusAudioNoisyRouteObserverReceiver when the audio route becomes noisy. */
interface FocusAudioNoisyRouteObserver {
    fun onAudioBecomingNoisy()
}
