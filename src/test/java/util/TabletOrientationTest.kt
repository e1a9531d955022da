package util

import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The RN page locks phones to portrait and lets tablets (smaller window side at least 600 dp) rotate freely. */
@RunWith(RobolectricTestRunner::class)
class TabletOrientationTest {
    @Test
    fun phoneStaysPortraitTabletFollowsUser() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, orientation())
        RuntimeEnvironment.setQualifiers("w1280dp-h800dp")
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_USER, orientation())
    }

    private fun orientation(): Int {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.enableDynamicOrientation()
        return activity.requestedOrientation
    }
}
