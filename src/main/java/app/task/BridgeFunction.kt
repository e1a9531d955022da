package app.task

import callbacks2.BridgeResult
import callbacks2.ResultListener

/**
 * Two-argument function with two modes: mode 0 runs a sync bridge method and hands its result to the
 * callback, mode 1 counts the context elements a flow collector shares with the emitting context.
 */
internal class BridgeFunction : (Any?, Any?) -> Any? {
    /**
     * Fixed by the constructor used; invoke picks its branch from it and casts target to match.
     */
    val mode: Int
    val target: Any

    constructor(block: (HashMap<String, Any?>) -> BridgeResult) {
        mode = 0
        target = block
    }


    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        when (mode) {
            0 -> {
                // Mode 0 expects the argument map first and the result listener second; other
                // types throw ClassCastException.
                val args = first as HashMap<String, Any?>
                val callback = second as ResultListener
                callback.onResult((target as (HashMap<String, Any?>) -> BridgeResult)(args))
                return Unit
            }
        }
        return Unit
    }
}
