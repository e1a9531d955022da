package app.task

import Af.g_2
import Zg.W_2
import Zg.c0_2
import Zg.k_2
import Zg.r_2
import callbacks2.BridgeResult
import callbacks2.ResultListener
import app.counter.t_2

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

    constructor(collector: t_2<*>) {
        mode = 1
        target = collector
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
            else -> {
                // Fold step: first is the running count, second the element being checked.
                val count = first as Int
                val element = second as g_2
                val key = element.key
                val collectElement = (target as t_2<*>).b.p(key)
                val result: Int
                // For the r_2.b key both sides are treated as W_2 jobs and compared through the
                // parent walk.
                if (key === r_2.b) {
                    val collectJob = collectElement as W_2?
                    var emissionJob: W_2? = element as W_2
                    // Walk up through scope jobs until the collecting job or any other job is reached
                    while (true) {
                        if (emissionJob == null) {
                            break
                        }
                        if (emissionJob === collectJob || emissionJob !is eh.r_2<*>) {
                            break
                        }
                        // A missing handle gives a null parent, ending the walk at null.
                        val handle = c0_2.b.get(emissionJob) as k_2?
                        emissionJob = handle?.parent
                    }
                    // The walk must end on exactly the collector's job; ending anywhere else means
                    // a different coroutine emitted.
                    if (emissionJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // When both jobs are null the check passes but the count stays unchanged.
                    result = if (collectJob != null) count + 1 else count
                } else {
                    // Other keys count only when the collector holds the identical element;
                    // otherwise Int.MIN_VALUE.
                    result = if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
                return result
            }
        }
    }
}
