/*
 * Implements the WebView client callbacks, with the behavior of each one chosen by a mode that is
 * fixed at construction. Each of the two public constructors passes its owner and a mode constant
 * to the private constructor. In event mode, the String overload of shouldOverrideUrlLoading puts
 * the url into a map and emits it through the owning WebView as a WebViewEvent; every other
 * callback defers to the WebViewClient base. In container mode, every callback except that String
 * overload throws a NullPointerException, some of them after running the base method first.
 */
package webview

import dispatch.ContextResolver
import dispatch.EventEmitter
import events.WebViewEvent

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Message
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.ClientCertRequest
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.facebook.react.bridge.Arguments

/**
 * Serves two kinds of owners: a [WebViewContainer], whose callbacks have no client to go to and
 * end in a NullPointerException, and a WebView that reports url loads as events.
 */
class WebViewClientImpl private constructor(
    private val mode: Int,
    private val owner: ViewGroup
) : WebViewClient() {

    /**
     * The call to the private constructor runs, and then the exception is thrown, so this
     * constructor never yields an instance. A caller such as WebViewContainer.setWebViewClient
     * receives the exception instead of a client.
     */
    constructor(container: WebViewContainer) : this(MODE_CONTAINER, container) {
        throw NullPointerException("xyWebViewClient")
    }

    /**
     * The WebView given here must also implement EventEmitter, because shouldOverrideUrlLoading
     * casts it to that type and a ClassCastException results otherwise.
     */
    constructor(view: WebView) : this(MODE_EVENT_VIEW, view)

    override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
        when (mode) {
            MODE_CONTAINER -> {
                (owner as WebViewContainer).webviewScale = newScale
                throw NullPointerException()
            }
            else -> super.onScaleChanged(view, oldScale, newScale)
        }
    }

    override fun onReceivedLoginRequest(
        view: WebView?,
        realm: String?,
        account: String?,
        args: String?
    ) {
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.onReceivedLoginRequest(view, realm, account, args)
        }
    }

    override fun onFormResubmission(view: WebView?, dontResend: Message?, resend: Message?) {
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.onFormResubmission(view, dontResend, resend)
        }
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.doUpdateVisitedHistory(view, url, isReload)
        }
    }

    override fun onReceivedHttpError(
        view: WebView,
        request: WebResourceRequest,
        errorResponse: WebResourceResponse
    ) {
        when (mode) {
            MODE_CONTAINER -> {
                super.onReceivedHttpError(view, request, errorResponse)
                // Kotlin throws a NullPointerException at this assignment if the response has no
                // MIME type, and at the next one if it has no encoding, because these
                // platform-typed getters are assigned to non-null String.
                val mimeType: String = errorResponse.mimeType
                val encoding: String = errorResponse.encoding
                errorResponse.data
                errorResponse.responseHeaders
                errorResponse.statusCode
                errorResponse.reasonPhrase
                throw NullPointerException()
            }
            else -> super.onReceivedHttpError(view, request, errorResponse)
        }
    }

    override fun onUnhandledKeyEvent(view: WebView?, event: KeyEvent?) {
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.onUnhandledKeyEvent(view, event)
        }
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.onLoadResource(view, url)
        }
    }

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean =
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.shouldOverrideKeyEvent(view, event)
        }

    /**
     * Container mode throws here. In event mode the Android base implementation forwards the
     * request's url to the String overload below, so such loads are reported as events too.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.shouldOverrideUrlLoading(view, request)
        }

    /**
     * Container mode does not throw here, unlike in every other callback: the else branch covers
     * it and returns the base result.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        when (mode) {
            // Report the url as an event and keep the WebView from loading it.
            MODE_EVENT_VIEW -> {
                // The map holds a single targetUrl entry, which is null when the url argument is
                // null.
                val propertyMap = Arguments.createMap()
                propertyMap.putString("targetUrl", url)
                val webView = owner as WebView
                (webView as EventEmitter).emit(
                    webView,
                    WebViewEvent(ContextResolver.resolve(webView), propertyMap, 7, false)
                )
                // Returning true cancels the WebView's own load, so the url is only reported.
                return true
            }

            else -> return super.shouldOverrideUrlLoading(view, url)
        }
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        when (mode) {
            MODE_CONTAINER -> {
                // The base callback runs before the throw. onPageFinished, onReceivedHttpError and
                // both onReceivedError overloads follow the same pattern.
                super.onPageStarted(view, url, favicon)
                throw NullPointerException()
            }
            else -> super.onPageStarted(view, url, favicon)
        }
    }

    override fun onPageFinished(view: WebView, url: String) {
        when (mode) {
            MODE_CONTAINER -> {
                super.onPageFinished(view, url)
                throw NullPointerException()
            }
            else -> super.onPageFinished(view, url)
        }
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        when (mode) {
            MODE_CONTAINER -> {
                super.onReceivedError(view, request, error)
                throw NullPointerException()
            }
            else -> super.onReceivedError(view, request, error)
        }
    }

    override fun onReceivedClientCertRequest(view: WebView?, request: ClientCertRequest?) {
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.onReceivedClientCertRequest(view, request)
        }
    }

    override fun onReceivedHttpAuthRequest(
        view: WebView?,
        handler: HttpAuthHandler?,
        host: String?,
        realm: String?
    ) {
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.onReceivedHttpAuthRequest(view, handler, host, realm)
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.onReceivedSslError(view, handler, error)
        }
    }

    override fun onRenderProcessGone(
        view: WebView?,
        detail: RenderProcessGoneDetail?
    ): Boolean =
        when (mode) {
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.onRenderProcessGone(view, detail)
        }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? =
        when (mode) {
            // In event mode the base returns null, which lets the WebView fetch the resource
            // itself.
            MODE_CONTAINER -> throw NullPointerException()
            else -> super.shouldInterceptRequest(view, request)
        }

    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String,
        failingUrl: String
    ) {
        when (mode) {
            MODE_CONTAINER -> {
                super.onReceivedError(view, errorCode, description, failingUrl)
                throw NullPointerException()
            }
            else -> super.onReceivedError(view, errorCode, description, failingUrl)
        }
    }

    /**
     * Most callbacks test only MODE_CONTAINER, so any other value takes the base-class branch. The
     * String overload of shouldOverrideUrlLoading tests MODE_EVENT_VIEW instead.
     */
    private companion object {
        const val MODE_CONTAINER = 0
        const val MODE_EVENT_VIEW = 1
    }
}
