/*
 * Guides the user to enable app notifications, through the Android 13 runtime POST_NOTIFICATIONS
 * request or through system settings screens. requestPermission first handles a dead activity and
 * notifications already being enabled. With a callback, it either raises the runtime prompt and
 * parks the callback in pendingCallback, or opens settings and answers false. Without a callback,
 * it shows one of two dialogs, which share currentDialog.
 */
package app.push7

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.common.MultiRoleHolder
import app.focus2.FocusMusicCallback
import app.result.BooleanResult
import buildinfo.BuildConfigChecks
import logging.AppLog
import ui.dialog.Button2
import ui.dialog.ButtonLayout
import ui.dialog.ButtonStyle
import ui.dialog.Spec

/**
 * 通知权限引导管理器
 */
class PushPermissionGuide(val appContext: Context) {
    
    /**
     * Holder of the most recently shown guide dialog, replaced whenever either dialog method shows
     * a new one.
     */
    var currentDialog: MultiRoleHolder? = null
    /**
     * At most one waiting callback is held; a newer request answers the older one with
     * ConfigApi.DENIED before taking its place.
     */
    internal var pendingCallback: FocusMusicCallback<*, BooleanResult, Unit>? = null
    
    companion object {
        private const val PERMISSION_POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
        /**
         * Request code passed to requestPermissions, which the activity's permission result
         * receives back to identify this request.
         */
        private const val REQUEST_CODE_POST_NOTIFICATIONS = 7361

        /**
         * 检查通知权限是否已开启
         */
        fun isNotificationEnabled(activity: Activity): Boolean {
            // The app-level notification switch is checked first, so when it is off the answer is
            // false on every API level.
            if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                return false
            }
            // Before API 33 there is no POST_NOTIFICATIONS runtime permission, so the switch alone
            // decides.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                return true
            }
            val permissionResult = ContextCompat.checkSelfPermission(activity, PERMISSION_POST_NOTIFICATIONS)
            // Any result other than PERMISSION_GRANTED counts as not enabled.
            if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                return false
            }
            return true
        }

        /**
         * 打开应用通知设置，失败时退回到应用详情页
         */
        fun openNotificationSettings(activity: Activity) {
            // If startActivity throws, the app details screen addressed by a package: URI is tried
            // instead; a second failure is only logged.
            val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", activity.packageName)
            runCatching {
                activity.startActivity(intent)
                true
            }.getOrElse { e ->
                AppLog.warn(
                    "PushPermissionGuide",
                    "open app notification settings failed, fallback to app details: %s",
                    e.message ?: ""
                )
                runCatching {
                    activity.startActivity(
                        Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:" + activity.packageName)
                        )
                    )
                    true
                }.getOrElse { e1 ->
                    AppLog.error("PushPermissionGuide", "open app details settings failed", e1)
                    false
                }
            }
        }
    }
    
    /**
     * 保存请求时间
     */
    fun saveRequestTime() {
        // Stores the current epoch milliseconds under last_request_time; apply writes without
        // blocking the caller.
        val prefs = appContext.getSharedPreferences("cylavex_push_permission", Context.MODE_PRIVATE)
        prefs.edit()
            .putLong("last_request_time", System.currentTimeMillis())
            .apply()
    }
    
    /**
     * 请求通知权限
     */
    fun requestPermission(
        activity: Activity,
        callback: ((Boolean) -> Unit)?
    ) {
        // The gate only affects logging; the request continues either way.
        if (!BuildConfigChecks.isRemotePushGateEnabled()) {
            AppLog.info("PushPermissionGuide", "manual notification permission request while remote push gate is disabled")
        }
        // A finishing or destroyed activity cannot host a prompt, so the caller gets false at
        // once.
        if (activity.isFinishing || activity.isDestroyed) {
            callback?.invoke(false)
            return
        }
        
        // 检查是否已授权
        if (isNotificationEnabled(activity)) {
            callback?.invoke(true)
            return
        }
        
        if (callback != null) {
            // Answers a still-waiting earlier caller so it is not left pending.
            pendingCallback?.invoke(ConfigApi.DENIED)
            pendingCallback = FocusMusicCallback(callback, 1)
            
            // Android 13+ 检查POST_NOTIFICATIONS权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33+ a missing permission is requested at runtime and the callback stays
                // in pendingCallback; a granted permission here means the app switch is off.
                val hasPostNotifications = ContextCompat.checkSelfPermission(activity, PERMISSION_POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                if (!hasPostNotifications) {
                    // 直接请求权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ActivityCompat.requestPermissions(
                            activity,
                            arrayOf(PERMISSION_POST_NOTIFICATIONS),
                            REQUEST_CODE_POST_NOTIFICATIONS
                        )
                    }
                    return
                }
            }
            
            // 系统通知未开启，跳转到设置
            pendingCallback = null
            // Example: API 34, permission granted, notifications switched off; settings open and
            // the callback gets false at once, whatever the user then does.
            openNotificationSettings(activity)
            callback.invoke(false)
        } else {
            // 无回调时显示引导对话框
            showNotificationDialog(activity)
        }
    }
    
    /**
     * 显示通知权限对话框
     */
    fun showNotificationDialog(activity: Activity) {
        // The enable dialog appears only on API 33+ while POST_NOTIFICATIONS is missing; every
        // other case gets the settings dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 检查通知权限
            val hasPermission = ContextCompat.checkSelfPermission(activity, PERMISSION_POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            
            if (!hasPermission) {
                // 未授权，显示开启通知对话框
                val dialog = MultiRoleHolder(
                    activity, Spec(
                        title = "开启通知提醒",
                        message = "开启后可以收到专注完成、日程和信件提醒。",
                        primaryButton = Button2("去开启", onClick = MessageParserLite(this, activity, 0)),
                        secondaryButton = Button2("稍后", ButtonStyle.SECONDARY, onClick = MessageBuilderLite(this, 0)),
                        buttonLayout = ButtonLayout.HORIZONTAL
                    )
                )
                
                // The previous holder gets dismissDialog before currentDialog is overwritten.
                currentDialog?.dismissDialog()
                currentDialog = dialog
                dialog.showDialog()
            } else {
                // 已授权，显示设置对话框
                showSettingsDialog(activity)
            }
        } else {
            // Android 13 以下显示设置对话框
            showSettingsDialog(activity)
        }
    }
    
    /**
     * 显示通知设置对话框
     */
    fun showSettingsDialog(activity: Activity) {
        // Same layout as the enable dialog, but its buttons are built with 1 instead of 0.
        val dialog = MultiRoleHolder(
            activity, Spec(
                title = "开启通知提醒",
                message = "系统通知当前未开启，可以到设置中打开。",
                primaryButton = Button2("去设置", onClick = MessageParserLite(this, activity, 1)),
                secondaryButton = Button2("稍后", ButtonStyle.SECONDARY, onClick = MessageBuilderLite(this, 1)),
                buttonLayout = ButtonLayout.HORIZONTAL
            )
        )
        
        currentDialog?.dismissDialog()
        currentDialog = dialog
        dialog.showDialog()
    }
}
