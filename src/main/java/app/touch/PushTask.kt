/*
 * Runs one of a fixed set of jobs chosen by an integer kind: it updates a NetDiagnoseActivity's
 * log or info lists, or starts the SDK and registers it. The constructor puts its first object in
 * payload and its second in target, the reverse of the parameter names. Kind 16's init first
 * enables logging and bails out on a register request repeated within 5 s. It then either
 * registers fresh, resends the stored registration, or invokes the callback. Afterwards it may
 * send client info and a pull, then stamps last_reg_request and schedules jobs. Any other kind
 * throws NoWhenBranchMatchedException.
 */
package app.touch

import android.content.Context
import android.content.pm.ApplicationInfo
import android.preference.PreferenceManager
import android.text.TextUtils
import app.diagnose.InfoAdapter
import app.dispatch3.BackgroundTask
import app.media.dash.DashLoaderCallbacks
import app.network.events.MixedAction
import com.lorvodex.netdiagnose.NetDiagnoseActivity
import java.lang.ref.WeakReference
import network.HostCallback as DiagnoseCallback
import logging.Logger2
import app.pushsdk.DownloadDao
import app.pushsdk.JobParams
import app.pushsdk.ProcessCheckTask
import app.pushsdk.PushConfig
import pushsdk.PushConfigManager
import app.pushsdk.PushManager
import pushsdk.PushSdk
import app.pushsdk.ServiceContext
import util.PushUtils
import app.share2.AppContextHolder
import app.share2.AppUtilHolder
import app.share2.DeviceIdHelper
import app.share2.EnvType
import app.share2.ExecutorHolder
import app.share2.JobScheduler
import app.share2.MessageType
import app.share2.NotificationHelper
import app.share2.PushCommand
import app.share2.RegisterRequest
import app.share2.SdkMonitor
import app.share2.TinyDataSender
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.push.service.H_2
import com.xiaomi.push.service.w0

/**
 * Handles only kinds 7 to 11 and 16.
 */
class PushTask : Runnable {
    @JvmField
    val kind: Int
    @JvmField
    var target: Any? = null
    @JvmField
    var payload: Any? = null

