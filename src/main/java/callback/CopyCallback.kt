package callback

import app.fn.Invokable
import diagnose.DiagnoseLogger
import diagnose.DiagnoseRecorder

/**
 * Kind 6: the diagnosis screen's run on DiagnoseExecutors (through TaskCallable): the callback
 * (MixedAction kind 6) runs, and what stops it is recorded and logged.
 */
class CopyCallback(
    private val callback: (Any?) -> Any?,
    private val recorder: DiagnoseRecorder,
    private val logger: DiagnoseLogger,
    private val kind: Int,
) : Invokable {
    override fun invoke() {
        try {
            callback(null)
        } catch (e: Exception) {
            recorder.error = e
            logger.log("diagnose failed", e)
        }
    }
}
