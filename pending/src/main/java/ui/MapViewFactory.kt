/*
 * Builds the web view used for an activity. For type 0 it assembles a WebViewContainer with two
 * separate WebViewBridge instances, scale 1.0 and a ScrollAwareWebView created from the
 * container's own context. Any other type hands the activity to the current factory from
 * DefaultAppFactory.
 */
package ui

import android.app.Activity
import app.webview.ScrollAwareWebView
import app.webview2.WebViewBase
import bridge.WebViewBridge
import com.facebook.imagepipeline.nativecode.b_2
import webview.WebViewContainer
import factory.DefaultAppFactory

class MapViewFactory(val type: Int): b_2(2) {

    override fun s(activity: Activity): WebViewBase {
        return when (type) {
            0 -> {
                LinkedHashMap<Any?, Any?>()
                LinkedHashMap<Any?, Any?>()
                val item = WebViewContainer(activity)
                item.webViewBridge = WebViewBridge()
                item.webViewBridgeV3 = WebViewBridge()
                val scale = 1.0f
                item.scale = scale
                val context = item.context
                LinkedHashMap<Any?, Any?>()
                item.webView = ScrollAwareWebView(context)
                // Called last, once both bridges, the scale and the web view have been assigned to
                // the container.
                item.dispatchingFunction()
                item
            }
            else -> DefaultAppFactory.instance.currentFactory().s(activity)
        }
    }
}
