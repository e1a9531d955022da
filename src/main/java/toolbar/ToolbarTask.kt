package toolbar

import com.lorvodex.xhstheme.view.XYToolBar

/**
 * A deferred action on the toolbar, chosen by kind. Kind 1 applies the right button's settings to
 * the menu again (BaseActivity posts it after a new icon); what kind 0, which updateRightMenu
 * posts, does is not given by the code.
 */
class ToolbarTask(private val toolBar: XYToolBar, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            1 -> toolBar.updateRightMenu()
        }
    }
}