    /**
     * hasReport is ignored. payload gets the first object and target the second.
     */
    constructor(_kind: Int, _obj1: Any?, _obj2: Any?, @Suppress("UNUSED_PARAMETER") hasReport: Boolean) {
        kind = _kind
        payload = _obj1
        target = _obj2
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            7 -> {
                (((payload as DashLoaderCallbacks).activityRef as WeakReference<*>).get() as NetDiagnoseActivity?)?.let {
                    it.tvLog.append(target as String? ?: "")
                }
            }
            8 -> {
                val activity = (payload as MixedAction).owner as NetDiagnoseActivity
                val recyclerView = activity.mNetInfoRecyclerView
                // Kinds 8 to 11 each replace a different recycler's adapter with a new InfoAdapter
                // over the target list.
                recyclerView.adapter = InfoAdapter(activity, target as ArrayList<Nothing>)
            }
            9 -> {
                val activity = (payload as MixedAction).owner as NetDiagnoseActivity
                val recyclerView = activity.mBaseInfoRecyclerView
                recyclerView.adapter = InfoAdapter(activity, target as List<Nothing>)
            }
            10 -> {
                // Kinds 10 and 11 take the activity from a DiagnoseCallback, not from a
                // MixedAction owner.
                val activity = (payload as DiagnoseCallback).activity
                val recyclerView = activity.mWRecyclerView
                recyclerView.adapter = InfoAdapter(activity, target as List<Nothing>)
            }
            11 -> {
                val activity = (payload as DiagnoseCallback).activity
                val recyclerView = activity.mVRecyclerView
                recyclerView.adapter = InfoAdapter(activity, target as List<Nothing>)
            }
            16 -> kotlinInit()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * payload is read as the appId and target as the appToken.
     */
    private fun kotlinInit() {
        val context = PushSdk.context
        var envChanged = false
        try {
            var isDebuggable = false
            val ctx = context.applicationContext
            // The logging flags are only ever switched on here, never off.
            if (AppContextHolder.isLogEnabled(ctx)) {
                Logger2.debugEnabled = true
            }
            if (AppContextHolder.isVerboseLogEnabled()) {
                Logger2.verboseEnabled = true
            }
            Logger2.log("sdk_version = 6_0_1-C")
            SdkMonitor.getInstance(context)
            ExecutorHolder.executor

            try {
                // Tests the FLAG_DEBUGGABLE bit. If reading the flags fails, isDebuggable stays
                // false.
                val pkgFlags = PushSdk.context.applicationInfo.flags
                isDebuggable = (pkgFlags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            } catch (e: Exception) {
                Logger2.error(e)
            }
            if (isDebuggable) {
                Thread(ProcessCheckTask(PushSdk.context, 1)).start()
            }

            envChanged =
                (PushConfigManager.getInstance(PushSdk.context).config as PushConfig).envType != EnvType.current
            if (!envChanged) {
                val prefs = PushSdk.context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE)
                val currentTime = System.currentTimeMillis()
                val lastRequest = prefs.getLong("last_reg_request", -1)
                // Suppresses a repeat within 5000 ms either way; abs also covers a clock that
                // moved backwards. For example, last 10000 and now 13000 give 3000, which is at
                // most 5000, so only the current state is rebroadcast. A missing value of -1 lets
                // the first run through. When the env changed, this check is skipped.
                if (Math.abs(currentTime - lastRequest) <= 5000L) {
                    val pushManager = PushManager.getInstance(PushSdk.context)
                    pushManager.notifyState(pushManager.currentState())
                    Logger2.debug("Could not send  register message within 5s repeatly .")
                    return
                }
            }
        } catch (e: Throwable) {
            Logger2.error(e)
            // Any failure in this setup aborts the whole init.
            return
        }

        val appId = payload as String
        val appToken = target as String
        var registerSent = false
        var versionMatches = false
        var callbackReached = false
        try {
            // A fresh registration runs when the env changed, the stored credentials differ, or
            // the config is invalid. Otherwise, if c_2.t returns anything other than 1, the stored
            // regId is resent. Otherwise the callback is invoked.
            if (envChanged ||
                !(PushConfigManager.getInstance(PushSdk.context).config as PushConfig).matches(appId, appToken) ||
                !(PushConfigManager.getInstance(PushSdk.context).config as PushConfig).valid
            ) {
                // The 6-character key is saved with the credentials and sent as request.secret.
                val randomKey = TinyDataSender.randomString(6)
                // The config is cleared before the new envType and credentials are written, so
                // nothing from the old registration survives.
                PushConfigManager.getInstance(PushSdk.context).clear()

                val cfgManager = PushConfigManager.getInstance(PushSdk.context)
                val envType = EnvType.current
                (cfgManager.config as PushConfig).envType = envType
                PushConfigManager.getPrefs(cfgManager.context as Context).edit().putInt("envType", envType).commit()

                PushConfigManager.getInstance(PushSdk.context).save(appId, appToken, randomKey)

                DownloadDao.getInstance().remove("com.xiaomi.xmpushsdk.tinydataPending.appId")
                PushSdk.resetRegistration(PushSdk.context)

                PushManager.getInstance(context).updateStatus(-1, 0)

                val request = RegisterRequest()
                request.id = TinyDataSender.randomString(32)
                request.appId = appId
                request.token = appToken
                request.packageName = PushSdk.context.packageName
                request.secret = randomKey
                val versionContext = PushSdk.context
                request.appVersion = NotificationHelper.getVersionName(versionContext, versionContext.packageName)
                val codeContext = PushSdk.context
                request.appVersionCode = NotificationHelper.getVersionCode(codeContext, codeContext.packageName)
                // Bits 1, 0 and 2 mark appVersionCode, sdkVersionCode and spaceId as set. spaceId
                // is only sent when it is 0 or more.
                request.issetBits.set(1, true)
                request.sdkVersion = "6_0_1-C"
                request.sdkVersionCode = 60001
                request.issetBits.set(0, true)
                request.sdkVersionCode = 60001
                if (!TextUtils.isEmpty(null)) {
                    request.extraInfo = null
                }

                if (!AppContextHolder.isRestricted()) {
                    val mid = DeviceIdHelper.cachedId
                    if (!TextUtils.isEmpty(null)) {
                        request.regionInfo = "${TinyDataSender.encode(null)},"
                    }
                }

                val spaceId = DeviceIdHelper.getSpaceId()
                if (spaceId >= 0) {
                    request.spaceId = spaceId
                    request.issetBits.set(2, true)
                }

                PushManager.getInstance(PushSdk.context).register(request, envChanged)
                PushSdk.context.getSharedPreferences("mipush_extra", Context.MODE_MULTI_PROCESS)
                    .getBoolean("mipush_registed", true)
                // Skips the client-info and pull block, which only the resend branch reaches.
                registerSent = true
            } else if (1 != com.facebook.imageutils.c_2.t(PushSdk.context)) {
                // Resends a "register" command carrying the current regId, rebroadcasts the state,
                // then compares the installed version name with the stored appVersion. A mismatch
                // leads to a client_info_update below.
                val params = ArrayList<String>()
                params.add((PushConfigManager.getInstance(PushSdk.context).config as PushConfig).regId)
                val mcm: MiPushCommandMessage =
                    com.facebook.imageutils.c_2.n("register", params, 0L, null, null, null)
                com.facebook.imageutils.c_2.C(PushSdk.context, mcm)
                val pushManager = PushManager.getInstance(PushSdk.context)
                pushManager.notifyState(pushManager.currentState())

                val cfgManager = PushConfigManager.getInstance(PushSdk.context)
                val cfgContext = cfgManager.context as Context
                versionMatches = TextUtils.equals(
                    NotificationHelper.getVersionName(cfgContext, cfgContext.packageName),
                    (cfgManager.config as PushConfig).appVersion
                )
            } else {
                PushSdk.invokeCallback(null, "callback")
                callbackReached = true
            }
        } catch (e: Throwable) {
            Logger2.error(e)
            return
        }
        // The callback path has no continuation.
        if (callbackReached) {
            throw NullPointerException()
        }

        if (!registerSent) {
            val messageType = MessageType.Notification
            try {
                if (!versionMatches) {
                    val command = PushCommand()
                    command.appId = (PushConfigManager.getInstance(PushSdk.context).config as PushConfig).appId
                    command.type = "client_info_update"
                    command.id = w0.c()
                    command.extra = HashMap()
                    val versionContext = PushSdk.context
                    command.extra["app_version"] =
                        NotificationHelper.getVersionName(versionContext, versionContext.packageName)
                    val codeContext = PushSdk.context
                    command.extra["app_version_code"] =
                        NotificationHelper.getVersionCode(codeContext, codeContext.packageName).toString()
                    command.extra["push_sdk_vn"] = "6_0_1-C"
                    command.extra["push_sdk_vc"] = 60001.toString()
                    val deviceId = (PushConfigManager.getInstance(PushSdk.context).config as PushConfig).deviceId
                    if (!TextUtils.isEmpty(deviceId)) {
                        command.extra["deviceid"] = deviceId
                    }
                    PushManager.getInstance(PushSdk.context).sendCommand(command, messageType, false, null)
                    PushManager.getInstance(PushSdk.context).onClientInfoSent(PushSdk.context)
                }
                // The BackgroundTask(4) thread starts at most once per stored preferences, because
                // update_devId is set right after it starts.
                if (!PreferenceManager.getDefaultSharedPreferences(PushSdk.context).getBoolean("update_devId", false)) {
                    Thread(BackgroundTask(4)).start()
                    PreferenceManager.getDefaultSharedPreferences(PushSdk.context).edit().putBoolean(
                        "update_devId",
                        true
                    ).commit()
                }

                if (PushManager.getInstance(PushSdk.context).shouldPullNotification()) {
                    val prefs = PushSdk.context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE)
                    val currentTime = System.currentTimeMillis()
                    val lastPull = prefs.getLong("last_pull_notification", -1)
                    // Pulls at most once every 300000 ms. For example, a last pull 200000 ms ago
                    // skips the pull, and one 400000 ms ago sends it.
                    if (Math.abs(currentTime - lastPull) > 300000L) {
                        val pull = PushCommand()
                        pull.appId = (PushConfigManager.getInstance(PushSdk.context).config as PushConfig).appId
                        pull.type = "pull"
                        pull.id = w0.c()
                        // The pull command is sent without requiring an ack.
                        pull.setAckRequired(false)
                        val pushManager = PushManager.getInstance(PushSdk.context)
                        val managerContext = pushManager.context
                        pushManager.sendMessage(
                            pull, messageType, false, true, null,
                            false, managerContext.packageName,
                            (PushConfigManager.getInstance(managerContext).config as PushConfig).appId,
                            true, true, "com.xiaomi.mipush.SEND_MESSAGE"
                        )
                        val editor =
                            PushSdk.context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).edit()
                        editor.putLong("last_pull_notification", System.currentTimeMillis())
                        editor.apply()
                    }
                }
            } catch (e: Throwable) {
                Logger2.error(e)
                return
            }
        }

