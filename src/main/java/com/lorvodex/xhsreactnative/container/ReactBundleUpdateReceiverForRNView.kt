/*
 * Mirrors bundle update progress for one bundle type onto an IReactPageView. The "start" action
 * shows the update view with the message extra. The "end" action hides it and forwards the success
 * extra, false if absent, to the callback. Other actions are ignored.
 */
package com.lorvodex.xhsreactnative.container

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lorvodex.rn.spi.IRnBundleCallback
import com.lorvodex.rn.spi.ui.IReactPageView

/**
 * 不直接依赖于实际View容器，而是用IReactPageView接口替代。
 */
class ReactBundleUpdateReceiverForRNView(
    private val bundleType: String,
    private val pageView: IReactPageView,
    private val rnBundleCallback: IRnBundleCallback?=null
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent gives null here, which never equals the non-null bundleType, so it returns
        // early.
        if (bundleType != intent?.getStringExtra("bundleType")) return
        when (intent.getStringExtra("action")) {
            "start" -> {
                val message = intent.getStringExtra("message") ?: ""
                pageView.showUpdateBundleView(message)
            }

            "end" -> {
                pageView.hideUpdateBundleView()
                rnBundleCallback?.forceUpdate(intent.getBooleanExtra("success", false))
            }
        }
    }
}
