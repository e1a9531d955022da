/*
 * Maps a numeric callback id to what happens when a push registration or token deletion finishes.
 * It logs the result and records registration state in the default MMKV storage. The companion
 * holds shared instances for ids 0 to 3, and in the error cases p1 carries the error as a
 * Throwable.
 */
package app.push8

import app.channel.ApkUtils
import app.storage.MmkvStorage
import pushconfig.PushConstants
import pushcontext.PushContext
import pushsource.PushSource
import app.screen.util.ScreenStyleUtil.Companion.logDebug

class PushResultCallback(val callbackId: Int) : Function1<Any?, Unit> {
    companion object {
        @JvmField
        val ON_REGISTER_SUCCESS = PushResultCallback(callbackId = 0)

        @JvmField
        val ON_REGISTER_ERROR = PushResultCallback(callbackId = 1)

        @JvmField
        val ON_DELETE_TOKEN = PushResultCallback(2)

        @JvmField
        val ON_DELETE_TOKEN_ERROR = PushResultCallback(3)
    }

    override fun invoke(p1: Any?) {
        when (callbackId) {
            0 -> {
                logDebug("registerPushInfo success")
                MmkvStorage.getDefault()
                    .putInt("PUSH_REGISTER_VERSION_CODE", ApkUtils.getCachedVersionCode(PushContext.application))
                if (PushManager.factoryPushService?.serviceType === PushSource.VIVO) {
                    PushManager.factoryPushService?.let {
                        val newControlStrategies = it.newControlStrategies()
                        MmkvStorage.getDefault().putInt("vivo_push_strategy", newControlStrategies)
                    }
                }
                // bindFlag ends false when there is no device-maker service while push is enabled,
                // or when the service is OPPO and the token is null or empty. With no such service
                // and push disabled, it stays true.
                var bindFlag = true
                if (PushManager.factoryPushService != null || !PushConstants.isPushEnabled()) {
                    if (PushManager.factoryPushService?.serviceType === PushSource.OPPO
                        && PushManager.pushToken.let { it == null || it.isEmpty() }) {
                        bindFlag = false
                    }
                } else {
                    bindFlag = false
                }
                MmkvStorage.getDefault().putBoolean("bindFlagNew", bindFlag)
            }
            // p1 is cast to Throwable, so a non-Throwable argument here, for id 3 or for any
            // unlisted id throws ClassCastException.
            1 -> {
                logDebug("registerPushInfo error: ${p1 as Throwable}")
            }
            2 -> {
                // Deleting the token clears the bind flag that a successful registration set.
                MmkvStorage.getDefault().putBoolean("bindFlagNew", false)
                logDebug("DeleteToken")
            }
            3 -> {
                logDebug("DeleteToken error: ${(p1 as Throwable).message}")
            }
            4 -> {
                logDebug("mi arrived report successful")
            }
            else -> {
                logDebug("mi arrived report error: ${(p1 as Throwable).message}")
            }
        }
    }

}
