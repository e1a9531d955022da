package app.dispatch

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Runs one of several deferred actions on the target, chosen by kind.
 */
class DispatchRunnable(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // Shows the soft keyboard for the focused view that ViewComponentBuilderImpl posts.
            18 -> {
                val view = target as View
                (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, 0)
            }
        }
    }
}
