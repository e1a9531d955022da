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
                    add(16)
                    add(17)
                    add(18)
                    add(21)
                    add(22)
                    add(23)
                    add(30)
                }.build()
    }
}
