package com.lorvodex.xhsreactnative.util

import android.app.ActivityManager
import android.content.Context

object MemoryUtils {
    /** The memory the system still has free, in MB. */
    fun getMemFree(context: Context): Long {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val info = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(info)
        return info.availMem / 1024 / 1024
    }
}
