/*
 * Holds a broadcast receiver that only reacts to the audio-becoming-noisy action, by logging it
 * with the tag and state read from the two lambdas on each event. unregister detaches that
 * receiver only while the registered flag is true.
 */
package app.focus2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import app.report.ErrorReporter

class AudioNoisyRouteRegistrar(
    val context: Context,
    val tagProvider: () -> String?,
    val stateProvider: () -> Any?,
) {
    var registered = false
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action != AudioManager.ACTION_AUDIO_BECOMING_NOISY) return
            FocusNativeLog.logDebug("route.receiver.noisy", tagProvider(), "state=${stateProvider()}", null)
        }
    }

    fun unregister() {
        if (!registered) return
        try {
            context.unregisterReceiver(receiver)
        } catch (e: Throwable) {
            ErrorReporter.report(e)
        }
        // The flag is cleared even when unregisterReceiver throws, so a repeat call returns early
        // instead of trying again; the failure goes to ErrorReporter.
        registered = false
        FocusNativeLog.logDebug(
            "route.receiver.unregister",
            tagProvider(),
            "registered=false",
            null,
        )
    }
}
