package alertui

import android.graphics.Typeface
import app.common.MultiRoleHolder

/** Loads the dialog's typeface from the assets: 0 the message font, 1 the title and button font. */
class FontProvider(val holder: MultiRoleHolder, val type: Int) : () -> Typeface {
    override fun invoke(): Typeface {
        return holder.loadTypeface(if (type == 0) "fonts/font_normal.ttf" else "fonts/font_bold.ttf")
    }
}
