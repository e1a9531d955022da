/*
 * Shows a captcha page in a WebView inside an Android BaseLayout. initCaptchaView creates the
 * WebView through TypedHolder's core and registers up to two JavaScript bridge objects under names
 * built from decoded bytes. It then adds the WebView to fl_container and loads a URL made of
 * getCaBaseUrl plus captchaData's url. The first window-focus change sizes the WebView to a
 * 322x376 dp box, scaled down to fit the container. dismiss destroys the WebView, clears
 * CaptchaWindowManager's active layout and callback under a lock, removes this view from a
 * WindowManager and releases the layout, so initCaptchaView must run before the other methods.
 */
package com.lorvodex.tiny.walify.internal.layout.web

import factory.DefaultAppFactory
import app.share2.TypedHolder
import app.webview2.WebViewBase
import webview.WebViewContainer
import net.norvilor.UrlUtils

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout

import com.lorvodex.tiny.internal.BaseLayout
import com.lorvodex.tiny.internal.ByteDecoder
import com.lorvodex.tiny.internal.CaptchaWindowManager
import com.lorvodex.tiny.internal.ContextServices
import com.lorvodex.tiny.internal.DisplayMetricsHolder2
import com.lorvodex.tiny.internal.LooperProvider
import com.lorvodex.tiny.internal.ResourceAccessors
import com.lorvodex.tiny.internal.ViewManager2
import com.lorvodex.tiny.internal.WindowHelper

import java.nio.charset.StandardCharsets

class WebCaptchaLayout @Keep constructor(application: Application) : BaseLayout(application) {
    /**
     * Set by initCaptchaView and cleared by dismiss. onWindowFocusChanged dereferences it with !!,
     * so it must be non-null when the first focus change arrives.
     */
    var container: ConstraintLayout? = null
    /**
     * Created in initCaptchaView and nulled by dismiss after the inner WebView is destroyed.
     * onAttachActivity uses !!, so calling it before initCaptchaView throws.
     */
    var captchaWebView: WebViewBase? = null
    /**
     * Lets onWindowFocusChanged run once. The flag is set on the first call whether or not the
     * window has focus, so if that first call reports no focus, the sizing is never done.
     */
    var focusHandled = false

    init {
        val looper = LooperProvider.getLooper()
        Handler(looper)
        val latin1 = StandardCharsets.ISO_8859_1
        val data = ByteDecoder.decode(
            1003,
            "".toByteArray(latin1), "".toByteArray(latin1)
        )
        // Each of the first 4228 decoded bytes is XORed with 0x5f, so the decoded array must hold
        // at least that many bytes or indexing throws.
        for (i in 0 until 4228) {
            data[i] = (data[i].toInt() xor 0x5f).toByte()
        }
        String(data, StandardCharsets.UTF_8)
    }

