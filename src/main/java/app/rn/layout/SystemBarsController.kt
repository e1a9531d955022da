/*
 * Sets window colors, cutout mode and system bar appearance for an activity, choosing by whether
 * the URL from urlProvider contains the settings path. The settings page gets white bars with
 * cutout enabled, and every other page gets transparent bars with cutout disabled. Both branches
 * prepare the window on API 29 and up, adjust the cutout attribute on API 28 and up, and show the
 * system bars. The URL is read once per call, so the style follows navigation only when this is
 * called again.
 */
package app.rn.layout

import android.app.Activity
import android.graphics.Color
import android.os.Build
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.insets.setLightSystemBars
import app.view.ViewUtils
import app.window.WindowAttrs
import com.huawei.hms.framework.common.a_2

internal class SystemBarsController(
    val activity: Activity,
    val urlProvider: () -> String,
) {
    fun applySystemBarStyle() {
        val currentUrl = urlProvider()
        // Matching is a substring test, so any URL containing this path, whatever its scheme or
        // suffix, counts as the settings page.
        val settingsPage = currentUrl.contains(RN_SETTINGS_URL)

        if (settingsPage) {
            setLightSystemBars(activity.window, light = true)
            activity.window.statusBarColor = Color.WHITE
            activity.window.navigationBarColor = Color.WHITE

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ViewUtils.prepareWindow(activity.window)
                a_2.v(activity.window)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The attributes are read, edited and assigned back, because edits to the returned
                // object take effect on the window only once set.
                val attrs = activity.window.attributes
                WindowAttrs.applyCutoutEnabled(attrs)
                activity.window.attributes = attrs
            }

            val controller = WindowInsetsControllerCompat(
                activity.window,
                activity.window.decorView,
            )
            controller.isAppearanceLightStatusBars = true
            controller.isAppearanceLightNavigationBars = true
            // The bars are shown explicitly so that bars hidden earlier reappear with this style.
            controller.show(WindowInsetsCompat.Type.systemBars())
        } else {
            setLightSystemBars(activity.window, light = false)
            activity.window.statusBarColor = Color.TRANSPARENT
            // Transparent bars let the content drawn under them show through.
            activity.window.navigationBarColor = Color.TRANSPARENT

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ViewUtils.prepareWindow(activity.window)
                a_2.v(activity.window)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val attrs = activity.window.attributes
                // Cutout is disabled here, where the settings branch enables it, so switching
                // pages flips the mode each time.
                WindowAttrs.applyCutoutDisabled(attrs)
                activity.window.attributes = attrs
            }

            val controller = WindowInsetsControllerCompat(
                activity.window,
                activity.window.decorView,
            )
            controller.isAppearanceLightStatusBars = true
            controller.isAppearanceLightNavigationBars = true
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }


    companion object {
        private const val RN_SETTINGS_URL = "://rn/rn-settings"
    }
}
