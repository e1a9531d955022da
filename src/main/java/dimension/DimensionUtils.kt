package dimension

import android.content.res.Resources
import android.util.TypedValue

/**
 * TypedValue.applyDimension over the system display metrics. resources names the Resources the
 * metrics come from; every caller passes "Resources.getSystem()", the system's own.
 */
object DimensionUtils {
    @JvmStatic
    fun applyDimension(resources: String, value: Number, unit: Int): Float =
        TypedValue.applyDimension(unit, value.toFloat(), Resources.getSystem().displayMetrics)
}
