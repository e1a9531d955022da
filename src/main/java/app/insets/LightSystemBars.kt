package app.insets

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/** Dark status and navigation bar icons when light is true (for light bars), light icons otherwise. */
fun setLightSystemBars(window: Window, light: Boolean) {
    val controller = WindowInsetsControllerCompat(window, window.decorView)
    controller.isAppearanceLightStatusBars = light
    controller.isAppearanceLightNavigationBars = light
}
