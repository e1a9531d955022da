/*
 * Holds the context, notifier and player listener for the playback service. Its companion builds,
 * once, a fixed command set made of seven get commands.
 */
package app.focus2

import android.content.Context
import androidx.media3.common.Player

class PlaybackServiceConfig(
    val context: Context,
    val foregroundController: FocusMusicNotifier,
    val listener: Player.Listener,
) {
    companion object {
        @JvmField
        val foregroundTypes =
            Player.Commands.Builder()
                .apply {
                    add(Player.COMMAND_GET_CURRENT_MEDIA_ITEM)
                    add(Player.COMMAND_GET_TIMELINE)
                    add(Player.COMMAND_GET_METADATA)
                    add(Player.COMMAND_GET_AUDIO_ATTRIBUTES)
                    add(Player.COMMAND_GET_VOLUME)
                    add(Player.COMMAND_GET_DEVICE_VOLUME)
                    add(Player.COMMAND_GET_TRACKS)
                }.build()
    }
}
