// The rest of app.platform2.PlatformHelper (R8-merged: typefaces, push and action
// listeners): waits for Reflection, push.PushListener, TypefaceLoader, ActionListener.
package app.platform2

import actions.ActionListener

import android.app.Application
import android.app.Notification
import android.content.Context
import android.graphics.Typeface

import app.interceptor.Disposable

import app.messages2.PerfMetricDefinitions

import metrics.MetricProvider
import metrics.PushTarget

import push.PushListener

import text.font.FontStyle
import text.font.FontWeight
import text.font.TypefaceLoader

class PlatformHelper : Reflection, PushListener,
    Disposable, TypefaceLoader,
    ActionListener, PushTarget {
    companion object {
        var INSTANCE: PlatformHelper? = null

        @Synchronized
        fun getInstance(): PlatformHelper {
            if (INSTANCE == null) {
                INSTANCE = PlatformHelper()
            }
            return INSTANCE!!
        }
    }

    override fun createTypeface(
        fontWeight: FontWeight,
        fontStyle: Int,
    ): Typeface? {
        // Returns Typeface.DEFAULT only when flag 0 is set in fontStyle and the weight is exactly
        // Normal. Every other combination is mapped to one of the platform's default typeface
        // styles.
        return if (FontStyle.hasFlag(fontStyle, 0) && fontWeight == FontWeight.Normal) {
            Typeface.DEFAULT
        } else {
            val semiBold = FontWeight.SemiBold
            // Any weight at or above SemiBold counts as bold, so SemiBold, Bold and heavier all
            // give the same bold style.
            val bold = if (fontWeight.weight.compareTo(semiBold.weight) >= 0) 1 else 0
            val italic = FontStyle.hasFlag(fontStyle, 1)
            // The values match the Typeface constants NORMAL 0, BOLD 1, ITALIC 2 and BOLD_ITALIC
            // 3. For example, a Bold weight with the italic flag (flag 1) gives 3, and a Normal
            // weight with only flag 1 gives 2.
            val style = if (italic && bold != 0) 3 else if (bold != 0) 1 else if (italic) 2 else 0
            Typeface.defaultFromStyle(style)
        }
    }

    override fun showNotification(context: Context, notificationId: Int, notification: Notification) {}

    override fun test(value: Any?): Boolean {
        throw NullPointerException()
    }
}
