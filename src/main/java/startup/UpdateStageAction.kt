/*
 * Acts as a callback for an update stage, where index selects the expected state: 0 expects a
 * NativeUpdate, any other index a FetchFailed. Each branch first casts update and
 * controller.host.updater, so a mismatched type raises ClassCastException.
 */
package startup

import app.di.CallbackDispatcher
import app.syretor.FetchFailed
import app.syretor.NativeUpdate
import app.syretor.ToolBarRunnable as UpdateGateState
import app.syretor.UpdateGate as UpdateChecker

class UpdateStageAction(
    val host: CallbackDispatcher,
    val controller: StartupController,
    val update: UpdateGateState,
    val index: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                update as NativeUpdate
                controller.host.updater as UpdateChecker
                // This update kind always ends in a NullPointerException.
                throw NullPointerException()
            }
            else -> {
                update as FetchFailed
                controller.host.updater as UpdateChecker
                throw NullPointerException()
            }
        }
    }
}
