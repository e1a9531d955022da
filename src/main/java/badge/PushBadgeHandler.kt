package badge

import launcher.LauncherBadge
import app.screen.util.ScreenStyleUtil

import android.app.Notification
import android.content.Context
import android.net.Uri
import android.os.Bundle

/**
 * The Honor launcher badge, falling back to the Huawei one. R8 merged more under this name (the OPPO
 * push callback, a typeface loader, a devkit switch listener); the rest waits in PushBadgeHandler.2.kt.
 */
class PushBadgeHandler : LauncherBadge {

    /**
     * Tries the Honor launcher provider first and falls back to the Huawei one only when that call
     * throws.
     */
    override fun setBadgeNumber(context: Context, count: Int, notification: Notification?) {
        try {
            val localBundle = Bundle()
            localBundle.putString("package", context.packageName)
            // A missing launch intent, component or class name returns at once, skipping the
            // fallback.
            val localLauncherActivity =
                context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            val localComponentName = localLauncherActivity.component ?: return
            val localActivityName = localComponentName.className ?: return
            localBundle.putString("class", localActivityName)
            localBundle.putInt("badgenumber", count)
            context.contentResolver.call(
                Uri.parse("content://com.hihonor.android.launcher.settings/badge/"),
                "change_badge", null, localBundle
            )
        } catch (ex: Exception) {
            // fall back to the Huawei launcher provider
            try {
                val localBundle = Bundle()
                localBundle.putString("package", context.packageName)
                val localLauncherActivity =
                    context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
                val localComponentName = localLauncherActivity.component ?: return
                val localActivityName = localComponentName.className ?: return
                localBundle.putString("class", localActivityName)
                localBundle.putInt("badgenumber", count)
                context.contentResolver.call(
                    Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                    "change_badge", null, localBundle
                )
            } catch (ex: Exception) {
                ScreenStyleUtil.printError(ex)
            }
            // The first error is logged even when the fallback succeeded.
            ScreenStyleUtil.printError(ex)
        }
    }

}
