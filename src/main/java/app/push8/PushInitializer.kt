/*
 * Sets up the push services once the app is running. Each service is resolved through
 * ServiceLoader by alias, cached in PushManager, started with initPush, and then the channel
 * callback creates a notification channel for its source. The device-maker service comes first,
 * then FCM, then JPush and GeTui, each of these last two only when its CommonUtils flag is set.
 * Afterwards it registers power and user-present broadcast receivers on the application context
 * and logs a detected OS label together with the build's manufacturer and brand.
 */
package app.push8

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import app.channel.RomUtils
import app.channel.SystemProps
import app.model2.StringUtils
import app.push9.PushService
import app.util2.CommonUtils
import com.lorvodex.batman.monitor.PowerConnectionReceiver
import com.lorvodex.batman.monitor.ScreenReceiver
import com.lorvodex.spi.service.ServiceLoader
import pushcontext.PushContext
import pushsource.PushSource
import pushsource.PushSourceParser
import app.screen.util.ScreenStyleUtil.Companion.logDebug
import app.screen.util.ScreenStyleUtil.Companion.logDebugWithTag

object PushInitializer : Function0<Unit> {
    override fun invoke() {
        logDebug("InitPush form : ${PushContext.form}")
        // Takes the first alias from PushSourceParser.sources whose lookup yields a service. A
        // service cached by an earlier call is kept and not looked up again.
        if (PushManager.factoryPushService == null) {
            PushManager.factoryPushService = PushSourceParser.sources.firstNotNullOfOrNull {
                ServiceLoader.with(PushService::class.java).setAlias(it.alias).service?.fetchPushServiceOrNull() }
        }
        PushManager.factoryPushService?.initPush()
        // The channel is created even when no service was found, and in that case it uses
        // PushSource.UNKNOW. FCM, JPush and GeTui below likewise get their channels whatever their
        // lookup returned.
        PushManager.mChannelCreateCallback.createChannel(PushContext.application, PushManager.factoryPushService?.serviceType ?: PushSource.UNKNOW)
        logDebug("Init Factory Push Service : " + (PushManager.factoryPushService?.serviceType ?: PushSource.UNKNOW))
        logDebug("Init FCM Push Service")
        if (PushManager.fcmPushService == null) {
            PushManager.fcmPushService =
                ServiceLoader.with(PushService::class.java).setAlias("firebase")
                    .service?.fetchPushServiceOrNull()
        }
        PushManager.fcmPushService?.initPush()
        PushManager.mChannelCreateCallback.createChannel(PushContext.application, PushSource.FCM)
        if (CommonUtils.sEnabled) {
            logDebug("Init JPush Push Service")
            if (PushManager.jpushService == null) {
                PushManager.jpushService =
                    ServiceLoader.with(PushService::class.java).setAlias("jpush")
                        .service?.fetchPushServiceOrNull()
            }
            PushManager.jpushService?.initPush()
            PushManager.mChannelCreateCallback.createChannel(PushContext.application, PushSource.JPUSH)
        }
        if (CommonUtils.sVisible) {
            logDebug("Init GeTui Push Service")
            if (PushManager.getuiPushService == null) {
                PushManager.getuiPushService =
                    ServiceLoader.with(PushService::class.java).setAlias("getui")
                        .service?.fetchPushServiceOrNull()
            }
            PushManager.getuiPushService?.initPush()
            PushManager.mChannelCreateCallback.createChannel(PushContext.application, PushSource.GETUI)
        }
        val powerContext = PushContext.application
        val powerFilter = IntentFilter()
        powerFilter.addAction(Intent.ACTION_POWER_CONNECTED)
        powerFilter.addAction(Intent.ACTION_POWER_DISCONNECTED)
        powerContext.registerReceiver(PowerConnectionReceiver(), powerFilter)
        val screenContext = PushContext.application
        val screenFilter = IntentFilter()
        screenFilter.addAction(Intent.ACTION_USER_PRESENT)
        screenContext.registerReceiver(ScreenReceiver(), screenFilter)
        // The maker checks run in this order, so a device that matches several is labelled by the
        // first. The ROM version property is consulted only when none of them match, and any
        // non-blank value there is labelled OppoOs.
        val osType = if (RomUtils.isHuawei) {
            "HuaWeiOrHonorOS "
        } else if (RomUtils.isFlyme) {
            "MeizuFlymeOS"
        } else if (RomUtils.isVivo) {
            "VivoOs"
        } else if (RomUtils.isMiui) {
            "XiaomiMiuiOS"
        } else {
            val romVersion = SystemProps.getSystemProperty(RomUtils.romVersionProperty, null)
            if (romVersion != null && !StringUtils.isBlank(romVersion)) {
                "OppoOs"
            } else {
                "unknow os"
            }
        }

        logDebugWithTag(
            "push_device_info",
            "DeviceInfo OS : $osType, MANUFACTURER : ${Build.MANUFACTURER}, BRAND : ${Build.BRAND}"
        )
    }
}
