/*
 * Responds to bundle update broadcasts for one bundle type and ignores any whose bundleType extra
 * differs, including a null intent. A "start" action shows the update view with the message extra.
 * An "end" action hides that view. If the success extra is also true and the activity is not
 * finishing, it closes the activity and opens the redirect extra, or the original URL when that
 * extra is absent.
 */
package com.lorvodex.xhsreactnative.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lorvodex.android.xhscomm.router.Routers
import com.lorvodex.rn.spi.ui.IReactPageView

/**
 * A receiver to listen react bundle's update
 */
class ReactBundleUpdateReceiver(private val bundleType: String, private val pageView: IReactPageView, private val rawUrl: String, private val activity: Activity) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (bundleType != intent?.getStringExtra("bundleType")) {
            return
        }
        when (intent?.getStringExtra("action")) {
            "start" -> {
                pageView?.showUpdateBundleView(intent.getStringExtra("message") ?: "")
            }

            "end" -> {
                pageView?.hideUpdateBundleView()
                if (intent.getBooleanExtra("success", false) && !activity.isFinishing) {
                    val finalUrl = intent.getStringExtra("redirect") ?: rawUrl
                    activity.finish()
                    Routers.build(finalUrl).open(activity)
                }
            }
        }
    }
}
