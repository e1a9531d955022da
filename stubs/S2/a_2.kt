// Stands in for androidx.window's Bounds (androidx.window.core.Bounds) under its R8 name S2.a_2;
// androidx.window is not on Maven Central.
package S2

import android.graphics.Rect

data class a_2(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
