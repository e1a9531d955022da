package ui.dialog

import android.view.View
import app.common.MultiRoleHolder

/** Click on a guide-dialog button: closes the dialog when the button asks for it, then runs its action. */
class ButtonClickListener(val button: Button2, val holder: MultiRoleHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        if (button.dismissOnClick) {
            holder.dismissDialog()
        }
        button.onClick()
    }
}
