package com.lorvodex.xhstheme.arch

import com.lorvodex.xhstheme.R
import com.lorvodex.xhstheme.view.XYToolBar
import com.uber.autodispose.AutoDispose
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The themed base screen binds its toolbar when content is set, and ends subscriptions scoped to it
 * at the event that closes the one they started in.
 */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @Test
    fun bindsTheToolbarAndEndsScopedSubscriptions() {
        val controller = Robolectric.buildActivity(BaseActivity::class.java)
        val activity = controller.get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        controller.create()
        val bar = XYToolBar(activity, null).apply { id = R.id.toolbar; onFinishInflate() }
        activity.setContentView(bar)
        activity.title = "Notes"
        assertEquals(bar, activity.toolBar)
        assertEquals("Notes", bar.titleView.text.toString())

        controller.start().postCreate(null).resume()
        val events = PublishSubject.create<Int>()
        events.`as`(AutoDispose.autoDisposable(activity)).subscribe()
        assertTrue(events.hasObservers())
        controller.pause()
        assertFalse(events.hasObservers())

        val stopped = PublishSubject.create<Int>()
        stopped.`as`(AutoDispose.autoDisposable(activity)).subscribe()
        activity.finish()
        assertFalse(stopped.hasObservers())
    }
}