    companion object {
        init {
            val latin1 = StandardCharsets.ISO_8859_1
            val encoded = "".toByteArray(latin1)
            val key = "".toByteArray(latin1)
            val transform = ByteDecoder.transform
            val data = transform.decode(encoded, key)
            data[3] = (data[3] - 76).toByte()
            data[5] = (data[5].toInt() xor 0x4c).toByte()
            data[4] = (data[4].toInt() xor 0x4c).toByte()
            var bits = data[2].toInt() and 0xff
            data[2] = (bits ushr 3 or (bits shl 5)).toByte()
            data[6] = (data[6].toInt() xor 0x54).toByte()
            data[7] = (data[7].toInt() xor 0x2c).toByte()
            bits = data[1].toInt() and 0xff
            data[1] = (bits ushr 6 or (bits shl 2)).toByte()
            data[0] = (data[0] + 76).toByte()
            val utf8 = StandardCharsets.UTF_8
            String(data, utf8)
            val moreData = transform.decode("".toByteArray(latin1), "".toByteArray(latin1))
            moreData[14] = (moreData[14] - 57).toByte()
            moreData[15] = (moreData[15].toInt() xor 0x77).toByte()
            moreData[4] = (moreData[4] - 119).toByte()
            moreData[5] = (moreData[5].toInt() xor 0x37).toByte()
            moreData[8] = (moreData[8].toInt() xor 0xc7).toByte()
            bits = moreData[7].toInt() and 0xff
            moreData[7] = (bits ushr 5 or (bits shl 3)).toByte()
            bits = moreData[11].toInt() and 0xff
            moreData[11] = (bits ushr 1 or (bits shl 7)).toByte()
            moreData[10] = (moreData[10] - 46).toByte()
            moreData[13] = (moreData[13] + 55).toByte()
            bits = moreData[6].toInt() and 0xff
            moreData[6] = (bits ushr 7 or (bits shl 1)).toByte()
            bits = moreData[2].toInt() and 0xff
            moreData[2] = (bits ushr 1 or (bits shl 7)).toByte()
            moreData[16] = (moreData[16].toInt() xor 0x77).toByte()
            moreData[1] = (moreData[1] + 55).toByte()
            bits = moreData[3].toInt() and 0xff
            moreData[3] = (bits ushr 7 or (bits shl 1)).toByte()
            moreData[9] = (moreData[9].toInt() xor 0x2e).toByte()
            moreData[12] = (moreData[12].toInt() xor 0xc7).toByte()
            moreData[0] = (moreData[0] - 46).toByte()
            String(moreData, utf8)
        }

        /**
         * Builds the prefix that initCaptchaView puts before captchaData's url. It decodes bytes
         * through ByteDecoder.transform, XORs the first 21 with 0x29 and reads the result as
         * UTF-8.
         */
        private fun getCaBaseUrl(): String {
            val mode = UrlUtils.mode
            val latin1 = StandardCharsets.ISO_8859_1
            val encoded = "".toByteArray(latin1)
            val key = "".toByteArray(latin1)
            val data = ByteDecoder.transform.decode(encoded, key)
            for (i in 0 until 21) {
                data[i] = (data[i].toInt() xor 0x29).toByte()
            }
            return String(data, StandardCharsets.UTF_8)
        }
    }

    override val layoutResourceId: Int
        get() = R.layout.tw_layout_web_captcha

