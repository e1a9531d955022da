package app.channel

import android.content.Context
import android.util.DisplayMetrics

/**
 * Screen size in pixels. displayMetrics keeps the metrics the last size lookup read.
 */
object DensityUtils {
    @JvmStatic
    var displayMetrics: DisplayMetrics? = null

    @JvmStatic
    fun getScreenWidth(context: Context): Int = metrics(context).widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = metrics(context).heightPixels

    private fun metrics(context: Context): DisplayMetrics = context.resources.displayMetrics.also { displayMetrics = it }
}
