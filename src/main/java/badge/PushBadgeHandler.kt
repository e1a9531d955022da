/*
 * Sets the launcher icon badge count through one launcher provider, retrying with a second
 * provider when the first call throws. It also handles push SDK results: a registration callback
 * that stores and uploads the token, and an error logger. The token path reads the stored token,
 * overwrites it, then uploads while passing whether the token changed. The class keeps no state of
 * its own; tokens live behind Base64Codec.
 */
package badge

import app.push8.PushManager
import app.streaming.Base64Codec
import builders.StringBuilders
import launcher.LauncherBadge
import app.screen.util.ScreenStyleUtil
import oppotoken.TokenStoreHolder

import android.app.Notification
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Looper

/**
 * The Honor launcher badge, falling back to the Huawei one, and the OPPO push SDK's result callback
 * (register, unregister). R8 merged more under this name (a typeface loader, a devkit switch
 * listener); the rest waits in PushBadgeHandler.2.kt.
 */
class PushBadgeHandler : LauncherBadge {

    override fun setBadgeNumber(context: Context, count: Int, notification: Notification?) {
        try {
            val extras = Bundle()
            extras.putString("package", context.packageName)
            val launchIntent =
                context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            val component = launchIntent.component ?: return
            val activityClass = component.className ?: return
            extras.putString("class", activityClass)
            extras.putInt("badgenumber", count)
            context.contentResolver.call(
                Uri.parse("content://com.hihonor.android.launcher.settings/badge/"),
                "change_badge", null, extras
            )
        } catch (ex: Exception) {
            // fall back to the Huawei launcher provider
            try {
                // This branch runs only when the first provider call throws, and it rebuilds the
                // Bundle the same way. A null launch intent, component or class name in the first
                // branch returns at once and never reaches this fallback.
                val extras = Bundle()
                extras.putString("package", context.packageName)
                val launchIntent =
                    context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
                val component = launchIntent.component ?: return
                val activityClass = component.className ?: return
                extras.putString("class", activityClass)
                extras.putInt("badgenumber", count)
                context.contentResolver.call(
                    Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                    "change_badge", null, extras
                )
            } catch (ex: Exception) {
                ScreenStyleUtil.printError(ex)
            }
            // The first exception is logged even when the fallback succeeds, so a log entry here
            // does not mean the badge stayed unset.
            ScreenStyleUtil.printError(ex)
        }
    }

    /**
     * Logs whether it runs on the main thread by comparing loopers. Only code 0 is acted on; any
     * other code is just logged.
     */
    fun onGetToken(i: Int, token: String) {
        ScreenStyleUtil.logTagged("OppoPush", "return code: $i is inMainProcess ${Looper.getMainLooper() == Looper.myLooper()} ")
        if (i == 0) {
            val oldToken = Base64Codec.getToken("oppo")
            ScreenStyleUtil.logTagged(
                "OppoPush",
                StringBuilders.of("old token ", oldToken, " cur Token ").append(TokenStoreHolder.instance.token)
                    .append(", callback token ").append(token).toString()
            )
            Base64Codec.putToken("oppo", token)
            // The old token is read before the write above, so the comparison sees the previous
            // value. For example, stored "a" and callback "b" give uploadToken(false, true), while
            // the same token gives false as the second argument.
            PushManager.uploadToken(false, token != oldToken)
        }
    }

    fun logError(responseCode: Int, pkgName: String?, miniProgramPkg: String?) {
        ScreenStyleUtil.logTagged("OppoPushCallback", "responseCode = " + responseCode + " packageName = " + pkgName + " miniProgramPkg = " + miniProgramPkg)
    }

}
