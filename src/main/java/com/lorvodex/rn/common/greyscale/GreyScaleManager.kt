package com.lorvodex.rn.common.greyscale

import android.app.Activity
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View

object GreyScaleManager {
    private var mGreyScalePaint = Paint()
    private var mCustomPaint: Paint? = null

    /**
     * Zero saturation maps each colour to its grey level, so this shared paint draws views in
     * grey.
     */
    init {

        val matrix = ColorMatrix()
        matrix.setSaturation(0f)
        mGreyScalePaint.colorFilter = ColorMatrixColorFilter(matrix)
    }

    fun clearCustomPaint() {
        this.mCustomPaint = null
    }

    /**
     * Replaces the grey paint for every later grey render until cleared.
     */
    fun setCustomPaint(paint: Paint) {
        this.mCustomPaint = paint
    }

    fun needRenderGeryView(view: View, isGrey: Boolean) {
        if (isGrey) {
            renderGreyScaleOnto(view)
        } else {
            renderNormalColorOnto(view)
        }
    }

    /**
     * Render the view in grey scale, using the custom paint if one is set
     */
    fun renderGreyScaleOnto(view: View) {
        if (this.mCustomPaint == null) {
            renderWith(view, this.mGreyScalePaint)
        } else {
            renderWith(view, this.mCustomPaint!!)
        }
    }

    /**
     * render the view in grey scale with given activity
     */
    fun renderGreyScaleOntoActivity(activity: Activity) {
        val decorView = activity.window.decorView
        renderGreyScaleOnto(decorView)
    }

    /**
     * Render the view with the original colors
     */
    fun renderNormalColorOnto(view: View) {
        // Dropping the layer also drops the paint's filter, restoring original colours.
        view.setLayerType(View.LAYER_TYPE_NONE, null)
    }

    fun renderWith(view: View, paint: Paint) {
        // A hardware layer applies the paint's colour filter when the view is composited.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }
}
