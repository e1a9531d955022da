/*
 * Wraps an optional ScrollAwareWebView in a WebViewBase subclass and forwards settings, scroll
 * queries and listeners to it. webView starts as null and has to be assigned before
 * configureWebView or any setter is called. While it is null, every call that reaches it through a
 * safe call does nothing, or returns 0, false or null. configureWebView makes both this container
 * and the WebView fill their parent, and it enables JavaScript, storage, zoom and multiple
 * windows. clearView attaches the WebView as a child, then makes sure
 * TypedHolder.secondaryInstance is set before it uses that instance.
 */
package webview

import app.share2.TypedHolder
import app.webview.ScrollAwareWebView
import app.webview.ScrollListener
import app.webview.WebViewHeightArg
import app.webview2.WebViewBase
import callbacks.BridgeHost
import clients.ChromeClient
import clients.WebClient
import factory.DefaultAppFactory
import hittest.HitTestData

import android.content.Context
import android.graphics.Color
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout

class WebViewContainer(context: Context) : WebViewBase(context) {
    var webView: ScrollAwareWebView? = null

    fun configureWebView() {
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        this.layoutParams = layoutParams
        setBackgroundColor(Color.WHITE)
        // Built-in zoom is enabled while its on-screen controls stay hidden, so pinch zoom works
        // without zoom buttons.
        webView?.settings?.setBuiltInZoomControls(true)
        webView?.settings?.setDisplayZoomControls(false)
        webView?.settings?.setPluginState(WebSettings.PluginState.ON)
        // Removing these interfaces keeps page scripts from calling them under these names.
        webView?.removeJavascriptInterface("searchBoxJavaBridge_")
        webView?.removeJavascriptInterface("accessibility")
        webView?.removeJavascriptInterface("accessibilityTraversal")
        webView?.settings?.setAppCacheEnabled(true)
        webView?.settings?.setDatabaseEnabled(true)
        webView?.settings?.setDomStorageEnabled(true)
        webView?.settings?.setUseWideViewPort(true)
        webView?.settings?.setSupportMultipleWindows(true)
        webView?.settings?.setJavaScriptCanOpenWindowsAutomatically(true)
        requestFocusFromTouch()
        requestFocus()
        webView?.settings?.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        webView?.settings?.setJavaScriptEnabled(true)
        // This is a static, process-wide switch, and it only takes effect if it is called before
        // any WebView is created.
        WebView.enableSlowWholeDocumentDraw()
        // The WebView gets the same MATCH_PARENT params object as the container, so it fills the
        // container.
        webView?.layoutParams = layoutParams
    }

    override fun setMediaAutoPlay(mediaAutoPlay: Boolean) {
        // The value is inverted because the setting asks whether playback needs a gesture:
        // autoplay true means no gesture is required.
        webView?.settings?.setMediaPlaybackRequiresUserGesture(!mediaAutoPlay)
    }

    override fun setUserAgent(ua: String) {
        webView?.settings?.setUserAgentString(ua)
    }

    override fun setChromeClient(webChromeClient: ChromeClient) {
        // If webView is still null, the block is skipped and the call returns normally.
        webView?.also {
            // no chrome client is held here to hand over, so this always fails
            throw NullPointerException("chromeClient")
        }
    }

    override fun setWebViewClient(webViewClient: WebClient) {
        // If webView is set, building the container-mode WebViewClientImpl throws, so the
        // assignment never completes. If webView is null, the safe call skips building it.
        webView?.webViewClient = WebViewClientImpl(this@WebViewContainer)
    }

    override fun clearView() {
        addView(webView)

        // The shared holder is filled from DefaultAppFactory the first time, so the !! below holds
        // unless the factory instance is itself null.
        if ( TypedHolder.secondaryInstance == null ) {
            TypedHolder.secondaryInstance = DefaultAppFactory.instance
        }

        TypedHolder.secondaryInstance!!.getCore()
    }

    override fun setBackground(color: Int) {
        setBackgroundColor(color)
        webView?.setBackgroundColor(color)
    }

    override fun setWebViewOverScrollMode(mode: Int) {
        webView?.setOverScrollMode(mode)
    }

    override fun setInitialScale(initialScale: Int) {
        webView?.setInitialScale(initialScale)
    }

    override fun setAcceptThirdPartyCookies(accept: Boolean) {
        // CookieManager applies third-party cookie acceptance per WebView, so nothing happens
        // before webView is set.
        this@WebViewContainer.webView?.let { CookieManager.getInstance().setAcceptThirdPartyCookies(it, accept) }
    }

    override fun setScrollListener(listener: ScrollListener) {
        webView?.setScrollListener(listener)
    }
    override fun canScrollVertically(direction: Int): Boolean {
        return webView?.canScrollVertically(direction) ?: false
    }

    override fun computeHorizontalScrollRange(): Int {
        return webView?.computeHorizontalScrollRange() ?: 0
    }

    override fun getHeightArg(): WebViewHeightArg {
        // Measuring with UNSPECIFIED lets the WebView size itself freely before its heights are
        // read.
        webView?.measure(
            MeasureSpec.UNSPECIFIED,
            MeasureSpec.UNSPECIFIED
        )

        // Both heights fall back to 0 when there is no WebView.
        val height = webView?.contentHeight ?: 0
        val currentHeight = webView?.height ?: 0

        return WebViewHeightArg(
            contentHeight = height,
            currentHeight = currentHeight
        )
    }

    override fun getProgress(): Int {
        return webView?.progress ?: 0
    }

    override fun getWebViewContext(): Context? {
        return webView?.context
    }

    override fun getWebViewUrl(): String? {
        return webView?.url
    }

    override fun getHitTestResult(): HitTestData {
        // type and extra are read but not carried into the result
        webView?.hitTestResult?.type
        webView?.hitTestResult?.extra
        return HitTestData()
    }

    override fun setLongClickListener(listener: BridgeHost) {
        // Each call installs a new adapter, which asks this container for the hit test at click
        // time.
        webView?.setOnLongClickListener(LongClickAdapter(listener, this@WebViewContainer))
    }

}
