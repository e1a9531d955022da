/*
 * Provides OPPO push through the shared PushService contract and is registered as an SPI service
 * under the alias "oppo". Calling initPush reads credentials from the manifest metadata,
 * initialises TokenStoreHolder's store and registers with RnBootstrap. After that, the token and
 * unregistration both go through that same store.
 */
package com.lorvodex.batman.oppo

import androidx.annotation.Keep
import com.lorvodex.spi.service.anno.Service
import badge.PushBadgeHandler
import oppopush.RnBootstrap
import oppotoken.TokenStoreHolder
import app.push9.PushService
import pushconfig.PushConstants
import pushcontext.PushContext
import debug.DebugConfig
import app.screen.util.ScreenStyleUtil.Companion.logDebug
import app.screen.util.ScreenStyleUtil.Companion.logThrowable
import pushsource.PushSource

/**
 * OPPO 推送
 */
@Keep
@Service(alias = "oppo", cache = 2, interfaces = [PushService::class])
class OppoPushService : PushService {

    override fun getServiceType(): PushSource {
        return PushSource.OPPO
    }

    override fun fetchPushServiceOrNull(): PushService? {
        logDebug("OppoPushService fetchPushServiceOrNull")
        // The service offers itself only when PushConstants reports OPPO push as available, and
        // otherwise yields null.
        return if (PushConstants.isOppoAvailable()) {
            this
        } else {
            null
        }
    }

    override fun initPush() {
        val app = PushContext.application()
        val store = TokenStoreHolder.instance
        // Nothing happens unless the token store accepts the application.
        if (store.checkAvailable(app)) {
            // Both metadata values have their first six characters dropped. A value shorter than
            // six throws, and the catch below logs it, so the store is not initialised and
            // registration is skipped.
            try {
                //获取app key
                val appKey =
                    PushContext.metaData("com.batman.oppo.push.api_key").substring(6)
                //获取app secret
                val appSecretStr =
                    PushContext.metaData("com.batman.oppo.push.app_secret").substring(6)
                logDebug("init oppo push sdk")
                //初始化oppo推送Token存储
                store.init(PushContext.application())
                // The debug and log flags are switched on before registration starts.
                DebugConfig.debugEnabled = true
                DebugConfig.logEnabled = true
                logDebug("begin register")
                RnBootstrap.register(
                    PushContext.application(),
                    appKey, appSecretStr, PushBadgeHandler()
                )
            } catch (e: Exception) {
                logThrowable(e)
            }
        }
    }

    override fun getPushToken(): String {
        // Returns an empty string, never null, while no token is stored.
        return TokenStoreHolder.instance.token ?: ""
    }

    override fun unregisterToken() {
        val store = TokenStoreHolder.instance
        val appContext = store.appContext
        // Message 12290 is sent to the store only once it holds an app context.
        if (appContext != null) {
            store.sendMessage(12290, null)
        } else {
            // 未初始化时回调错误码 -2
            store.badgeHandler?.logError(-2, store.appContext!!.packageName, "")
        }
    }

    override fun newControlStrategies(): Int {
        return -11232
    }

}
