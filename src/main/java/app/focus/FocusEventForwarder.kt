/*
 * Passes values collected from flows on to a receiver fixed at construction. The receiver's type
 * must match the tag, because each branch casts both the value and the receiver. Tag 0 hands an
 * app lifecycle state to a LifecycleTracker, as StartObserverCoroutine sets up. Tag 2 sends a
 * focus lifecycle event to React Native JS listeners. Any other tag throws
 * NoWhenBranchMatchedException on the first value.
 */
package app.focus

import app.focus2.FocusLifecycleEvent
import app.focus2.FocusTraceLog
import app.lifecycle3.AppLifecycleEvent
import app.util4.mergeWithProtocolVersion
import app.util5.BridgeUtils
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.cylavex.core.rn.focus.FocusLifecycleEventEmitterModule
import com.xiaomi.push.service.LifecycleTracker
import kotlinx.coroutines.flow.FlowCollector

// One collector type shared by several flows; the tag picks what is done with each value.
internal class FocusEventForwarder(
    private val receiver: Any,
    private val tag: Int,
) : FlowCollector<Any?> {

    /**
     * A value or receiver of the wrong type throws ClassCastException inside emit, and that
     * exception ends the collect call that is driving this collector.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?): Unit = when (tag) {
        0 -> value.let { state ->
            val runtimeState = ((state as AppLifecycleEvent)).state
            val monitor = receiver as LifecycleTracker
            // Passes true here, whereas TrackerInitCoroutine passes false for its one-off report
            // of the current state.
            monitor.onStateChanged(runtimeState, true)
            Unit
        }

        2 -> run {
            val event = value as FocusLifecycleEvent
            val module = receiver as FocusLifecycleEventEmitterModule
            val reactContext = module.reactContext
            // Events that arrive with no active React instance are dropped, neither emitted nor
            // logged.
            if (reactContext.hasActiveReactInstance()) {
                // The event, wallClockMs and source fields go through mergeWithProtocolVersion and
                // are then converted to a WritableMap sent under the focusLifecycleEvent name.
                reactContext
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    .emit(
                        "focusLifecycleEvent",
                        BridgeUtils.toWritableMap(
                            mergeWithProtocolVersion(
                                mapOf(
                                    "event" to event.event,
                                    "wallClockMs" to event.wallClockMs,
                                    "source" to event.source,
                                ),
                            ),
                        ),
                    )
                // Only reached once the emit call has returned, so every log line matches an event
                // that was sent.
                FocusTraceLog.logDebug(
                    "rn.lifecycle.event.emit",
                    null,
                    "event=${event.event} source=${event.source} wallClockMs=${event.wallClockMs}",
                    null,
                )
            }
            Unit
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
