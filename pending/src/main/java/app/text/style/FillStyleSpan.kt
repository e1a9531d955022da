/*
 * A character span that sets the text paint to fill style when its mode is FILL; any other mode
 * leaves the paint unchanged.
 */
package app.text.style

import graphics.FillMode

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class FillStyleSpan(val mode: FillMode) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(tp: TextPaint?) {
        tp?.apply {
            if (mode == FillMode.FILL) style = Paint.Style.FILL
        }
    }
}
