package app.rn.layout

import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.views.view.ReactViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A pre-draw pass puts the guard into each React view, which then draws children by z index. */
@RunWith(RobolectricTestRunner::class)
class DrawingOrderPatcherTest {

    @Test
    fun preDrawInstallsGuardThatDrawsByZIndex() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val root = FrameLayout(context)
        val group = ReactViewGroup(context)
        root.addView(group)
        listOf(2, 0, 1).forEach { z ->
            group.addView(FrameLayout(context).also { ViewGroupManager.setViewZIndex(it, z) })
        }

        DrawingOrderPatcher.view = root
        DrawingOrderPatcher.onPreDraw()

        assertEquals(listOf(1, 2, 0), (0 until 3).map { group.getChildDrawingOrder(it) })
    }
}
