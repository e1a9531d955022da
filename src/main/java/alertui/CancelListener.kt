package alertui

import android.content.DialogInterface
import app.common.MultiRoleHolder
import ui.dialog.Spec

/** Back press on the guide dialog: runs the spec's onCancel. */
class CancelListener(val holder: MultiRoleHolder) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {
        (holder.second as Spec).onCancel?.invoke()
    }
}
