/*
 * HuaweiPushService is the Huawei implementation of PushService, registered under the alias
 * "huawei". initPush reads an app id from manifest metadata and builds an HmsInstance. It records
 * whether push kit auto-init was enabled, then forces it on, and makes an extra call when it had
 * been off. Finally it fetches an HCM token, stores it and uploads it. Any exception along the way
 * is logged and swallowed, so a failed init leaves no token saved. unregisterToken does nothing.
 */
package com.lorvodex.batman.huawei

import androidx.annotation.Keep
import com.lorvodex.spi.service.anno.Service
import hmsinstance.HmsInstance
import hmstoken.TokenFetcher
import app.storage.MmkvStorage.getDefaultKV
import app.push9.PushService
import app.push8.PushManager
import pushsource.PushSource
import pushcontext.PushContext
import util.PushKitUtils
import app.screen.util.ScreenStyleUtil.Companion.logDebug
import app.screen.util.ScreenStyleUtil.Companion.logDebug as logDebugTail
import app.channel.RomUtils
import app.streaming.Base64Codec

@Service(alias = "huawei", cache = 2, interfaces = [PushService::class])
@Keep
class HuaweiPushService : PushService {

    override fun getServiceType(): PushSource =
        PushSource.HUAWEI


    /**
     * 安装华为推送
     */
    override fun initPush() {
        try {
            // substring(6) drops the first six characters of the metadata value. A shorter value
            // throws, which the catch below absorbs.
            val appId: String =
                PushContext.getMetaData("com.batman.huawei.client.appidKey").substring(6)
            logDebug("appId : $appId")
            val application = PushContext.getApplication()
            // The instance is constructed while holding the HmsInstance class lock.
            val hmsInstance = synchronized(HmsInstance::class.java) {
                HmsInstance(application)
            }
            val appContext = hmsInstance.appContext
            val preferences = PushKitUtils.getPreferences(appContext)

            //判断是否开启了自动管理
            val isAuto = preferences.getBoolean("push_kit_auto_init_enabled")

            //开启自动管理
            val sharedPreferences = preferences.sharedPreferences
            if (sharedPreferences != null) {
                val editor = sharedPreferences.edit()
                if (editor != null) {
                    // commit writes synchronously, so the flag is persisted before the token is
                    // requested.
                    editor.putBoolean("push_kit_auto_init_enabled", true).commit()
                }
            }

            // This call runs only when auto-init had been off before this method forced it on.
            if (!isAuto) com.facebook.imageutils.c_2.k(appContext)

            //获取token
            val token: String = TokenFetcher.getInstance(PushContext.getApplication()).getToken("HCM")

            // An empty token skips both saving and uploading, leaving the previously saved token
            // in place.
            if (token.isNotEmpty()) {
                // The old token is read before saving so the change can be detected. The second
                // upload argument is true only when the token differs: old "a" and new "a" give
                // false, while old "a" and new "b" give true.
                val oldToken = Base64Codec.getSavedToken(serviceType.type)
                Base64Codec.saveToken(serviceType.type, token)
                logDebug("Get token finished, old token $oldToken, current token $token")
                PushManager.uploadToken(false, token != oldToken)
            }
        } catch (ex: Exception) {
            logDebugTail("HWPushManager initPush error:$ex")
        }
    }

    override fun newControlStrategies(): Int {
        return -11232
    }

    override fun unregisterToken() {

    }

    override fun getPushToken(): String {
        val type = serviceType.type
        logDebug("GetPushToken get type: ${type}Token")
        return getDefaultKV().getString("${type}Token", "")
    }

    override fun fetchPushServiceOrNull(): PushService? {
        logDebug("HuaweiPushService fetchPushServiceOrNull")
        // Either condition suffices, unlike the Honor service, which also requires an availability
        // check.
        return if (RomUtils.isManufacturerOrBrand("huawei")
            || RomUtils.isHuawei
        ) this
        else null
    }
}
