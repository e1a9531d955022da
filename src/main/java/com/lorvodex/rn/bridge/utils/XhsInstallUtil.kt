package com.lorvodex.rn.bridge.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import app.lifecycle.AppContextHolder
import java.io.File

/**
 * Installs a downloaded apk through the system installer. While the app may not install
 * packages, it asks for that permission instead (request 10901, whose result
 * XhsFetchFileHorizonBridge hands to DownloadBridge.onRequestInstallPermission) and answers false.
 */
object XhsInstallUtil {
    fun installApk(apk: File): Boolean {
        val app = AppContextHolder.getApp()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !app.packageManager.canRequestPackageInstalls()) {
            val activity = AppContextHolder.getCurrentContext() as? Activity ?: return false
            activity.startActivityForResult(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + app.packageName)), 10901
            )
            return false
        }
        val uri = FileProvider.getUriForFile(app, app.packageName + ".provider", apk)
        app.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(uri, MimeType.APK.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
        return true
    }
}
