/*
 * Configures a window's status bar: its background color, how far content may draw under it, and
 * whether its icons and text draw dark or light. The Activity overloads pass activity?.window to
 * the Window overloads, so a null activity becomes a null window and nothing happens. The *FitSkin
 * methods ask FeatureFlags.isDefaultTheme and choose between setLightMode and setDarkMode. Those
 * two first call a reflective helper picked by Build.MANUFACTURER and then set systemUiVisibility.
 * Nearly every method assigns systemUiVisibility outright, so the last call wins; only
 * setVideoTransparentStatusBar ORs into the existing flags.
 */
package com.lorvodex.rn.common.utils

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import skin.FeatureFlags
import logging.Logger2
import app.ui.UiUtils
import java.lang.reflect.Field

object StatusBarUtils {
    
    /**
     * 设置 flyme 状态栏文字颜色
     * * @param activity
     * @param dark 是否把状态栏文字及图标颜色设置为深色
     * @return boolean 成功执行返回 true
     */
    private fun setFlymeStatusBarLightMode(
        activity: Activity?,
        dark: Boolean
    ): Boolean {
        // A null activity becomes a null window, and the Window overload then returns false
        // without trying anything.
        return setFlymeStatusBarLightMode(activity?.window, dark)
    }

    /**
     * Same effect as setStatusBarTransparent: both end in setStatusBarColor with the skin's
     * transparent color.
     */
    fun enableTransparentStatusBar(activity: Activity?) {
        setStatusBarTransparent(activity)
    }

    /**
     * ### 设置状态栏颜色
     * * 5.0之前版本不支持
     * @param activity
     */
    fun setStatusBarColor(activity: Activity?, color: Int) {
        setStatusBarColor(activity?.window, color)
    }

    fun setStatusBarTransparent(activity: Activity?) {
        setStatusBarTransparent(activity?.window)
    }

    /**
     * 设置 flyme 状态栏文字颜色
     * * @param window
     * @param dark 是否把状态栏文字及图标颜色设置为深色
     * @return boolean 成功执行返回 true
     */
    private fun setFlymeStatusBarLightMode(window: Window?, dark: Boolean): Boolean {
        // Stays false unless every reflective step below succeeds, so a null window or a
        // RomUtil.isFlyme() of false also gives false.
        var result = false
        if (window != null) {
            if (RomUtil.isFlyme()) {
                try {
                    val lp = window.attributes
                    // These fields are looked up by reflection because the public SDK does not
                    // have them; if one is missing, getDeclaredField throws and the catch below
                    // handles it.
                    val darkFlag: Field =
                        WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                    val meizuFlags: Field =
                        WindowManager.LayoutParams::class.java.getDeclaredField("")
                    darkFlag.isAccessible = true
                    meizuFlags.isAccessible = true
                    // The flag is a static field, so it is read with a null receiver and used as a
                    // bit mask.
                    val bit: Int = darkFlag.getInt(null)
                    var value: Int = meizuFlags.getInt(lp)
                    // This sets or clears one bit and leaves the others alone. Example with value
                    // 0b0110 and bit 0b0010: dark keeps 0b0110, and not dark gives 0b0100.
                    value = if (dark) {
                        value or bit
                    } else {
                        value and bit.inv()
                    }
                    meizuFlags.setInt(lp, value)
                    // Assigning the attributes back hands the changed params to the window so the
                    // new flag takes effect.
                    window.attributes = lp
                    result = true
                } catch (e: Throwable) {
                    Logger2.w("StatusBarUtils", e)
                }
            }
        }
        return result
    }

    fun enableTransparentStatusBar(window: Window?) {
        setStatusBarTransparent(window)
    }

    /**
     * ### 设置状态栏颜色
     * * 5.0之前版本不支持
     * @param window
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun setStatusBarColor(window: Window?, color: Int) {
        if (window == null) {
            return
        }
        // Assigning replaces every earlier visibility flag, including
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, so any icon color chosen before this call is lost.
        val center = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.decorView.systemUiVisibility = center
        // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, the window does not paint the color passed to
        // setStatusBarColor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(color)
    }

    fun setStatusBarTransparent(window: Window?) {
        // The transparent color comes from the skin's color resource rather than
        // Color.TRANSPARENT, so the result depends on what UiUtils.getSkinColor returns.
        setStatusBarColor(window, UiUtils.getSkinColor(R.color.xhs_theme_transparent))
    }

    /**
     * 设置 MIUI 状态栏字体图标颜色
     * @param dark 状态栏字体是否为深色
     */
    @SuppressLint("PrivateApi")
    private fun setMIUIStatusBarMode(activity: Activity, dark: Boolean) {
        // setExtraFlags is looked up on the runtime class of the concrete window, not on Window.
        val clazz: Class<*> = activity.window.javaClass
        try {
            val layoutParams: Class<*> =
                Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field: Field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            // The field is static, so the receiver passed here plays no part.
            val darkModeFlag = field.getInt(layoutParams)
            val cArray = arrayOf<Class<*>>(
                darkModeFlag::class.java, darkModeFlag::class.java
            )

            val extraFlagField = clazz.getMethod("setExtraFlags", *cArray)
            // Both calls pass the flag as the second argument; passing the flag first sets dark
            // text, and passing 0 first clears it.
            if (dark) {
                extraFlagField.invoke(activity.window, darkModeFlag, darkModeFlag) //状态栏透明且黑色字体
            } else {
                extraFlagField.invoke(activity.window, 0, darkModeFlag) //清除黑色字体
            }
        } catch (e: Exception) {
            Logger2.w("StatusBarUtils", e)
        }
    }

