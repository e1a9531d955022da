package com.lorvodex.xhsreactnative.view

import android.content.Context
import android.view.View
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.ReactContext

/**
 * The container's root view: tagged with its bundle type, it tells its host once when the first
 * React content is added, and can be marked as showing a server-side render.
 */
class XhsReactView(context: Context) : ReactRootView(context) {

    companion object {
        @JvmStatic
        fun onViewClicked(view: View) {
        }
    }

    var mytag: String = ""

    /** Set by the non-blocking container on the view it hosts. */
    var nonBlockTouchEvent = false

    var isSSRRender = false
        private set

    private var ssrContext: ReactContext? = null

    private var viewAppearCallback: (() -> Unit)? = null

    fun setIsSSRRender(ssr: Boolean) {
        isSSRRender = ssr
    }

    fun initSSREnvironment(reactContext: ReactContext?, ssr: Boolean) {
        ssrContext = reactContext
        isSSRRender = ssr
    }

    fun setViewAppearCallback(callback: () -> Unit) {
        viewAppearCallback = callback
    }

    fun releaseViewAppearCallback() {
        viewAppearCallback = null
    }

    fun getRootViewGroup(): XhsReactView = this

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        val callback = viewAppearCallback ?: return
        viewAppearCallback = null
        callback()
    }
}
