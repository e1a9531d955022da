package com.cylavex.core.rn

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import app.screen.util.ScreenStyleUtil
import com.cylavex.app.MainActivity
import com.lorvodex.xhsreactnative.R
import com.lorvodex.xhsreactnative.ui.ReactDevView
import com.lorvodex.xhsreactnative.utils.StoreBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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

    /** Dev mode on for cylavex-rn: on the start's home page, the page's first view shows the dev panel, and a bundle update shows its view. */
    @Test
    fun devModeShowsTheDevPanel() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The settings carry a key the page doesn't read.
        StoreBridge.setString("__xhs_ReactSettings__cylavex-rn", """{"isDebug":true,"theme":1}""")
        val page = Robolectric.buildActivity(CylavexReactActivity::class.java, shadowOf(context).nextStartedActivity).setup().get()
        page.awaitReactView()
        // What the JS app's first render does: a view goes into the root view.
        page.mReactView!!.mView.addView(View(page))
        shadowOf(Looper.getMainLooper()).idle()

        val panel = page.findViewById<ReactDevView>(R.id.reactDevView)!!
        assertEquals(View.VISIBLE, panel.visibility)
        assertSame(page.mReactView, panel.mDevEnv)
        assertSame(page.mReactView, page.rootView.getChildAt(0))

        LocalBroadcastManager.getInstance(page).sendBroadcast(Intent("broadcast_rn_update_bundle")
            .putExtra("action", "start").putExtra("message", "updating").putExtra("bundleType", "cylavex-rn"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("updating", page.findViewById<TextView>(R.id.xyreactnativeMessage)!!.text.toString())
    }

    @After
    fun clearDevMode() = StoreBridge.removeKey("__xhs_ReactSettings__cylavex-rn")
}
