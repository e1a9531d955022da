package app.focus

import app.lifecycle3.AppLifecycleEvent
import com.xiaomi.push.service.LifecycleTracker
import kotlinx.coroutines.flow.FlowCollector

// One collector type shared by several flows; the tag picks what is done with each value.
internal class FocusEventForwarder(
    private val receiver: Any,
    private val tag: Int,
) : FlowCollector<Any?> {

    /**
     * The receiver and value types depend on the tag, so pairing a tag with the wrong receiver or
     * flow throws ClassCastException at the first value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?): Unit = when (tag) {
        0 -> value.let { state ->
            val runtimeState = ((state as AppLifecycleEvent)).state
            val monitor = receiver as LifecycleTracker
            // True marks a state seen on the event flow; the first report at tracker start passes
            // false.
            monitor.onStateChanged(runtimeState, true)
            Unit
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
