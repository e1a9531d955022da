/*
 * Wraps a BrushPainter and an alpha so they can serve as a ShaderBrush, reporting an unspecified
 * intrinsic color. Equality, hashing and the string form all depend only on those two values.
 */
package brush

import graphics.BrushPainter
import graphics.Color
import graphics.Painter
import app.util.Helpers

class BrushStyle(val brush: BrushPainter, val alphaValue: Float) : ShaderBrush {

    override val intrinsicColor: Long
        get() = Color.unspecified

    override val painter: Painter
        get() = brush

    override val alpha: Float
        get() = alphaValue

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrushStyle) return false
        if (brush != other.brush) return false
        // compareTo counts NaN as equal to NaN and 0.0 as different from -0.0, which matches the
        // Float.hashCode used below.
        if (alphaValue.compareTo(other.alphaValue) != 0) return false
        return true
    }

    override fun hashCode(): Int {
        var w = brush.hashCode()
        w = w * 31 + alphaValue.hashCode()
        return w
    }

    override fun toString(): String {
        return Helpers.appendFloatChar(
            StringBuilder().append("BrushStyle(value=").append(brush).append(", alpha="),
            alphaValue, ')'
        )
    }
}
