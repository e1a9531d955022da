/*
 * Overrides the WebChromeClient callbacks for windows, JavaScript dialogs, geolocation,
 * permissions, custom views, progress, title and file choosing. As a result, a WebView that
 * installs this client fails on the first of these events instead of running the default handling.
 */
package webview

import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Every callback ends in a NullPointerException, after the base class call where there is one.
 */
class DefaultChromeClient : WebChromeClient() {

    /**
     * This throws instead of returning null, so a video element asking for a poster gets the
     * exception rather than the default poster.
     */
    override fun getDefaultVideoPoster(): Bitmap? = throw NullPointerException()

    override fun onCloseWindow(window: WebView?) {
        // onCloseWindow, onHideCustomView and onProgressChanged run the base method first, so its
        // effects happen before the exception.
        super.onCloseWindow(window)
        throw NullPointerException()
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean = throw NullPointerException()

    override fun onCreateWindow(
        webView: WebView,
        dialog: Boolean,
        userGesture: Boolean,
        resultMsg: Message?
    ): Boolean = throw NullPointerException()

    override fun onGeolocationPermissionsHidePrompt() {
        throw NullPointerException()
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        // The callback is never invoked, so no geolocation decision is given for the origin.
        throw NullPointerException()
    }

    override fun onHideCustomView() {
        super.onHideCustomView()
        throw NullPointerException()
    }

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean = throw NullPointerException()

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean = throw NullPointerException()

    override fun onJsPrompt(
        view: WebView?,
        url: String?,
        message: String?,
        defaultValue: String?,
        result: JsPromptResult?
    ): Boolean = throw NullPointerException()

    override fun onPermissionRequest(request: PermissionRequest?) {
        // The request is neither granted nor denied before the throw.
        throw NullPointerException()
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        throw NullPointerException()
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        throw NullPointerException()
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        throw NullPointerException()
    }

    /**
     * filePathCallback is never called, so no file list, not even null, is handed back to the
     * page.
     */
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        params: FileChooserParams?
    ): Boolean = throw NullPointerException()
}
