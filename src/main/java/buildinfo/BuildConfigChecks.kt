package buildinfo

import android.content.Context
import app.channel.FileUtils
import app.lifecycle.AppContextHolder
import debug.DebugConfig

/**
 * The build's switches and identity as the app reads them: debug and log flags (DebugConfig), the
 * installed version, the device id and the application context.
 */
object BuildConfigChecks {

    @JvmStatic
    fun isDebug(): Boolean = DebugConfig.isDebug

    @JvmStatic
    val isLogEnabled: Boolean
        get() = DebugConfig.logEnabled

    /** This build has no remote push gate; callers only log that it is off. */
    @JvmStatic
    fun isRemotePushGateEnabled(): Boolean = false

    @JvmStatic
    fun getContext(): Context = AppContextHolder.getApp()

    @JvmStatic
    fun versionName(): String = packageInfo().versionName ?: ""

    @JvmStatic
    fun versionCode(): Long = packageInfo().longVersionCode

    @JvmStatic
    fun appVersionName(): String = versionName()

    @JvmStatic
    fun appVersionCode(): Long = versionCode()

    /** The app's device id: the one push, RN and the uploader report (FileUtils). */
    @JvmStatic
    fun deviceId(): String = FileUtils.getDeviceId()

    @JvmStatic
    fun value(): String = deviceId()

    private fun packageInfo() = getContext().packageManager.getPackageInfo(getContext().packageName, 0)
}
