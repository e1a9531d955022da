/*
 * Polls the host's update state while the calling coroutine stays active and mirrors hot-update
 * progress in the startup dialog. When the state reports an available app update or no update, it
 * cancels and clears controller.job. It then hands the state to a StartupCallback that runs once
 * the dialog is dismissed. State types not listed throw ErrorCodeException(20).
 */
package startup

import app.di.CallbackDispatcher
import app.syretor.FetchFailed
import app.syretor.NativeUpdate
import app.syretor.NativeUpdateAvailable
import app.syretor.ToolBarRunnable.IDLE as NoUpdate
import app.syretor.RnHotUpdateInProgress
import app.syretor.UpdateGateState as UpdateStateHolder
import errors.ErrorCodeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import launch.StartupCallback
import logging.AppLog

class StartupUpdateCheck(
    private val controller: StartupController,
    private val host: CallbackDispatcher,
) {
    suspend fun run(scope: CoroutineScope) {
        // A context without a Job counts as active, since null differs from false; cancellation
        // otherwise ends the loop or surfaces from delay.
        while (scope.coroutineContext[Job]?.isActive != false) {
            when (val state = (controller.host.updateState as UpdateStateHolder).state) {
                is RnHotUpdateInProgress -> {
                    // Every 500 ms the dialog receives the latest message, percentage and started
                    // flag.
                    controller.dialog?.updateState(StartupController.toQuery(state))
                    delay(500)
                }
                // These update kinds always end in a NullPointerException.
                is NativeUpdate -> throw NullPointerException()
                is FetchFailed -> throw NullPointerException()
                is NativeUpdateAvailable -> {
                    AppLog.d("LegacyRnLoading", "app update hit after legacy RN stage, reason=%s", state.reason)
                    controller.job?.cancel(null)
                    controller.job = null
                    controller.runAfterDismiss(StartupCallback(2, host, state))
                    return
                }
                NoUpdate -> {
                    AppLog.d("LegacyRnLoading", "no app update after legacy RN stage, continue startup")
                    controller.job?.cancel(null)
                    controller.job = null
                    controller.runAfterDismiss(StartupCallback(2, host, NoUpdate))
                    return
                }
                else -> throw ErrorCodeException(20)
            }
        }
    }
}
