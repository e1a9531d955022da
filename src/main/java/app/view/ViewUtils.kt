package app.view

import android.view.Window
import androidx.core.view.WindowCompat

object ViewUtils {
    /**
     * Lets the content draw behind the system bars; the bars' colours and insets are then the
     * page's to handle.
     */
    fun prepareWindow(window: Window) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }
}
