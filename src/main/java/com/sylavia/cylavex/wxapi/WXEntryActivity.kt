/*
 * Activity that receives WeChat SDK callbacks. Each incoming intent is passed to WeChatShareClient
 * with this activity as the event handler. Both onReq and onResp log the request type or response
 * code and close the activity. onNewIntent stores the new intent first, so getIntent returns the
 * latest one.
 */
package com.sylavia.cylavex.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.share.WeChatShareClient
import logging.AppLog
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        // If the client does not handle the intent, no callback will arrive, so the activity
        // closes right away instead of staying open empty.
        if (!WeChatShareClient.handleIntent(this, intent, this)) {
            finish()
        }
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        WeChatShareClient.handleIntent(this, intent, this)
    }

    override fun onReq(req: BaseReq) {
        AppLog.d(TAG, "onReq type=${req.type}")
        finish()
    }

    override fun onResp(resp: BaseResp) {
        AppLog.d(TAG, "onResp errCode=${resp.errCode} errStr=${resp.errStr}")
        finish()
    }

    private companion object {
        private const val TAG = "WXEntryActivity"
    }
}
