package app.settings2

import android.content.Context
import android.content.Intent
import android.util.Log
import logging.Logger2

/**
 * The config SDK's log of its own errors and events.
 */
object ResultUtils {
    private const val TAG = "ConfigLog >>> "

    @JvmStatic
    fun reportError(scene: String, throwable: Throwable) {
        Logger2.log(TAG, "error in $scene", throwable)
    }

    @JvmStatic
    fun logError(msg: String) {
        Logger2.writeLog(Log.ERROR, TAG, msg)
    }

    @JvmStatic
    fun logInfo(msg: String) {
        Logger2.writeLog(Log.INFO, TAG, msg)
    }

    // The vivo push SDK's manifest lookups, which R8 placed under this name.
    @JvmStatic
    fun getPushServicePackage(context: Context): String? =
        context.packageManager.queryIntentServices(Intent("com.vivo.pushservice.action.PUSH_SERVICE"), 0).firstOrNull()?.serviceInfo?.packageName

    @JvmStatic
    fun hasAction(context: Context, packageName: String, action: String): Boolean =
        context.packageManager.queryBroadcastReceivers(Intent(action).setPackage(packageName), 0).isNotEmpty()
}
