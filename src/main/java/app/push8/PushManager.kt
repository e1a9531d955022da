/*
 * Decides when this device's push tokens must be registered with the server, and sends the
 * registration or revocation. registerPush picks the factory token, then checks several triggers
 * kept in MMKV (version code, last registration time, notification flag, VIVO strategy, bind
 * flag), and posts every available token as one JSON array. unregisterPush drops the factory token
 * and revokes the device. The service fields and mChannelCreateCallback are shared state that
 * callers must set first; mChannelCreateCallback is lateinit, so either call throws if it runs
 * before the field is assigned.
 */
package app.push8

import androidx.core.app.NotificationManagerCompat
import io.reactivex.android.schedulers.AndroidSchedulers
import app.api.ApiSchedulers
import app.api.PushApi
import app.net.ServiceCreator
import app.autodispose.AutoDisposeObservable
import app.channel.ApkUtils
import app.channel.FileUtils
import app.executor.TaskExecutor
import app.push.ChannelCreateCallback
import pushconfig.PushConstants
import pushcontext.PushContext
import pushsource.PushSource
import app.push9.PushService
import app.screen.util.ScreenStyleUtil
import app.storage.MmkvStorage
import app.threading.ThreadDispatcher
import app.util2.CommonUtils
import com.lorvodex.uploader.api.internal.MultiRoleHandler
import android.os.Build
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale
import com.uber.autodispose.ScopeProvider

object PushManager {

    /**
     * This field is volatile; the jpush, getui and fcm fields below are not.
     */
    @JvmField
    @Volatile
    var factoryPushService: PushService? = null

    @JvmField
    var jpushService: PushService? = null

    @JvmField
    var getuiPushService: PushService? = null

    @JvmField
    var fcmPushService: PushService? = null

    /**
     * Holds the factory token chosen by the last registerPush call, taken either from storage or
     * from factoryPushService; it is null when neither gives one.
     */
    @JvmField
    var pushToken: String? = null

    /**
     * Supplies the current user's id and login state for every request here and in
     * PushTokenReporter.
     */
    lateinit var mChannelCreateCallback: ChannelCreateCallback