    /**
     * With fullscreen the status bar is hidden as well as the navigation bar; without it only the
     * navigation bar is hidden. IMMERSIVE_STICKY lets a swipe show the bars for a moment.
     */
    fun setVideoImmersiveMode(window: Window?, fullscreen: Boolean = true) {
        window?.decorView?.apply {
            systemUiVisibility = if (fullscreen) {
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            } else {
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            }
        }
    }

    /**
     * 调整 material 相关系统样式
     */
    fun adjustMaterialTheme(activity: Activity?) {
        // The order matters: the transparent call resets systemUiVisibility, so the icon flags
        // must be set after it, or LIGHT_STATUS_BAR would be wiped.
        setStatusBarTransparent(activity?.window)
        setLightModeFitSkin(activity)
    }

    /**
     * 根据皮肤给状态栏设置文字颜色
     * @param dark 状态栏文字是否为深色
     */
    fun changeStatusBarTextColorFitSkin(activity: Activity?, dark: Boolean) {
        // Trace: the default theme with dark=true ends in setDarkMode, and with dark=false ends in
        // setLightMode. Any other theme ends in setDarkMode, whatever dark is.
        if (FeatureFlags.isDefaultTheme(activity) && dark) {
            setDarkModeFitSkin(activity)
        } else {
            setLightModeFitSkin(activity)
        }
    }

    fun exitVideoImmersiveMode(window: Window?) {
        // Drops the HIDE_NAVIGATION and FULLSCREEN flags set by setVideoImmersiveMode, so both
        // bars come back, while content still lays out under the status bar.
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    fun getStatusBarHeight(context: Context?): Int {
        if (context == null) return 0
        val resources: Resources = context.resources
        // getIdentifier returns 0 when the platform has no such dimen, and then the method returns
        // 0.
        val resourceId =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        var result = 0
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * 设置状态栏图标为亮色和魅族特定的文字风格
     */
    fun setDarkMode(activity: Activity?, color: Int? = null) {
        if (activity == null) {
            return
        }
        
        // The vendor helper runs only when a case matches; the standard flags below are set on
        // every device.
        when (Build.MANUFACTURER) {
            "" -> {
                setMIUIStatusBarMode(activity, false)
            }
            "" -> {
                setFlymeStatusBarLightMode(activity, false)
            }
        }

        // Only LAYOUT_FULLSCREEN is kept, which clears LIGHT_STATUS_BAR and LAYOUT_STABLE, so the
        // icons draw light.
        val ui = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        activity.window.decorView.systemUiVisibility = ui

        // setStatusBarColor rewrites the flags to LAYOUT_FULLSCREEN or LAYOUT_STABLE, which still
        // lacks LIGHT_STATUS_BAR, so the light icons survive.
        color?.let { setStatusBarColor(activity, color) }
    }

    fun setDarkModeFitSkin(activity: Activity?) {
        // This is the mirror of setLightModeFitSkin: the default theme goes to setDarkMode, and
        // any other theme goes to setLightMode.
        if (FeatureFlags.isDefaultTheme(activity)) {
            setDarkMode(activity)
        } else {
            setLightMode(activity)
        }
    }

    /**
     * 设置状态栏图标为深色和魅族特定的文字风格
     */
    fun setLightMode(activity: Activity?) {
        if (activity == null) {
            return
        }

        when (Build.MANUFACTURER) {
            "" -> {
                setMIUIStatusBarMode(activity, true)
            }
            "" -> {
                setFlymeStatusBarLightMode(activity, true)
            }
        }

        // LIGHT_STATUS_BAR makes the system draw dark icons for a light status bar background.
        val ui =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        activity.window.decorView.systemUiVisibility = ui
    }

    fun setLightModeFitSkin(activity: Activity?) {
        if (FeatureFlags.isDefaultTheme(activity)) {
            setLightMode(activity)
        } else {
            setDarkMode(activity)
        }
    }

    /**
     * 设置全面屏透明状态栏并显示虚拟键
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun setStatusBarAndNavigationBarTransparent(activity: Activity?) {
        if (activity == null) {
            return
        }

        val center = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.decorView.systemUiVisibility = center

        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Clearing FLAG_TRANSLUCENT_STATUS stops the system scrim from covering the transparent
        // status bar color set below.
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // 设置状态栏颜色为透明色，必须先设置FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS才能生效
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        activity.window.setStatusBarColor(Color.TRANSPARENT)
        activity.window.setNavigationBarColor(Color.TRANSPARENT)
    }

    /**
     * 设置透明状态栏
     */
    fun setVideoTransparentStatusBar(window: Window) {
        // Unlike setStatusBarColor, this ORs into the current flags, so immersive or icon flags
        // set earlier are kept.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        var option: Int = window.getDecorView().systemUiVisibility
        option = option or (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        window.getDecorView().systemUiVisibility = option
        window.setStatusBarColor(Color.TRANSPARENT)
    }
    
}
