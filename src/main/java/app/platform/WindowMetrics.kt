/*
 * Value holder pairing bounds with a display density; equality, hashing and the text form all use
 * both.
 */
package app.platform

import S2.a_2

public class WindowMetrics(public val bounds: a_2, public val density: Float) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so an instance of a subclass never equals a
        // WindowMetrics.
        if (javaClass != other?.javaClass) return false

        other as WindowMetrics

        if (bounds != other.bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the two fields with a factor of 31, consistent with equals since both use the
        // same fields.
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
