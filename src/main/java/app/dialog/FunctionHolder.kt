package app.dialog

/**
 * Explains a permission request in the app's dialog before asking; callback gets true on confirm,
 * false on cancel. With no title and no message (nothing left to explain) it asks at once.
 */
class FunctionHolder(
    private val title: String,
    private val msg: String,
    private val callback: app.permission.InvokeHolder,
    private val asContext: Any,
    private val confirmId: Int,
    private val cancelId: Int
) : Runnable {

    override fun run() {
        val target = app.permission.PermissionRequester.findTarget(asContext) ?: return
        if (title.isEmpty() && msg.isEmpty()) {
            callback(true)
            return
        }
        MessageDialog(target, DialogInfo(title = title, message = msg, buttons = listOf(
            ButtonInfo(cancelId, { callback(false) }), ButtonInfo(confirmId, { callback(true) })))).show()
    }
}