    @JvmStatic
    fun registerPush(isUserChange: Boolean, isTokenUpdate: Boolean) {
        // The stored token is used only when no factory service exists, push is supported and the
        // stored value is non-empty. Otherwise the service's token is taken, so with no service
        // and a supported device with nothing stored, pushToken becomes null.
        if (factoryPushService == null && PushConstants.isPushSupported() &&
            !MmkvStorage.getDefaultKV().getString("PUSH_REGISTER_TOKEN", "").isNullOrEmpty()
        ) {
            pushToken = MmkvStorage.getDefaultKV().getString("PUSH_REGISTER_TOKEN", "")
        } else {
            pushToken = factoryPushService?.pushToken
        }
        val isEnabled = NotificationManagerCompat.from(PushContext.application()).areNotificationsEnabled()
        // When notifications are off nothing is registered, but the flag is cleared so that the
        // next enabled call sees isNotificationOpenThisTime as true.
        if (!isEnabled) {
            ScreenStyleUtil.logDebug("Notifications is disabled")
            MmkvStorage.getDefaultKV().putBoolean("push_notification_enabled", false)
        } else {
            // The stored code defaults to 0, so on a device with no stored value this is true for
            // any non-zero version code.
            val isPushRegisterVersionCodeModified = MmkvStorage.getDefaultKV().getInt("PUSH_REGISTER_VERSION_CODE", 0) != ApkUtils.getCachedVersionCode(PushContext.application())
            // registration is renewed after one week
            val isTokenExpired = System.currentTimeMillis() - MmkvStorage.getDefaultKV().getLong(
                "last_reg_time"
            ) >= 604800000L
            // The second operand always holds here, because this branch runs only when
            // notifications are enabled. This is therefore true exactly when the stored flag is
            // false, e.g. on the first enabled call after a disabled one.
            val isNotificationOpenThisTime =
                    (!MmkvStorage.getDefaultKV().getBoolean("push_notification_enabled", false)
                            ) && (NotificationManagerCompat.from(
                        PushContext.application()).areNotificationsEnabled()
                            )
            // Only a VIVO factory service counts. Its current strategy is compared with the stored
            // one, whose default of -2 makes the first check differ unless the service itself
            // returns -2.
            val isVIVOStrategyChange = factoryPushService?.serviceType == PushSource.VIVO &&
                    factoryPushService?.newControlStrategies() != MmkvStorage.getDefaultKV().getInt("vivo_push_strategy", -2)

            // Registration needs at least one non-empty token among the four sources; pushToken
            // may come from storage or from the factory service.
            val isTokenLegal = !fcmPushService?.pushToken.isNullOrEmpty() ||
                    !pushToken.isNullOrEmpty() ||
                    !jpushService?.pushToken.isNullOrEmpty() ||
                    !getuiPushService?.pushToken.isNullOrEmpty()
            // Any single trigger is enough; while the bind flag is not stored as true, every
            // enabled call counts as needing registration.
            val needRegister = isPushRegisterVersionCodeModified ||
                    isUserChange ||
                    isTokenUpdate ||
                    isTokenExpired ||
                    isNotificationOpenThisTime ||
                    isVIVOStrategyChange ||
                    !MmkvStorage.getDefaultKV().getBoolean("bindFlagNew", false)
            ScreenStyleUtil.logDebug("Current Factory Service is null :${factoryPushService == null}, \n" +
                    "Current Service type: ${factoryPushService?.serviceType ?: PushSource.UNKNOW}, \n" +
                    "FactoryToken: $pushToken, \n" +
                    "JpushToken: ${jpushService?.pushToken}, \n" +
                    "GetuiToken: ${getuiPushService?.pushToken}, \n" +
                    "FCMToken: ${fcmPushService?.pushToken}, \n" +
                    "IsTokenLegal: $isTokenLegal, \n" +
                    "NeedRegister: ${needRegister}.")
            ScreenStyleUtil.logDebug("IsPushRegisterVersionCodeModified :${isPushRegisterVersionCodeModified}, \n" +
                    "IsUserChange: ${isUserChange}, \n" +
                    "IsTokenUpdate: ${isTokenUpdate}, \n" +
                    "IsTokenExpired: ${isTokenExpired}, \n" +
                    "IsVIVOStrategyChange: $isVIVOStrategyChange, \n" +
                    "IsNotificationOpenThisTime: $isNotificationOpenThisTime, \n" +
                    "IsBind: ${MmkvStorage.getDefaultKV().getBoolean("bindFlagNew", false)}, \n" +
                    "IsLogin: ${mChannelCreateCallback.currentUser().login}.")

            // This is written before the request is made, so it says that notifications were
            // enabled on this call, not whether the server accepted a registration.
            MmkvStorage.getDefaultKV().putBoolean("push_notification_enabled", true)
            if (needRegister && isTokenLegal) {
                // The time is stamped before the request is sent, so a failed request still
                // restarts the timer that isTokenExpired checks.
                MmkvStorage.getDefaultKV().putLong("last_reg_time", System.currentTimeMillis())
                ScreenStyleUtil.logDebug("registerPushInfo")
                val pushService =
                    (ApiSchedulers.dispatcher.value as ServiceCreator).createService(PushApi::class.java) as PushApi

                val context = PushContext.application()
                val tokenArray = JSONArray()
                try {
                    // The factory entry is tagged with the factory service's type code, or with 0
                    // when the token came from storage with no service, e.g. {token_type: 0,
                    // token: <stored token>}.
                    if (pushToken != null) {
                        val tokenObject = JSONObject()
                        val tokenType = factoryPushService?.serviceType?.code ?: 0
                        tokenObject.put("token_type", tokenType)
                        tokenObject.put("token", pushToken)
                        tokenArray.put(tokenObject)
                    }

                    // Each non-null service adds its own entry even when its token is empty; a
                    // null token makes org.json leave the token key out of that entry.
                    addTokenToArray(tokenArray, jpushService)
                    addTokenToArray(tokenArray, getuiPushService)
                    addTokenToArray(tokenArray, fcmPushService)
                } catch (e: JSONException) {
                    ScreenStyleUtil.logThrowable(e)
                }
                // Lowercasing with a fixed English locale keeps the device type independent of the
                // user's locale.
                val manufacturer = Build.MANUFACTURER.lowercase(Locale.ENGLISH)
                // One timestamp is reused, so the log line and the request carry the same value.
                val timeMillis = System.currentTimeMillis()
                ScreenStyleUtil.logDebug("projectId: ${PushContext.projectId()}, userId: ${mChannelCreateCallback.currentUser().userId}, deviceId:  ${FileUtils.getDeviceId()}, deviceType: ${manufacturer}, devicePlatType: android, deviceInfo: ${PushConstants.deviceInfo()}, build: ${ApkUtils.getCachedVersionCode(context)}, tokensArray: $tokenArray, timestamp: $timeMillis")
                // The unbound scope ties the request to no lifecycle, so it runs to completion;
                // observeOn makes both handlers run on the main thread.
                AutoDisposeObservable.withScope(
                    ScopeProvider.UNBOUND,
                    pushService
                        .registerDevice(
                            PushContext.projectId(),
                            mChannelCreateCallback.currentUser().userId,
                            FileUtils.getDeviceId(),
                            manufacturer,
                            "android",
                            PushConstants.deviceInfo(),
                            ApkUtils.getCachedVersionCode(context).toString(),
                            tokenArray,
                            timeMillis
                        )
                        .observeOn(AndroidSchedulers.mainThread()),
                    "this.`as`(AutoDispose.autoDisposable(provider))"
                )
                    // result and error handlers
                    .b(
                        MultiRoleHandler(24),
                        MultiRoleHandler(25)
                    )
            }
        }
        // This runs on every call, whatever the branch above did: a device still marked as bound
        // while notifications are off is revoked on the server and the stored flag is cleared.
        if (!NotificationManagerCompat.from(PushContext.application()).areNotificationsEnabled()
            && MmkvStorage.getDefaultKV().getBoolean(
                "bindFlagNew", false)){
            unregisterPush()
            ScreenStyleUtil.logDebug("Notifications is disabled and push is isBind")
            MmkvStorage.getDefaultKV().putBoolean("push_notification_enabled", false)
        }
    }