    /**
     * The steps run in order: the WebView is created and both bridges are added before loadUrl,
     * because JavaScript interfaces become visible to the page on its next load.
     */
    override fun initCaptchaView(activity: Activity, inflater: LayoutInflater, view: View) {
        container = ResourceAccessors.views.find(this, R.id.container) as ConstraintLayout

        // Fall back to the default factory when no holder instance has been set yet.
        if (TypedHolder.instance == null) {
            TypedHolder.instance = DefaultAppFactory.DEFAULT
        }
        // The fallback just above has set the instance, so on a single thread this !! does not
        // fail.
        val holder = TypedHolder.instance!!
        val captchaWebView: WebViewBase = holder.getCore().createWebView(activity)
        captchaWebView.clearView()
        this.captchaWebView = captchaWebView

        val webViewBridge = captchaWebView.webViewBridge
        val latin1 = StandardCharsets.ISO_8859_1
        val encoded = "".toByteArray(latin1)
        val key = "".toByteArray(latin1)
        val transform = ByteDecoder.transform
        // The bridge name comes from per-index additions, XORs and 8-bit rotations. For example,
        // shl 4 or ushr 4 swaps nibbles, and for 9, ushr 3 or shl 5 gives 0x121, which toByte cuts
        // to 0x21 (33).
        val bridgeNameBytes = transform.decode(encoded, key)
        bridgeNameBytes[3] = (bridgeNameBytes[3] + 80).toByte()
        bridgeNameBytes[0] = (bridgeNameBytes[0] - 6).toByte()
        bridgeNameBytes[7] = (bridgeNameBytes[7] + 75).toByte()
        bridgeNameBytes[8] = (bridgeNameBytes[8].toInt() xor 0xa6).toByte()
        var bits = bridgeNameBytes[5].toInt() and 0xff
        bridgeNameBytes[5] = (bits shl 4 or (bits ushr 4)).toByte()
        bits = bridgeNameBytes[4].toInt() and 0xff
        bridgeNameBytes[4] = (bits shl 6 or (bits ushr 2)).toByte()
        bridgeNameBytes[6] = (bridgeNameBytes[6].toInt() xor 0xb5).toByte()
        bridgeNameBytes[2] = (bridgeNameBytes[2].toInt() xor 0xfa).toByte()
        bridgeNameBytes[1] = (bridgeNameBytes[1].toInt() xor 0xb0).toByte()
        val utf8 = StandardCharsets.UTF_8
        val bridgeName = String(bridgeNameBytes, utf8)
        // The cast assumes the WebViewBase from the core is also a WebViewContainer; otherwise
        // this throws ClassCastException.
        val webViewContainer = captchaWebView as WebViewContainer
        // A bridge is registered only when the core supplied one and the inner webView exists;
        // without it, the name is built but not used.
        if (webViewBridge != null) {
            webViewContainer.webView?.addJavascriptInterface(webViewBridge, bridgeName)
        }

        val page = this.captchaWebView
        val extraBytes = transform.decode("".toByteArray(latin1), "".toByteArray(latin1))
        extraBytes[5] = (extraBytes[5].toInt() xor 4).toByte()
        bits = extraBytes[2].toInt() and 0xff
        extraBytes[2] = (bits shl 6 or (bits ushr 2)).toByte()
        extraBytes[4] = (extraBytes[4] + 125).toByte()
        bits = extraBytes[0].toInt() and 0xff
        extraBytes[0] = (bits shl 6 or (bits ushr 2)).toByte()
        extraBytes[3] = (extraBytes[3].toInt() xor 0xab).toByte()
        extraBytes[1] = (extraBytes[1] - 2).toByte()
        String(extraBytes, utf8)
        page!!.delegate!!

        // webViewBridgeV3 is exposed the same way, under a second name built from its own decoded
        // bytes.
        val pageV3 = this.captchaWebView!!
        val webViewBridgeV3 = pageV3.webViewBridgeV3
        val bridgeNameV3Bytes = transform.decode("".toByteArray(latin1), "".toByteArray(latin1))
        bridgeNameV3Bytes[7] = (bridgeNameV3Bytes[7].toInt() xor 0xa3).toByte()
        bits = bridgeNameV3Bytes[8].toInt() and 0xff
        bridgeNameV3Bytes[8] = (bits ushr 6 or (bits shl 2)).toByte()
        bridgeNameV3Bytes[4] = (bridgeNameV3Bytes[4] - 71).toByte()
        bridgeNameV3Bytes[6] = (bridgeNameV3Bytes[6].toInt() xor 0x8d).toByte()
        bridgeNameV3Bytes[3] = (bridgeNameV3Bytes[3].toInt() xor 0xbc).toByte()
        bits = bridgeNameV3Bytes[2].toInt() and 0xff
        bridgeNameV3Bytes[2] = (bits ushr 4 or (bits shl 4)).toByte()
        bridgeNameV3Bytes[0] = (bridgeNameV3Bytes[0].toInt() xor 0xb9).toByte()
        bridgeNameV3Bytes[1] = (bridgeNameV3Bytes[1] + 115).toByte()
        bridgeNameV3Bytes[5] = (bridgeNameV3Bytes[5] + 68).toByte()
        val bridgeNameV3 = String(bridgeNameV3Bytes, utf8)
        val webViewContainerV3 = pageV3 as WebViewContainer
        if (webViewBridgeV3 != null) {
            webViewContainerV3.webView?.addJavascriptInterface(webViewBridgeV3, bridgeNameV3)
        }

        // The WebView is added with -1 (MATCH_PARENT) width and height. onWindowFocusChanged later
        // replaces these layout params with pixel sizes.
        val layout = ResourceAccessors.views.find(this, R.id.fl_container) as FrameLayout
        val args = arrayOf<Any?>(this.captchaWebView, FrameLayout.LayoutParams(-1, -1))
        ViewManager2.adder.add(layout, args)

        this.captchaWebView!!.onAttachActivity(activity)
        // captchaData must be set before this call or !! throws. A null url loads the base URL
        // alone.
        captchaWebView.loadUrl(getCaBaseUrl() + (captchaData!!.url ?: ""))

    }

    /**
     * Passes the activity on to the WebView. Needs initCaptchaView to have run first.
     */
    override fun onAttachActivity(activity: Activity) {
        captchaWebView!!.onAttachActivity(activity)

    }

    // Fits the captcha page into the available space, scaling it down when it is too large.
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        if (focusHandled) {
            return
        }
        focusHandled = true
        if (!hasWindowFocus) {
            return
        }

        val captchaWebView = captchaWebView ?: return

