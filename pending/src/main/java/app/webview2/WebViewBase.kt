/*
 * Abstract FrameLayout that declares what a concrete web view must supply: chrome and page
 * clients, settings such as scale, user agent, autoplay and cookies, the current URL and progress,
 * hit-test data, scroll and long-click listeners, and reset. Only the scale value is stored here,
 * while the bridge slots are plain fields that callers fill in.
 */
package app.webview2

import hittest.HitTestData
import bridge.WebViewBridge
import listeners.BlankCheckViewFinder
import webclient.ChromeClient
import webclient.ChromeClientCallback
import webclient.WebClient
import android.content.Context
import android.widget.FrameLayout
import app.webview.ScrollListener
import app.webview.WebViewHeightArg

abstract class WebViewBase(context: Context) : FrameLayout(context) {

    /**
     * Stays 0 until setWebviewScale runs, because the setter is private and that internal method
     * is the only writer.
     */
    var scale: Float = 0.toFloat()
        private set

    val webviewScale: Float
        get() = scale

    /**
     * Both bridge slots start null and are not set anywhere in this class.
     */
    var webViewBridge: WebViewBridge? = null
    var webViewBridgeV3: WebViewBridge? = null

    abstract fun setChromeClient(client: ChromeClient)

    abstract fun setWebViewClient(client: WebClient)

    fun setChromeClient(chromeClientCallback: ChromeClientCallback) {}

    val chromeClient: ChromeClientCallback?
        get() = null

    abstract val progress: Int

    abstract val webViewUrl: String

    abstract fun setInitialScale(scale: Int)

    abstract fun setMediaAutoPlay(autoPlay: Boolean)

    abstract fun setUserAgent(userAgent: String)

    abstract val webViewContext: Context

    abstract fun setWebViewOverScrollMode(mode: Int)

    abstract fun setBackground(background: Int)

    abstract fun getHitTestResult(): HitTestData?

    abstract fun setLongClickListener(listener: BlankCheckViewFinder)

    abstract fun setAcceptThirdPartyCookies(accept: Boolean)

    abstract fun reset()

    internal fun setFromCache(fromCache: Boolean) {}

    abstract val heightArg: WebViewHeightArg?

    abstract fun setScrollListener(listener: ScrollListener)

    /**
     * Sets the value that both scale and webviewScale return.
     */
    internal fun setWebviewScale(scale: Float) {
        this.scale = scale
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
