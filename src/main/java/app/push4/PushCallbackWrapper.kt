package app.push4

import com.lorvodex.xhstheme.view.XYToolBar

/**
 * A deferred action on target, chosen by kind.
 */
class PushCallbackWrapper(@JvmField val target: Any?, @JvmField val flag: Boolean, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // Shows or hides the toolbar's right menu item; XYToolBar posts this once the item exists.
            3 -> (target as XYToolBar).rightMenuItem.isVisible = flag
        }
    }
}