        // The target box is 322x376 dp, rounded to pixels. At density 2 that is 644x752 px.
        val density = DisplayMetricsHolder2.metrics.density
        val w1: Int = (322.0f * density + 0.5f).toInt()
        var h: Int = (density * 376.0f + 0.5f).toInt()
        var wIdth: Int = captchaWebView.measuredWidth
        var scaleValue: Float
        // A narrower WebView scales the box down. For example, a width of 500 gives a scale of
        // 500/644, about 0.776. A wider one is clamped to 644 with a scale of 1.
        if (wIdth < w1) {
            scaleValue = wIdth.toFloat() / w1
        } else {
            wIdth = w1
            scaleValue = 1.0f
        }
        // Height may take up 95% of the container. For a container 700 px tall, maxHeight is 665,
        // which is below 752, so heightScale is 665/752, about 0.884.
        val maxHeight: Int = (container!!.measuredHeight * 0.95f).toInt()
        if (maxHeight < h) {
            val l = h.toFloat()
            val heightScale = maxHeight.toFloat() / l
            // The smaller of the two scales wins. In the example, 0.884 is not below 0.776, so the
            // width scale stays and h becomes 752/644*500, which is 583.
            if (heightScale < scaleValue) {
                wIdth = (w1 / l * maxHeight).toInt()
                h = maxHeight
                scaleValue = heightScale
            } else {
                h = (l / w1 * wIdth).toInt()
            }
        } else if (scaleValue != 1.0f) {
            h = (h.toFloat() / w1 * wIdth).toInt()
        }

        if (scaleValue != 1.0f) {
            // setInitialScale takes a percentage, so 0.776 becomes 77. At scale 1 it is not called
            // and the WebView keeps its default scale.
            captchaWebView.setInitialScale((scaleValue * 100.0f).toInt())
        }

        val layoutParams = captchaWebView.layoutParams
        layoutParams.width = wIdth
        layoutParams.height = h
        captchaWebView.layoutParams = layoutParams
    }

    override fun dismiss() {
        if (container != null) {
            container!!.removeAllViews()
            this.container = null
        }

        // Tear down the embedded WebView before dropping the reference to it.
        val web = captchaWebView
        // The inner WebView is hidden, stopped, detached from its parent, emptied, cut off from
        // its client and only then destroyed, since a WebView should be out of the view tree
        // before destroy.
        if (web != null) {
            val webViewContainer = web as WebViewContainer
            webViewContainer.webView?.setVisibility(View.GONE)
            webViewContainer.webView?.stopLoading()
            if (webViewContainer.webView?.getParent() != null) {
                (webViewContainer.webView?.getParent() as ViewGroup).removeView(
                    webViewContainer.webView
                )
            }
            webViewContainer.webView?.removeAllViews()
            webViewContainer.webView?.setWebViewClient(null)
            webViewContainer.webView?.destroy()
            webViewContainer.webView = null

            captchaWebView = null
        }

        // Locking on the CaptchaWindowManager class keeps the clearing of activeLayout and
        // activeCallback from interleaving with other code that locks the same class.
        synchronized(CaptchaWindowManager::class.java) {
            CaptchaWindowManager.activeLayout = null
            CaptchaWindowManager.activeCallback = null

            // Removal from the window is best effort. Any Throwable from getting the context,
            // building the name, looking up the service or removing the view is swallowed.
            try {
                val context = ResourceAccessors.getContext(this)
                val latin1 = StandardCharsets.ISO_8859_1
                val encoded = "".toByteArray(latin1)
                val key = "".toByteArray(latin1)
                // These bytes are turned into the service name passed to ContextServices.get, and
                // the result is cast to a nullable WindowManager.
                val data = ByteDecoder.transform.decode(encoded, key)
                var bits = data[5].toInt() and 0xff
                data[5] = (bits ushr 6 or (bits shl 2)).toByte()
                bits = data[0].toInt() and 0xff
                data[0] = (bits ushr 3 or (bits shl 5)).toByte()
                data[3] = (data[3].toInt() xor 0xae).toByte()
                data[1] = (data[1].toInt() xor 0xfb).toByte()
                data[2] = (data[2] + 33).toByte()
                data[4] = (data[4] + 30).toByte()
                val utf8 = StandardCharsets.UTF_8
                WindowHelper.removeView(
                    ContextServices.get(context, String(data, utf8)) as WindowManager?,
                    this
                )
            } catch (ignore: Throwable) {
            }
        }

        // Runs even when the window removal above failed, because that failure is swallowed.
        ViewManager2.remover.remove(this)

        // The context is read again here, not reused from the locked block, since that one is
        // local to the try.
        release(ResourceAccessors.getContext(this))
    }
}
