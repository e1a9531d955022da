/*
 * Reports a push notification click to the server together with the stored token for that push
 * source. reportPushToken reads the token from MMKV, serializes the jump info with Gson and sends
 * the feedback request with no lifecycle scope, observing on the main thread. Success and failure
 * are logged through ClickReportCallback with types 0 and 1. It needs
 * PushManager.mChannelCreateCallback to be assigned before it runs.
 */
package app.push8

import io.reactivex.android.schedulers.AndroidSchedulers
import app.api.ApiSchedulers
import app.api.PushApi
import app.net.ServiceCreator
import app.autodispose.AutoDisposeObservable
import app.channel.FileUtils
import app.consumer.FunctionConsumer
import pushdata.JumpInfo
import pushsource.PushSource
import pushcontext.PushContext
import app.screen.util.ScreenStyleUtil
import app.storage.MmkvStorage
import com.google.gson.Gson
import com.uber.autodispose.ScopeProvider

object PushTokenReporter {


    @JvmStatic
    fun reportPushToken(jumpInfo: JumpInfo?, pushType :PushSource, extra: String?) {

        val pushService = (ApiSchedulers.dispatcher.value as ServiceCreator).createService(PushApi::class.java) as PushApi

        // A null jumpInfo gives an empty pushId and sets isSuccess to false, and Gson then
        // serializes it as the string "null".
        val pushId = if (jumpInfo != null)jumpInfo.pushId else ""
        // The click time is taken when this report is built.
        val clickTime = System.currentTimeMillis()
        val typeName = pushType.type
        ScreenStyleUtil.logDebug("GetPushToken get type: ${typeName}Token")
        // The token is read from the key "<pushType.type>Token". If nothing was stored, an empty
        // string is sent.
        val pushToken = MmkvStorage.getDefaultKV().getString("${typeName}Token", "")
        val isSuccess = jumpInfo != null
        val jumpInfoJson = Gson().toJson(jumpInfo)
        AutoDisposeObservable.withScope(
            ScopeProvider.UNBOUND,
            pushService
                .submitFeedback(pushId,
                    PushManager.mChannelCreateCallback.currentUser().userId,
                    PushContext.projectId(),
                    FileUtils.getDeviceId(),
                    2L,
                    clickTime,
                    "",
                    pushToken,
                    pushType.code,
                    isSuccess,
                    extra,
                    jumpInfoJson,
                    null
                )
                .observeOn(AndroidSchedulers.mainThread()),
            "this.`as`(AutoDispose.autoDisposable(provider))"
        )
            // result and error handlers
            .b(FunctionConsumer(ClickReportCallback(pushType,0), 5),
                FunctionConsumer(ClickReportCallback(pushType,1), 6))
    }
}
