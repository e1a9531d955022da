package extensions

import android.view.View

/**
 * Shows the view, or removes it from the layout (GONE); a null view is left alone.
 */
fun View?.setVisible(visible: Boolean) {
    this?.visibility = if (visible) View.VISIBLE else View.GONE
}
