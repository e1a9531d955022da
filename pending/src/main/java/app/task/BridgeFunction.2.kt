// The rest of BridgeFunction (app/task/BridgeFunction.kt), which R8 merged from the flow collector's
// context check: the t_2 constructor and invoke's mode 1 branch. It waits for the app.counter.t_2
// collector (SafeCollector under its R8 name) to be in the build and name BridgeFunction.
package app.task

import Af.g_2
import Zg.W_2
import Zg.c0_2
import Zg.k_2
import Zg.r_2
import app.counter.t_2

internal class BridgeFunction : (Any?, Any?) -> Any? {
    constructor(collector: t_2<*>) {
        mode = 1
        target = collector
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        when (mode) {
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