package app.share2

import app.push4.PushCallback
import logging.AppLog
import app.push8.PushManager
import app.streaming.Base64Codec
import com.lorvodex.batman.honor.HonorPushService

/**
 * kind decides what value holds, and each method casts value to the type it expects. Calling a
 * method meant for another kind throws ClassCastException.
 */
open class TypedHolder : PushCallback {

    @JvmField val kind: Int
    @JvmField var value: Any? = null

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    override fun onSuccess(result: Any?) {
        val token = result as String?
        AppLog.info("Get honor push success " + token)
        // Null or empty tokens are ignored. The old token is read before saving so the report can
        // say whether it changed.
        if (token != null && token.length > 0) {
            val service = value as HonorPushService
            val oldToken = Base64Codec.getToken(service.serviceType.type)
            Base64Codec.putToken(service.serviceType.type, token)
            AppLog.info("Get honor push success " + token + " old is " + oldToken)
            PushManager.uploadToken(false, token != oldToken)
        }
    }

    override fun onFailure(errorCode: Int, errorString: String) {
        AppLog.error("Get honor push failed " + errorCode + " " + errorString)
    }
}
