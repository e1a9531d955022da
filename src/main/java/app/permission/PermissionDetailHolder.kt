package app.permission

import app.dialog.ButtonInfo
import app.dialog.DialogInfo
import app.dialog.MessageDialog

/**
 * The permission dialog with details: it lists what the permissions are for; confirm asks through
 * callback, cancel answers action with null (nothing was asked).
 */
class PermissionDetailHolder(
    private val title: String,
    private val msg: String,
    private val callback: InvokeHolder,
    private val asContext: Any,
    private val action: (PermissionResult?) -> Unit,
    private val confirmId: Int,
    private val cancelId: Int,
    style: Int
) : Runnable {

    override fun run() {
        val target = PermissionRequester.findTarget(asContext) ?: return
        if (title.isEmpty() && msg.isEmpty()) {
            callback(true)
            return
        }
        MessageDialog(target, DialogInfo(title = title, message = msg, buttons = listOf(
            ButtonInfo(cancelId, { action(null) }), ButtonInfo(confirmId, { callback(true) })))).show()
    }
}
