/*
 * Asks for the POST_NOTIFICATIONS runtime permission or sends the user to the system notification
 * settings, depending on the SDK level and on whether the device brand or manufacturer is in a
 * remotely configured list. requestNotificationPermission times the permission request and reads
 * the rationale flag before and after it. When the request comes back fast, without a grant, and
 * no rationale was shown, it treats the dialog as never displayed and opens settings instead.
 * openSystemNotificationSettingPage chooses an intent through filterBadCase and falls back to the
 * general settings screen when nothing can handle that intent.
 */
package com.lorvodex.rn.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import app.channel.RomUtils
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.common.permission.PermissionPreMapUtil
import config.ConfigCenter
import permission.PermissionChecker as DeviceScoreManager
import logging.Logger2
import permission.PermissionChecker
import app.permission.PermissionResult
import java.util.Locale

class NotificationUtils {

    companion object {
        private const val ANDROID_OS_9 = 28
        /**
         * Milliseconds; a permission callback that arrives sooner than this after the request is
         * read as a dialog the system never showed.
         */
        private const val MAX_TIME_DURATION_INTERVAL = 500

        const val POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"

        /**
         * Android T 开始通知弹窗开关仅在部分品牌有弹窗
         */
        data class AndroidTBrandWhiteList(
            @SerializedName("android_t_brand_white_list") val list: List<String> = listOf()
        )

        /**
         * Read once, lazily, from ConfigCenter, with an empty list as the default; with no config,
         * no brand matches and requestNotificationPermission always goes straight to settings.
         * Entries are compared with the lowercased BRAND and MANUFACTURER, so only lowercase
         * entries can match.
         */
        private val androidTBrandWhiteList by lazy {
            ConfigCenter.instance.getNonNullValue(
                "android13_system_notify", object : TypeToken<AndroidTBrandWhiteList>() {}.type,
                AndroidTBrandWhiteList()
            ).list
        }

        /**
         * Does nothing and never calls action below Android 13 or when the permission is already
         * held; otherwise action receives the result from PermissionPreMapUtil, which may be null.
         */
        fun requestNotificationInAndroidT(activity: Activity, action: (PermissionResult?) -> Unit) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (!PermissionChecker.hasPermission(activity, POST_NOTIFICATIONS)) {
                    PermissionPreMapUtil.execWithPermission(
                        activity,
                        arrayOf(POST_NOTIFICATIONS)
                    ) {
                        action.invoke(it)
                    }
                }
            }
        }

        /**
         * action is invoked on every path, after the settings page has been started or inside the
         * permission callback. Lowercasing with Locale.ENGLISH keeps the match independent of the
         * device locale.
         */
        fun requestNotificationPermission(activity: ComponentActivity, action: () -> Unit) {
            val manufacturer = Build.MANUFACTURER.lowercase(Locale.ENGLISH)
            val brand = Build.BRAND.lowercase(Locale.ENGLISH)
            if (androidTBrandWhiteList.contains(brand) || androidTBrandWhiteList.contains(manufacturer)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Captured before the request because the dialog outcome can change this flag;
                    // the check below needs it false both before and after.
                    val shouldShowRequestPermissionRationaleBefore =
                        DeviceScoreManager.shouldShowRequestPermissionRationale(activity, POST_NOTIFICATIONS)
                    Logger2.log("Permission", "shouldShowRequestPermissionRationaleBefore: $shouldShowRequestPermissionRationaleBefore")
                    val startTime = System.currentTimeMillis()
                    PermissionPreMapUtil.execWithPermission(
                        activity, arrayOf(POST_NOTIFICATIONS)
                    ) {
                        val duration = System.currentTimeMillis() - startTime
                        Logger2.log("Permission", "duration: $duration")
                        Logger2.log("Permission", "onActivityResult: $it")
                        val shouldShowRequestPermissionRationaleAfter =
                            DeviceScoreManager.shouldShowRequestPermissionRationale(activity, POST_NOTIFICATIONS)
                        Logger2.log("Permission", "shouldShowRequestPermissionRationaleAfter: $shouldShowRequestPermissionRationaleAfter")
                        // Example: the callback arrives after 120 ms with a denial, and the flag
                        // is false both times; 120 < 500, so settings opens. The same denial after
                        // 2000 ms means the user answered the dialog, so nothing extra opens.
                        if (duration < MAX_TIME_DURATION_INTERVAL && (it == null || !it.granted) &&
                            !shouldShowRequestPermissionRationaleAfter && !shouldShowRequestPermissionRationaleBefore
                        ) {
                            Logger2.log("Permission", "openSystemNotificationSettingPage")
                            openSystemNotificationSettingPage(activity)
                        }
                        action.invoke()
                    }
                } else {
                    // Listed brand below Android 13: there is no runtime permission to request, so
                    // the settings page is the only route.
                    openSystemNotificationSettingPage(activity)
                    action.invoke()
                }
            } else {
                // Brands not in the list always go to settings, whatever the SDK level.
                openSystemNotificationSettingPage(activity)
                action.invoke()
            }
        }

        // UI层的系统弹窗API，必然会跳页面
        @JvmStatic
        private fun openSystemNotificationSettingPageOriginal(context: Context): Boolean {
            // Declared var because it is replaced by a general settings intent when no activity
            // resolves it.
            var localIntent = Intent()
            when {
                // When filterBadCase holds, the app's own notification page is opened, addressed
                // by EXTRA_APP_PACKAGE.
                filterBadCase() -> {
                    localIntent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                }
                filterBadCase() -> {
                    localIntent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    localIntent.putExtra(
                        "app_package",
                        context.packageName
                    )
                    localIntent.putExtra(
                        "app_uid",
                        context.applicationInfo.uid
                    )
                }
                else -> {
                    // Otherwise the app details page is opened, addressed by a package: URI built
                    // from the package name.
                    localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    localIntent.addCategory(Intent.CATEGORY_DEFAULT)
                    localIntent.data = Uri.parse("package:" + context.packageName)
                }
            }
            // resolveActivity confirms that some activity can handle the intent, so startActivity
            // is only given an intent with a target or the generic settings action.
            val targetActivityFound = localIntent.resolveActivity(context.packageManager) != null

            if (!targetActivityFound) {
                localIntent = Intent(Settings.ACTION_SETTINGS)
            }
            context.startActivity(localIntent)
            // Returns false when the fallback general settings screen was started instead of the
            // intended page.
            return targetActivityFound
        }

        @JvmStatic
        fun openSystemNotificationSettingPage(context: Context): Boolean {
            // Public entry point; delegates unchanged, so callers get the same boolean about
            // whether the intended page resolved.
            return openSystemNotificationSettingPageOriginal(context)
        }

        /**
         * True unless RomUtil reports MIUI below API 28 or RomUtils reports Smartisan; false
         * routes openSystemNotificationSettingPageOriginal to the app details page.
         */
        private fun filterBadCase(): Boolean {
            // 桌面版本过低
            return !(RomUtil.isMiui() && Build.VERSION.SDK_INT < ANDROID_OS_9) &&
                    // 锤锤手机
                    !RomUtils.isManufacturerOrBrand("smartisan")
        }

    }
}
