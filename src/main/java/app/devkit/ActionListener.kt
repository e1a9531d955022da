package app.devkit

import android.view.View

/**
 * A settings row's hook: the screen hands it the row's view once created, and the row wires its
 * controls (switch, text, button) there.
 */
interface ActionListener {
    fun onActionChanged(createdView: View)
}
