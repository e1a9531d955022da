/*
 * Text view that shades its text with a vertical gradient over the last two visible lines while
 * more text lies below. The gradients are rebuilt on resize and on move touches, and each draw
 * picks one of them.
 */
package com.lorvodex.ui.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import app.ui.UiUtils

class XYScrollTextView (
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(
    context,
    attrs
) {

    var mShader: Shader? = null
    var shadeGradient: LinearGradient? = null
    var normalGradient: LinearGradient? = null

    fun updateGradients() {
        // Example: height 600, lineHeight 50 and scrollY 200 give top 700 and bottom 800, which
        // are the last two visible lines in content coordinates.
        val top = measuredHeight - lineHeight * 2f + scrollY
        val bottom = measuredHeight.toFloat() + scrollY
        shadeGradient = LinearGradient(0f, top, 0f, bottom,
            UiUtils.getSkinColor(R.color.xhsTheme_colorTransparent_light),
            UiUtils.getSkinColor(R.color.xhsTheme_colorBlack_light),
            Shader.TileMode.CLAMP)
        // Same span with one color at both ends.
        normalGradient = LinearGradient(0f, top, 0f, bottom,
            UiUtils.getSkinColor(R.color.xhsTheme_colorTransparent_light),
            UiUtils.getSkinColor(R.color.xhsTheme_colorTransparent_light),
            Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        val lineNum = this.lineCount
        // Line count times lineHeight, ignoring padding, is compared to the view height to detect
        // overflow.
        val textHeight = lineHeight * lineNum
        val paint = getPaint()
        // fade the bottom lines only while more text lies below
        paint.shader = if (textHeight > measuredHeight && canScrollVertically(3)) {
            shadeGradient
        } else {
            normalGradient
        }

        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Both gradients depend on measuredHeight, so they are rebuilt on every resize.
        updateGradients()
        mShader = getPaint().shader
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A move changes scrollY, which shifts where the gradient span must sit.
        if (event?.action == MotionEvent.ACTION_MOVE) {
            updateGradients()
        }
        return super.onTouchEvent(event)
    }
}
