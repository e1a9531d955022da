package color

import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Kind 4 sets the navigation bar's icons dark on a light colour and light on a dark one.
 */
class ColorTask(private val window: Window, private val color: Int, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 4) {
            val luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = luminance > 0.5
        }
    }
}
