package com.lorvodex.rn.common.utils.device

import android.app.Activity
import android.content.Context
import android.util.Size
import android.view.Display

/** Window sizes where the display metrics do not give the window: the rotatable second screen. */
object DisplayUtils {
    /**
     * The activity's window size on a device with a rotatable second screen; null elsewhere, and
     * callers then read the display metrics.
     */
    fun tryGetWindowSizeForSpecialDevice(context: Context): Size? {
        val activity = context as? Activity ?: return null
        if (!DeviceInfoContainer.isRotatableSecScreenDevice()) return null
        val bounds = activity.windowManager.currentWindowMetrics.bounds
        return Size(bounds.width(), bounds.height())
    }

    /** The activity is shown on a display other than the default one. */
    fun isSecondDisplay(activity: Activity): Boolean =
        activity.windowManager.defaultDisplay.displayId != Display.DEFAULT_DISPLAY
}
