package app.focus2

import android.content.Context

class PlaybackServiceConfig(
    val context: Context,
    val foregroundController: FocusMusicNotifier,
    val listener: p1.X,
) {
    companion object {
        @JvmField
        val foregroundTypes =
            p1.V_2(
                A2.u_2()
                    .apply {
                        a(16)
                        a(17)
                        a(18)
                        a(21)
                        a(22)
                        a(23)
                        a(30)
                    }.f(),
            )
    }
}
