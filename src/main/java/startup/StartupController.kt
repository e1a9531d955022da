/*
 * Owns the startup progress dialog and a coroutine scope for startup work on the main thread.
 * runAfterDismiss and dismiss both hide the dialog and remove its pending runnable. They share
 * dialog.disposer as the single slot for the delayed callback. toQuery copies hot-update progress
 * fields one to one into the dialog's loading state.
 */
package startup

import analytics.tracker.TaggedRunnable
import androidx.activity.ComponentActivity
import app.syretor.RnHotUpdateInProgress
import app.util.PushClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import launch.StartupCallback
import ui.dialog.DialogHost
import ui.dialog.ResourceLoadingState

class StartupController(
    val activity: ComponentActivity,
    val host: PushClient,
) {
    /**
     * SupervisorJob keeps one failing child from cancelling the others, and Main.immediate skips
     * re-dispatch when already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    var dialog: DialogHost? = null
    var job: Job? = null

    /**
     * With a dialog, progress is shown at 100 and the action is posted to run 320 ms later through
     * the main handler; without one it runs at once on the caller's thread.
     */
    fun runAfterDismiss(action: () -> Any?) {
        val dialogHost = dialog
        if (dialogHost != null) {
            val callback = StartupCallback(1, this, action)
            dialogHost.setVisible(false)
            val pending = dialogHost.disposer
            val handler = dialogHost.mainHandler
            if (pending != null) {
                handler.removeCallbacks(pending)
            }
            // Fill the progress before posting the delayed callback.
            dialogHost.progress.floatValue = 100.0f
            val runnable = TaggedRunnable(12, dialogHost, callback)
            // Storing the runnable as disposer lets a later dismiss or runAfterDismiss remove it,
            // so this post then never runs.
            dialogHost.disposer = runnable
            handler.postDelayed(runnable, 320L)
        } else {
            action()
        }
    }

    fun dismiss() {
        val dialogHost = dialog
        if (dialogHost != null) {
            dialogHost.setVisible(false)
            val pending = dialogHost.disposer
            if (pending != null) {
                dialogHost.mainHandler.removeCallbacks(pending)
            }
            dialogHost.disposer = null
            dialogHost.composeView?.disposeComposition()
        }
        dialog = null
    }

    companion object {
        fun toQuery(inProgress: RnHotUpdateInProgress): ResourceLoadingState {
            return ResourceLoadingState(
                message = inProgress.progressMessage,
                progressPercent = inProgress.progressPercent,
                hasStarted = inProgress.hasStarted,
            )
        }
    }
}
