package com.cylavex.core.focus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import app.focus2.FocusAudioNoisyRouteObserver

/**
 * Sistem ses yolunun gürültülü hale geldiğini (ör. kulaklıkların çıkarılması) bildiren
 * [AudioManager.ACTION_AUDIO_BECOMING_NOISY] yayınını dinler ve gözlemcinin geri çağrısını tetikler.
 */
internal class FocusAudioNoisyRouteObserverReceiver(
    private val observer: FocusAudioNoisyRouteObserver,
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Only the becoming-noisy action reaches the observer; a null intent or any other action
        // is ignored.
        if (intent?.action != AudioManager.ACTION_AUDIO_BECOMING_NOISY) return
        observer.onAudioBecomingNoisy()
    }
}
