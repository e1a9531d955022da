// Stands in for androidx.window's window metrics calculator under its R8 names (androidx.window is
// not on Maven Central): PlatformRegistry.selector is the calculator and its density helper
// (config), PlatformBackend the window bounds helper of each API level. Hands to the framework's
// WindowManager metrics from API 30 and to the display's real size before.
package app.platform

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.WindowManager
import S2.a_2

object PlatformRegistry {
    val selector = Calculator()

    class Calculator {
        val config: (Context) -> Float = { it.resources.displayMetrics.density }
    }
}

enum class PlatformBackend {
    FOR_API_34, FOR_API_30, FOR_OLDER_APIS;

    fun observeWindowMetrics(context: Context, density: (Context) -> Float): WindowMetrics {
        val windowManager = context.getSystemService(WindowManager::class.java)
        val bounds = if (this == FOR_OLDER_APIS) {
            val size = Point()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getRealSize(size)
            Rect(0, 0, size.x, size.y)
        } else {
            windowManager.currentWindowMetrics.bounds
        }
        return WindowMetrics(a_2(bounds), density(context))
    }
}
