package com.lorvodex.xhsreactnative.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.cylavex.app.MainActivity
import com.cylavex.core.rn.CylavexReactActivity
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.CatalystInstanceImpl
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.lorvodex.xhsreactnative.basicbridge.XhsReactXYBridgeModule
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicReference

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

/**
 * Calls the XYRNBridge [method] with [args] and runs the main looper until the call answers, at
 * most 10 s: its answer, or null without one.
 */
fun XhsReactXYBridgeModule.invokeAndWait(method: String, args: WritableMap): ReadableMap? {
    val answer = AtomicReference<ReadableMap>()
    invoke(Arguments.createMap().apply { putString("method", method); putMap("args", args) },
        PromiseImpl({ answer.set(it[0] as ReadableMap) }, null))
    for (i in 0 until 200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (answer.get() != null) break
        Thread.sleep(50)
    }
    return answer.get()
}
