package com.cylavex.app

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import app.syretor.ToolBarRunnable
import com.cylavex.core.rn.CylavexReactActivity
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import debug.DebugConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import com.lorvodex.xhsreactnative.ui.awaitReactView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The launcher, started as the app starts, runs the update gate and then continues startup. */
@RunWith(RobolectricTestRunner::class)
class LauncherJobsTest {
    private val page = "cylavex://rn/cylavex-rn"

    /** The engine pool is process-wide: the page's engine goes, so other tests start from an empty pool. */
    @After
    fun releaseEngines() = XhsRNInstancePool.clearAllInstance()

    /** A plain launch, no update due: the gate stays idle, the launcher hands over to the RN screen's home page, the built-in cylavex-rn bundle. */
    @Test
    fun noUpdateContinuesToTheRnScreen() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(ToolBarRunnable.IDLE, launcher.updateStateHolder.state)
        assertTrue(launcher.isFinishing)
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(CylavexReactActivity::class.java.name, next.component!!.className)
        assertEquals(page, next.getStringExtra("key_raw_url"))
        val screen = Robolectric.buildActivity(CylavexReactActivity::class.java, next).setup().get()
        screen.awaitReactView()
        assertEquals("cylavex-rn", screen.mReactView!!.mView.jsModuleName)
        assertEquals("0.0.1", screen.bundleVersion)
    }

    /** A forced app update (the debug policy override) shows the dialog; confirm opens the market and keeps it. */
    @Test
    fun forcedUpdateKeepsTheDialog() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.getSharedPreferences("cylavex_update_debug", Context.MODE_PRIVATE).edit()
            .putString("policy_json", """{"app":{"version":"99.0","force_update":true}}""").commit()
        DebugConfig.isDebug = true
        try {
            val launcher = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setData(Uri.parse(page))).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            clickable(dialog.window!!.decorView)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(dialog.isShowing)
            assertEquals("market://details?id=" + app.packageName, shadowOf(launcher).nextStartedActivity.dataString)
            assertNull(shadowOf(launcher).nextStartedActivity)
        } finally {
            DebugConfig.isDebug = false
        }
    }

    /** The first view with a click listener: the dialog's confirm button. */
    private fun clickable(view: View): View? {
        if (view.hasOnClickListeners()) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) clickable(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
