/*
 * BaseEmptyActivity is an invisible trampoline activity. On creation it copies push extras from
 * the launching Intent into a JumpInfo, asks PushManager's channel callback to navigate, and
 * reports the push token. It then finishes as soon as it pauses. Transition animations are
 * suppressed on both entry and exit. Subclasses override resolveType to tag which push source
 * launched them.
 */
package com.lorvodex.batman

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.push8.PushManager
import app.push8.PushTokenReporter
import pushdata.JumpInfo
import pushsource.PushSource
import app.screen.util.ScreenStyleUtil.Companion.logDebug

/**
 * 空的Activity，它自己不做任何显示。
 */
abstract class BaseEmptyActivity : Activity() {
    /**
     * The default is UNKNOW, and vendor-specific subclasses are expected to return their own
     * source.
     */
    open fun resolveType(intent: Intent): PushSource {
        return PushSource.UNKNOW
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is called before super.onCreate so that no enter animation plays.
        overridePendingTransition(0, 0)
        super.onCreate(savedInstanceState)
        logDebug("into  : " + javaClass.name)
        val intent = getIntent()
        if (intent != null) {
            // Each missing extra becomes an empty string, and payload takes precedence over link.
            val jumpInfo = JumpInfo(
                intent.getStringExtra("label") ?: "",
                intent.getStringExtra("payload") ?: (intent.getStringExtra("link") ?: ""),
                intent.getStringExtra("c") ?: "",
                intent.getStringExtra("cid") ?: "",
                intent.getStringExtra("prop_id") ?: "",
                resolveType(intent)
            )
            logDebug("beforeJumpToTargetPage : $jumpInfo")
            PushManager.mChannelCreateCallback.jumpToTargetPage(this, jumpInfo)
            // resolveType is evaluated a second time here, so an override should return the same
            // value for the same intent.
            PushTokenReporter.reportPushToken(jumpInfo, resolveType(intent), null)
        } else {
            PushManager.mChannelCreateCallback.jumpToTargetPage(this, null)
            PushTokenReporter.reportPushToken(null, PushSource.UNKNOW, "intent is null")
        }
    }

    /**
     * Finishing on pause ends this activity once the jump brings another screen forward, so it
     * does not stay in the back stack.
     */
    override fun onPause() {
        super.onPause()
        finish()
    }
}
