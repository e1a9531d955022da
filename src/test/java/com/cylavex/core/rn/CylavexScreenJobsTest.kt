package com.cylavex.core.rn

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.screen.util.ScreenStyleUtil
import com.cylavex.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import org.junit.After
import com.lorvodex.xhsreactnative.ui.awaitReactView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job: the RN screen, opened as ScreenStyleUtil builds its intent, loads its page and, with notifications off, shows the guide. */
@RunWith(RobolectricTestRunner::class)
class CylavexScreenJobsTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /** The engine pool is process-wide: the pages' engines go, so other tests start from an empty pool. */
    @After
    fun releaseEngines() = XhsRNInstancePool.clearAllInstance()

    @Test
    fun screenLoadsItsPageAndShowsTheNotificationGuide() {
        // The app's start: the launcher runs the startup graph.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)

        val intent = ScreenStyleUtil.createCylavexIntent(context, "cylavex://rn/hammer-app/focus", true)
        val page = Robolectric.buildActivity(CylavexReactActivity::class.java, intent).setup().get()
        page.awaitReactView()
        assertEquals("hammer-app", page.mReactView!!.mView.jsModuleName)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
