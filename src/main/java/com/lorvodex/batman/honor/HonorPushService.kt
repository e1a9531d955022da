/*
 * HonorPushService is the Honor implementation of PushService, registered under the alias "honor".
 * initPush posts a context setup task and then a token-fetch job to PushResultBus, and
 * unregisterToken posts an unregister job the same way. getPushToken reads the stored token from
 * default key-value storage. fetchPushServiceOrNull offers this service only on Honor devices
 * whose availability check returns 0.
 */
package com.lorvodex.batman.honor

import androidx.annotation.Keep
import app.geometry.PushAvailabilityChecker
import com.lorvodex.spi.service.anno.Service
import app.share2.TypedHolder
import app.push4.AppContextHolder
import app.push4.ContextHolder
import app.push4.PushCallbackWrapper
import app.push4.PushResultBus
import app.storage.MmkvStorage.getDefaultKV
import app.push9.PushService
import pushsource.PushSource
import pushcontext.PushContext
import app.push2.PushJob
import app.screen.util.ScreenStyleUtil.Companion.logDebug
import app.channel.RomUtils
import app.device.TaskRunnable2
import unregister.UnregisterTask

@Service(alias = "honor", cache = 2, interfaces = [PushService::class])
@Keep
class HonorPushService : PushService {
    override fun getServiceType(): PushSource =
        PushSource.HONOR

    override fun initPush() {
        val context = PushContext.getApplication()
        val client = ContextHolder.instance
        val appContextHolder = AppContextHolder()
        appContextHolder.context = context.applicationContext
        // The application context holder is posted ahead of the token job that follows.
        PushResultBus.post(TaskRunnable2(appContextHolder))
        logDebug("Begin get honor push token")
        val callback = TypedHolder(this, 21)
        val callbackWrapper = PushCallbackWrapper(callback, false)
        PushResultBus.post(PushJob(client, callbackWrapper, callback, 1))
    }

    override fun unregisterToken() {
        val unregisterTask = UnregisterTask()
        val client = ContextHolder.instance
        val task = TaskRunnable2(unregisterTask)
        PushResultBus.post(PushJob(client, task, unregisterTask, 1))
    }

    override fun newControlStrategies(): Int {
        return -11232
    }

    override fun getPushToken(): String {
        // The storage key is the service type followed by "Token", and an empty string is returned
        // when nothing is stored.
        val type = serviceType.type
        logDebug("GetPushToken get type: ${type}Token")
        return getDefaultKV().getString("${type}Token", "")
    }

    override fun fetchPushServiceOrNull(): PushService? {
        logDebug("HonorPushService fetchPushServiceOrNull")
        // Both conditions must hold: the device must be Honor by manufacturer or brand, and the
        // availability check must return 0. Otherwise null is returned so another PushService can
        // be chosen.
        return if (RomUtils.isManufacturerOrBrand("honor")
            && PushAvailabilityChecker.checkAvailability(PushContext.getApplication()) == 0) this
        else null
    }
}
