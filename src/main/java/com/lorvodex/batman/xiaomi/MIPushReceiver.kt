/*
 * Receives Xiaomi push callbacks. When a notification arrives, it posts a feedback report to
 * PushApi. When one is clicked, it builds a JumpInfo for the app callback and the token reporter.
 * When registration succeeds, it saves the new token and asks PushManager to upload it. Tokens are
 * kept under the key "mi" through Client, while the feedback report reads its last token from MMKV
 * under "miToken".
 */
package com.lorvodex.batman.xiaomi

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver
import app.channel.FileUtils
import app.storage.MmkvStorage
import pushcontext.PushContext
import pushcore.ActionInvoker
import app.push8.PushManager
import app.push8.PushTokenReporter
import app.screen.util.ScreenStyleUtil.Companion.logDebug
import app.screen.util.ScreenStyleUtil.Companion.logDebugWithTag
import pushdata.JumpInfo
import pushsource.PushSource
import app.api.PushApi
import pushnet.PushApiProvider
import app.consumer.FunctionConsumer as PushCallback
import pushsdk.PushSdk
import app.streaming.Base64Codec as Client
import io.reactivex.android.schedulers.AndroidSchedulers
import com.uber.autodispose.ScopeProvider
import scopebinding.ScopeBinder

class MIPushReceiver : PushMessageReceiver() {

    @JvmField
    val tag = "MIPushReceiver"

    override fun onReceivePassThroughMessage(context: Context?, message: MiPushMessage?) {
        if (!TextUtils.isEmpty(message?.topic)) {
            message?.topic
        } else if (!TextUtils.isEmpty(message?.alias)) {
            message?.alias
        }
    }

    /**
     * Sends a feedback request for every arriving notification, built from the event id, the
     * channel id from PushManager's callback, device info, the device id, the current time and the
     * whole message as JSON.
     */
    override fun onNotificationMessageArrived(context: Context?, message: MiPushMessage) {
        var customContent: String? = null
        logDebug("onNotificationMessageArrived message:$message")
        // The event id comes from the extra "c", and an empty string is used when the extra or the
        // map is missing.
        val eventId = message.extra?.get("c") ?: ""
        val json = Gson().toJson(message)
        val pushApi = PushApiProvider.serviceCreator.value.create(PushApi::class.java)
        val currentTime = System.currentTimeMillis()
        logDebug("GetPushToken get type: " + "mi" + "Token")
        // Reads the stored token from the default MMKV store under "miToken", falling back to an
        // empty string.
        val lastToken = MmkvStorage.getDefaultKV().getString("mi" + "Token", "")
        val observable = pushApi.submitFeedback(
            eventId, PushManager.mChannelCreateCallback.pushInfo().channelId,
            PushContext.deviceInfo(), FileUtils.getDeviceId(), 1,
            currentTime, "", lastToken, 4, json != null, null, json ?: "", null
        ).observeOn(AndroidSchedulers.mainThread())
        // Bound to ScopeProvider.UNBOUND, so no scope disposes the request; results are delivered
        // on the main thread.
        ScopeBinder.bindScope(
            ScopeProvider.UNBOUND,
            observable,
            "this.`as`(AutoDispose.autoDisposable(provider))"
        ).subscribe(
            PushCallback(ActionInvoker(1, 4), 7),
            PushCallback(ActionInvoker(1, 5), 8)
        )
        if (!TextUtils.isEmpty(message.topic)) {
            customContent = message.topic
        } else if (!TextUtils.isEmpty(message.alias)) {
            customContent = message.alias
        }
    }

    /**
     * Builds a JumpInfo from the clicked message's content and extras, hands it to the app's jump
     * callback and then reports it along with the XIAOMI source.
     */
    override fun onNotificationMessageClicked(context: Context?, message: MiPushMessage?) {
        logDebug("onNotificationMessageClicked message:$message")
        val pushSource = PushSource.XIAOMI
        if (message != null) {
            val customContent = when {
                !TextUtils.isEmpty(message.topic) -> message.topic
                !TextUtils.isEmpty(message.alias) -> message.alias
                else -> null
            }
            // Any missing extra becomes an empty string, so JumpInfo always receives non-null
            // fields.
            val titleContent = message.extra?.get("label") ?: ""
            val messageContent = message.content ?: ""
            val pushChannelId = message.extra?.get("c") ?: ""
            val deviceId = message.extra?.get("cid") ?: ""
            val propId = message.extra?.get("prop_id") ?: ""
            val jumpInfo = JumpInfo(
                titleContent, messageContent, pushChannelId, deviceId, propId,
                pushSource
            )
            logDebug("beforeJumpToTargetPage : $jumpInfo")
            PushManager.mChannelCreateCallback.onJump(context, jumpInfo)
            PushTokenReporter.reportPushToken(jumpInfo, pushSource, null)
        } else {
            // With no message at all, the jump callback still runs with null, and the report
            // carries an explanatory error text instead.
            PushManager.mChannelCreateCallback.onJump(context, null)
            PushTokenReporter.reportPushToken(null, pushSource, "MiPushMessage is null")
        }
    }

    override fun onCommandResult(context: Context?, message: MiPushCommandMessage) {
        val command = message.command
        val arguments = message.commandArguments
        val cmdArg1 = if (arguments != null && arguments.size > 0) arguments[0] else null
        val cmdArg2 = if (arguments != null && arguments.size > 1) arguments[1] else null
        when {
            "register" == command -> {
                message.resultCode
            }
            "set-alias" == command -> {
                message.resultCode
            }
            "unset-alias" == command -> {
                message.resultCode
            }
            "subscribe-topic" == command -> {
                message.resultCode
            }
            "unsubscibe-topic" == command -> {
                message.resultCode
            }
            "accept-time" == command -> {
                message.resultCode
            }
        }
    }

    /**
     * Acts only on a successful "register" result, meaning result code 0 with a non-null context,
     * and ignores every other command or failure.
     */
    override fun onReceiveRegisterResult(context: Context?, message: MiPushCommandMessage) {
        val command = message.command
        val arguments = message.commandArguments
        val cmdArg1 = if (arguments != null && arguments.size > 0) arguments[0] else null
        val cmdArg2 = if (arguments != null && arguments.size > 1) arguments[1] else null
        if (("register" == command) && context != null && message.resultCode == 0L) {
            logDebugWithTag(tag, "MI用户注册成功")
            val token = PushSdk.getToken(context)
            // The previously saved token is read before the new one overwrites it, so the two can
            // be compared.
            val oldToken = Client.getToken("mi")
            logDebugWithTag(tag, "old Token: $oldToken new Token $token")
            Client.saveToken("mi", token)
            val push = PushManager
            // The second argument is true only when the token changed; for example, old "abc" and
            // new "abd" give true, while a repeat registration returning "abc" gives false.
            push.uploadToken(false, token != oldToken)
        }
    }
}
