package app.rn.layout

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The RN settings page gets white bars drawn into the cutout; other pages transparent bars kept out of it. */
@RunWith(RobolectricTestRunner::class)
class SystemBarsControllerTest {
    @Test
    fun stylesBarsByPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var url = "cylavex://rn/rn-settings?tab=1"
        val controller = SystemBarsController(activity) { url }

        controller.applySystemBarStyle()
        assertEquals(Color.WHITE, activity.window.statusBarColor)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, activity.window.attributes.layoutInDisplayCutoutMode)

        url = "cylavex://rn/home"
        controller.applySystemBarStyle()
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, activity.window.attributes.layoutInDisplayCutoutMode)
    }
}
