package com.lorvodex.xhsreactnative.spi

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.airbnb.lottie.LottieAnimationView
import com.cylavex.app.MainActivity
import com.lorvodex.rn.spi.IRnProxy
import com.lorvodex.spi.service.ServiceLoader
import com.lorvodex.xhsreactnative.R
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.ui.XhsReactTranslucentActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import org.junit.After
import com.lorvodex.xhsreactnative.ui.awaitReactView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: open an RN page through the container's IRnProxy service (plain and translucent). */
@RunWith(RobolectricTestRunner::class)
class RnPageOpenJobsTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /** The engine pool is process-wide: the pages' engines go, so other tests start from an empty pool. */
    @After
    fun releaseEngines() = XhsRNInstancePool.clearAllInstance()

    /** The app's start (the launcher runs the startup graph), then IRnProxy.open; returns the page it starts. */
    private fun <T : XhsReactActivity> open(type: Class<T>, vararg extras: Pair<String, String>): T {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The launcher has opened the home page.
        shadowOf(context).clearNextStartedActivities()
        val params = Bundle().apply { extras.forEach { putString(it.first, it.second) } }
        ServiceLoader.with(IRnProxy::class.java).service!!.open(context, params, 0)
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun pageLoadsRunsTheAppThenShows404WithRetry() {
        val page = open(XhsReactActivity::class.java, "key_raw_url" to "exampleapp://rn/hammer-app/home")
        page.awaitReactView()
        assertNotNull(page.rootView.findViewById<LottieAnimationView>(R.id.lottie))
        assertEquals("hammer-app", page.mReactView!!.mView.jsModuleName)

        // No JS runs here, so no content appears: the page gives up after its loading timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertEquals(View.VISIBLE, page.rootView.findViewById<View>(R.id.refresh_btn).visibility)
        page.rootView.findViewById<View>(R.id.refresh_btn).performClick()
        assertNotNull(page.rootView.findViewById<LottieAnimationView>(R.id.lottie))
    }

    @Test
    fun translucentPageShowsItsShadowWithoutLoadingView() {
        val page = open(XhsReactTranslucentActivity::class.java, "key_raw_url" to "exampleapp://rn/hammer-app/sheet",
            "background_transparent_v2" to "true", "halfShadow" to "true", "halfShadowHeight" to "0.5")
        assertNull(page.rootView.findViewById<View>(R.id.lottie))
        assertEquals(page.resources.displayMetrics.heightPixels / 2, page.shadowView!!.layoutParams.height)
    }
}
