// Stands in for R8's API outline class com.huawei.hms.framework.common.a_2 (the calls to API 29
// framework methods R8 moved out of their callers); hands each to the framework method.
package com.huawei.hms.framework.common

import android.os.VibrationEffect
import android.view.View
import android.view.Window

object a_2 {
    @JvmStatic
    fun t(view: View) {
        view.systemGestureExclusionRects = emptyList()
    }

    @JvmStatic
    fun v(window: Window) {
        window.isNavigationBarContrastEnforced = false
    }

    /** The short click effect VibrateUtils.vibrateOnce plays from API 29 on. */
    @JvmStatic
    fun d(): VibrationEffect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
}
