/*
 * Runnable that hides or shows the activity's shared loading dialog. Mode 0 dismisses the dialog
 * only if it exists, is showing and the activity is not destroyed. Any other mode builds the
 * dialog once, stores it on the activity, and shows it unless the activity is destroyed.
 */
package dialog

import android.view.Gravity
import com.lorvodex.xhstheme.R
import com.lorvodex.xhstheme.arch.BaseActivity
import widget.LoadingDialog

class DialogTask(private val activity: BaseActivity, private val mode: Int) : Runnable {
    override fun run() {
        when(mode) {
            0 -> {
                val alertDialog = activity.loadingDialog
                if (alertDialog != null && activity.loadingDialog!!.isShowing && !activity.isDestroyed) {
                    activity.loadingDialog?.dismiss()
                }
            }

            else -> {
                // Built only when absent, so repeated show requests reuse the one stored dialog.
                if (activity.loadingDialog == null && !activity.isDestroyed) {
                    LoadingDialog(activity, R.style.Custom_Progress_Dialog).apply {
                        setContentView(R.layout.xhstheme_dialog_loading)
                        window!!.attributes.gravity = Gravity.CENTER
                        setCanceledOnTouchOutside(false)
                    }.also {
                        activity.loadingDialog = it
                    }
                }
                activity.loadingDialog?.let {
                    if (!activity.isDestroyed) {
                        it.show()
                    }
                }
            }
        }
    }
}
