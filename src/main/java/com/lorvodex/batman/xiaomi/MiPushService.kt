/*
 * Provides Xiaomi push through the shared PushService contract and is registered as an SPI service
 * under the alias "mi". It offers itself on Xiaomi hardware or MIUI. Calling initPush runs only in
 * the app's main process. It then reads the app id and key from the manifest metadata, stores the
 * application context for PushSdk and PushAppContext, registers a connectivity receiver when
 * needed, installs a configuration and schedules a PushTask carrying the credentials. Tokens are
 * read back from PushSdk, and unregisterToken does nothing.
 */
package com.lorvodex.batman.xiaomi

import android.app.ActivityManager
import android.content.Context
import android.content.IntentFilter
import android.os.Process
import androidx.annotation.Keep
import com.xiaomi.push.service.H_2
import com.xiaomi.push.service.p0_2
import com.xiaomi.push.service.receivers.NetworkStatusReceiver
import com.lorvodex.spi.service.anno.Service
import app.channel.RomUtils
import app.push9.PushService
import pushconfig.PushConstants
import pushcontext.PushContext
import pushinternal.PushAppContext
import pushinternal.ReceiverRegistrar
import pushinternal.ReceiverSetup
import app.share2.JobScheduler as TaskScheduler
import app.screen.util.ScreenStyleUtil.Companion.logDebug
import logging.Logger2
import pushsource.PushSource
import pushsdk.PushConfigManager
import pushsdk.PushSdk
import app.touch.PushTask

@Keep
@Service(alias = "mi", cache = 2, interfaces = [PushService::class])
class MiPushService : PushService {

    override fun getServiceType(): PushSource {
        return PushSource.XIAOMI
    }

    override fun fetchPushServiceOrNull(): PushService? {
        logDebug("MiPushService fetchPushServiceOrNull")
        val channel = PushConstants.pushChannel
        // The service is chosen by device manufacturer or brand, or by MIUI, rather than by the
        // configured push channel.
        return if (RomUtils.isManufacturerOrBrand("xiaomi") || RomUtils.isMiui) {
            this
        } else {
            null
        }
    }

    override fun initPush() {
        if (shouldInit(PushContext.application())) {
            logDebug("initPush")
            initMIPush(PushContext.application())
        }
    }

    override fun getPushToken(): String {
        // Returns an empty string while PushSdk has no token.
        return PushSdk.getToken(PushContext.application()) ?: ""
    }

    override fun unregisterToken() {

    }

    override fun newControlStrategies(): Int {
        return -11232
    }

    /**
     * 判断小米推送是否需要初始化
     */
    private fun shouldInit(context: Context): Boolean {
        // 判断是在主进程
        val am =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // This is the main process only if a running process shares our pid and is named exactly
        // after the package; an empty process list returns false.
        val pid = Process.myPid()
        val processInfos = am.runningAppProcesses
        val mainProcessName = context.packageName
        if (processInfos.isEmpty()) {
            return false
        }
        for (info in processInfos) {
            if (info.pid == pid && mainProcessName == info.processName) {
                return true
            }
        }
        return false
    }

    private fun initMIPush(context: Context) {
        logDebug("initMIPush")
        // As with the key, the first six characters of each metadata value are dropped. A shorter
        // value throws here, and nothing in this method catches it.
        val appId = PushContext.metaData("com.batman.mi.push.api_id").substring(6)
        val appKey = PushContext.metaData("com.batman.mi.push.api_key").substring(6)
        logDebug("MiPushService appId : $appId, appKey : ***")

        val pushConfiguration = p0_2(6)
        // 保存应用 Context，取不到时使用传入的 context
        PushSdk.checkNotNull(context, "context")
        // The SDK keeps the application context and falls back to the given context only if that
        // is null.
        PushSdk.context = context.applicationContext
        if (PushSdk.context == null) {
            PushSdk.context = context
        }
        val sdkContext = PushSdk.context
        PushAppContext.context = sdkContext.applicationContext
        // The connectivity receiver is registered only when NetworkStatusReceiver.a() returns
        // false. A registration failure is just logged, and ReceiverSetup still runs afterwards.
        if (!NetworkStatusReceiver.a()) {
            val receiverContext = PushSdk.context
            try {
                val filter = IntentFilter()
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
                filter.addCategory("android.intent.category.DEFAULT")
                ReceiverRegistrar.register(
                    receiverContext.applicationContext,
                    NetworkStatusReceiver(null),
                    filter
                )
            } catch (e: Throwable) {
                Logger2.log("dynamic register network status receiver failed:$e")
            }
            ReceiverSetup.setup(PushSdk.context)
        }
        // The configuration built above is installed on the config manager before the H_2 call
        // that uses the manager's context.
        val configManager = PushConfigManager.getInstance(PushSdk.context)
        configManager.configuration = pushConfiguration
        H_2.t(configManager.context).w(67, true)

        // Initialisation ends by queuing a PushTask with the app id and key on the scheduler for
        // the SDK context.
        TaskScheduler.getInstance(sdkContext)
            .schedule(0, PushTask(16, appId, appKey, false))
    }
}
