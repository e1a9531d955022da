package com.lorvodex.rn.common.utils.device

import android.content.Context
import android.content.res.Configuration
import android.hardware.display.DisplayManager
import com.lorvodex.rn.common.provider.AppProviderManager

/** What kind of device the app runs on, read from the app's configuration and hardware. */
object DeviceInfoContainer {

    private val context: Context?
        get() = AppProviderManager.instance.application

    /** A foldable: the device reports a hinge angle sensor. */
    @JvmStatic
    fun isFolderDevice(): Boolean =
        context?.packageManager?.hasSystemFeature("android.hardware.sensor.hinge_angle") ?: false

    /** A foldable whose unfolded screen is wider than tall. */
    @JvmStatic
    fun isHorizontalFolderDevice(): Boolean {
        val config = context?.resources?.configuration ?: return false
        return isFolderDevice() && config.screenWidthDp > config.screenHeightDp
    }

    /** A tablet: the smallest screen side is at least 600dp on a device that does not fold. */
    @JvmStatic
    fun isPad(): Boolean {
        val config: Configuration = context?.resources?.configuration ?: return false
        return config.smallestScreenWidthDp >= 600 && !isFolderDevice()
    }

    @JvmStatic
    fun isPhone(): Boolean = !isPad() && !isFolderDevice()

    /** A device with a second screen the app can be rotated onto. */
    @JvmStatic
    fun isRotatableSecScreenDevice(): Boolean {
        val dm = context?.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager ?: return false
        return dm.displays.size > 1
    }
}
