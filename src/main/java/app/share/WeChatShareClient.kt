/*
 * Wraps the WeChat OpenSDK. getApi lazily creates and registers one IWXAPI, and handleIntent
 * routes WXEntryActivity callback intents to it. shareToWeChat sends a prepared media message and
 * maps the outcome to a WeChatShareResult, and compressThumbnail shrinks a bitmap into small JPEG
 * bytes. The cached api is the only shared state; it is created under the object's lock and
 * published through a volatile field.
 */
package app.share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import app.cache.HashUtil
import logging.AppLog
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.sylavia.cylavex.wxapi.WXEntryActivity
import java.io.ByteArrayOutputStream
import kotlin.math.min

object WeChatShareClient {
    @Volatile
    var api: IWXAPI? = null

    /**
     * Synchronized so that concurrent first calls create and register only one instance; later
     * calls return the cached one.
     */
    @Synchronized
    fun getApi(app: Context): IWXAPI {
        if (api == null) {
            val newApi = WXAPIFactory.createWXAPI(app, "YOUR_WECHAT_APP_ID", false)
            newApi.registerApp("YOUR_WECHAT_APP_ID")
            api = newApi
        }
        return api as IWXAPI
    }

    fun handleIntent(context: WXEntryActivity, intent: Intent, activity: WXEntryActivity): Boolean {
        // Any exception from getApi or the SDK is logged and reported as false instead of being
        // thrown.
        return runCatching {
            getApi(context.getApplicationContext()).handleIntent(intent, activity)
        }.getOrElse { exception ->
            AppLog.logError("WeChatShareClient", "handleIntent failed", exception)
            false
        }
    }

    fun shareToWeChat(wxApi: IWXAPI, mediaMessage: WXMediaMessage, channel: String, packageName: String?): WeChatShareResult {
        val req = SendMessageToWX.Req()
        req.transaction = HashUtil.transactionId(System.currentTimeMillis(), "cylavex_")
        req.message = mediaMessage
        // "timeline" selects the SDK's timeline scene 1; every other channel string, unknown ones
        // included, sends scene 0.
        req.scene = if (channel == "timeline") 1 else 0
        val sendReq = wxApi.sendReq(req)
        AppLog.log("WeChatShareClient", "sendReq result=$sendReq package=$packageName channel=$channel supportApi=${wxApi.getWXAppSupportAPI()}")
        // sendReq only reports whether the request was handed off; on false the message points to
        // the package name and signature setup, and mode is empty.
        return if (sendReq) {
            WeChatShareResult(true, "success", "opensdk")
        } else {
            WeChatShareResult(false, "微信分享请求发送失败，请检查开放平台 Android 包名/签名配置", "")
        }
    }

    fun compressThumbnail(bitmap: Bitmap): ByteArray? {
        // A zero width or height returns null.
        if (bitmap.getWidth() == 0 || bitmap.getHeight() == 0) return null
        // Fits the bitmap inside 88x88 without enlarging it: 176x100 gives min(0.5, 0.88, 1) =
        // 0.5, so the result is 88x50, while 80x60 gives 1 and is used as is.
        val scale = min(88.0f / bitmap.getWidth(), min(88.0f / bitmap.getHeight(), 1.0f))
        val scaled = if (scale < 1.0f) {
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true)
        } else {
            bitmap
        }
        try {
            var byteArray = ByteArray(0)
            // Tries quality 90, 80, 70, 60, 50, then 40 and returns the first result of at most
            // 32768 bytes; if none fits, the quality-40 bytes are returned even though they are
            // over the limit.
            for (quality in 90 downTo 40 step 10) {
                ByteArrayOutputStream().use {
                    scaled.compress(Bitmap.CompressFormat.JPEG, quality, it)
                    byteArray = it.toByteArray()
                    if (byteArray.size <= 32768) {
                        return byteArray
                    }
                }
            }
            return byteArray
        } finally {
            // Only the scaled copy is recycled, so the caller's bitmap stays usable.
            if (scaled != bitmap) {
                scaled.recycle()
            }
        }
    }
}
