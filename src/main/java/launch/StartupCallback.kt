package launch

import app.di.CallbackDispatcher
import startup.StartupController

/**
 * A startup step chosen by kind: 1 closes the controller's loading dialog and then runs the action
 * it was handed (StartupController.runAfterDismiss); 2 hands the gate's next state to the
 * launcher's dispatcher (CallbackDispatcher mode 0).
 */
class StartupCallback(val kind: Int, val target: Any?, val argument: Any?) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            1 -> {
                (target as StartupController).dismiss()
                @Suppress("UNCHECKED_CAST")
                (argument as () -> Any?).invoke()
            }
            else -> (target as CallbackDispatcher).invoke(argument)
        }
}
