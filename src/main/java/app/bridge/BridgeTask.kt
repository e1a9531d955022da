package app.bridge

import callbacks2.ResultListener
import task.BaseTask
import java.util.HashMap

/** Runs one async bridge method on a pool thread: the method gets the call's params and the responder. */
class BridgeTask(val handler: Function2<*, *, *>, val params: HashMap<*, *>, val responder: BridgeResponder) : BaseTask() {

    @Suppress("UNCHECKED_CAST")
    override fun execute() {
        (handler as Function2<HashMap<*, *>, ResultListener, Any?>).invoke(params, responder)
    }
}
