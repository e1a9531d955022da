package pushcontext

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import app.lifecycle.AppContextHolder
import pushconfig.PushConstants

/**
 * What the push channels read about the host app: the application, the manifest meta-data that
 * carries the vendor keys (com.batman.*), the push project and the log tag.
 */
object PushContext {
    /**
     * Where push was initialised from, for the init log.
     */
    @JvmStatic
    var form: String = ""

    @get:JvmName("app")
    val application: Application
        get() = AppContextHolder.application

    @JvmStatic
    fun application(): Application = application

    @JvmStatic
    fun getApplication(): Application = application

    @JvmStatic
    fun getContext(): Context = application

    /**
     * A string meta-data value of the application, "" when absent.
     */
    @JvmStatic
    fun metaData(key: String): String {
        val info = application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString() ?: ""
    }

    @JvmStatic
    fun getMetaData(key: String): String = metaData(key)

    /**
     * The project the push server files this app's devices under (meta-data com.batman.project_id).
     */
    @JvmStatic
    fun projectId(): String = metaData("com.batman.project_id")

    @JvmStatic
    fun tagName(): String = application.packageName.substringAfterLast('.')

    @JvmStatic
    fun deviceInfo(): String = PushConstants.deviceInfo()
}
