package com.lorvodex.xhsreactnative.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.cylavex.app.MainActivity
import com.cylavex.core.rn.CylavexReactActivity
import com.facebook.react.bridge.CatalystInstanceImpl
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until the page's RN view exists, at most 5 s: the container unzips the
 * built-in bundle in the background, then creates the view on the main thread.
 */
fun XhsReactActivity.awaitReactView() {
    for (i in 0 until 100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (mReactView != null) return
        Thread.sleep(50)
    }
}

/**
 * The app's start on [page] (the launcher's intent data): MainActivity runs the startup graph and
 * hands over to the RN screen, which is built and loads its page.
 */
@JvmOverloads
fun openRnPage(page: String = MainActivity.HOME_PAGE): ActivityController<CylavexReactActivity> {
    val launcher = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setData(Uri.parse(page))).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val screen = Robolectric.buildActivity(CylavexReactActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
    screen.get().awaitReactView()
    return screen
}

/** The catalyst instance of the page's engine, whose native modules JS calls. */
val XhsReactActivity.catalystInstance: CatalystInstanceImpl
    get() = mReactView!!.currentReactInstanceManager!!.currentReactContext!!.catalystInstance as CatalystInstanceImpl