        // Runs after both the register and resend paths. It writes the last_reg_request that the 5
        // s check above reads.
        try {
            val editor = PushSdk.context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).edit()
            editor.putLong("last_reg_request", System.currentTimeMillis())
            editor.apply()
            val baseScheduleTime = H_2.t(PushSdk.context).s(27, 86400)
            val scheduler = JobScheduler.getInstance(PushSdk.context)
            val jobParams = JobParams(0)
            jobParams.context = PushSdk.context
            scheduler.schedulePeriodic(jobParams, baseScheduleTime, 5)
            val serviceCtx = PushSdk.context
            val shouldUseJobService = (AppContextHolder.getMode() == 2)
            if (H_2.t(serviceCtx)
                    .w(26, shouldUseJobService)
            ) {
                // The ServiceContext is stored in AppUtilHolder before job 10 is queued. The job
                // is added only when H_2's w(26, ...) returns true, with getMode() == 2 passed as
                // the argument.
                val holder = AppUtilHolder.getInstance()
                val serviceContext = ServiceContext()
                serviceContext.context = serviceCtx
                holder.target = serviceContext
                JobScheduler.getInstance(PushSdk.context).addJob(10, BackgroundTask(3))
            }
            PushSdk.syncSettings(PushSdk.context)
            PushUtils.onSdkInit(PushSdk.context)
            PushSdk.context.packageName == "com.xiaomi.xmsf"
            // finishInit receives the context captured at the start of init.
            PushSdk.finishInit(context)
        } catch (e: Throwable) {
            Logger2.error(e)
        }
    }
}
