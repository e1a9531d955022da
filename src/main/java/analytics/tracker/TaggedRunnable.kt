package analytics.tracker

import app.share2.TypedHolder
import model.DownloadInfo
import ui.dialog.DialogHost

/**
 * Runnable that performs one of several small tasks, selected by [opcode],
 * on the given [target] and [argument].
 */
class TaggedRunnable : Runnable {
    /**
     * Selects the task in run(). target and argument must have the types that opcode casts them
     * to, or run() throws ClassCastException.
     */
    private val opcode: Int
    private val target: Any?
    private val argument: Any?

    constructor(opcode: Int, target: Any?, argument: Any?) {
        this.opcode = opcode
        this.target = target
        this.argument = argument
    }

    override fun run() {
        when (opcode) {
            3 -> {
                val event = this.argument as DownloadInfo
                this.target as TypedHolder
                TypedHolder.dispatchDownloadEvent(event)
            }
            12 -> {
                // The loading dialog's delayed action (StartupController.runAfterDismiss).
                val dialog = this.target as DialogHost
                dialog.disposer = null
                @Suppress("UNCHECKED_CAST")
                (this.argument as () -> Any?).invoke()
            }
        }
    }
}