    /**
     * A null service adds nothing; the token type comes from the service's own serviceType code.
     */
    @JvmStatic
    fun addTokenToArray(tokenArray: JSONArray, pushService: PushService?) {
        if (pushService != null) {
            val tokenObject = JSONObject()
            tokenObject.put("token_type", pushService.serviceType.code)
            tokenObject.put("token", pushService.pushToken)
            tokenArray.put(tokenObject)
        }
    }


    /**
     * This acts only on the main thread and otherwise returns after a log. Both flags are passed
     * unchanged to Event2, which runs on the short IO executor.
     */
    @JvmStatic
    fun uploadToken(isUserChange: Boolean, isTokenUpdate: Boolean) {
        if (!ThreadDispatcher.isMainThread()) {
            ScreenStyleUtil.logDebug("Not in main thread")
            return
        }
        // While CommonUtils.sLoading is set, the upload is skipped if neither the factory service
        // nor the FCM service exists yet.
        if (CommonUtils.sLoading &&
            factoryPushService == null &&
            fcmPushService == null
        ) {
            ScreenStyleUtil.logDebug("Try to upload token while mFactoryPushService & mFCMPushService are both null!!!")
            return
        }
        TaskExecutor.shortIO(Event2(isUserChange, isTokenUpdate))
    }

    /**
     * Clears the factory token through its service, then asks the server to revoke this device for
     * the current user; the jpush, getui and fcm services are left untouched.
     */
    @JvmStatic
    fun unregisterPush() {
        factoryPushService?.unregisterToken()
        ScreenStyleUtil.logDebug("UnregisterPushInfo is login : ${mChannelCreateCallback.currentUser().login}")
        val pushService =
            (ApiSchedulers.dispatcher.value as ServiceCreator).createService(PushApi::class.java) as PushApi

        AutoDisposeObservable.withScope(
            ScopeProvider.UNBOUND,
            pushService.revokeDevice(
                PushContext.projectId(),
                mChannelCreateCallback.currentUser().userId,
                FileUtils.getDeviceId(),
                System.currentTimeMillis()).observeOn(AndroidSchedulers.mainThread()),
            "this.`as`(AutoDispose.autoDisposable(provider))"
        )
            .b(MultiRoleHandler(22), MultiRoleHandler(23))
    }

}
