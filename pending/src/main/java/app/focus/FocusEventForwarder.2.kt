// The rest of FocusEventForwarder (R8 merged several flow collectors into it): the music-module constructor and the tags 1, 2, 3 and else, whose callers are not in the build; they wait for FloatValueBridge, FocusLifecycleEventEmitterModule and syretor.TerminalOutcome. Tag 0 (LifecycleTracker) is in the class.
package app.focus

import app.focus2.FocusLifecycleEvent
import app.focus2.FocusMusicEvent
import app.focus2.FocusTraceLog
import app.focus3.FocusMusicEventSender
import app.lifecycle3.AppLifecycleEvent
import app.util4.AppUtils
import app.util5.BridgeUtils
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.cylavex.core.rn.focus.FocusLifecycleEventEmitterModule
import com.cylavex.core.rn.focus.FocusMusicEventEmitterModule
import com.xiaomi.push.service.LifecycleTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import syretor.TerminalOutcome
import ui.FloatValueBridge

internal class FocusEventForwarder {
    /**
     * Tag 3 routes music events to this module; the scope argument is not kept.
     */
    constructor(collector: CoroutineScope, module: FocusMusicEventEmitterModule) : this(module, 3) {}

    override suspend fun emit(value: Any?): Unit = when (tag) {
        1 -> Unit.also {
            // Any Number is accepted and narrowed to Float.
            val level = (value as Number).toFloat()
            val bridge = receiver as FloatValueBridge
            bridge.target.update(level)
            Unit
        }

        2 -> run {
            val event = value as FocusLifecycleEvent
            val module = receiver as FocusLifecycleEventEmitterModule
            val reactContext = module.reactContext
            // Events that arrive while no React instance is active are dropped, not queued, and
            // are not logged.
            if (reactContext.hasActiveReactInstance()) {
                reactContext
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    .emit(
                        "focusLifecycleEvent",
                        BridgeUtils.toWritableMap(
                            AppUtils.mergeWithProtocolVersion(
                                mapOf(
                                    "event" to event.event,
                                    "wallClockMs" to event.wallClockMs,
                                    "source" to event.source,
                                ),
                            ),
                        ),
                    )
                FocusTraceLog.logDebug(
                    "rn.lifecycle.event.emit",
                    null,
                    "event=${event.event} source=${event.source} wallClockMs=${event.wallClockMs}",
                    null,
                )
            }
            Unit
        }

        3 -> run {
            val event = value as FocusMusicEvent
            val module = receiver as FocusMusicEventEmitterModule
            // A failed send is logged and swallowed, so one bad event does not stop collection of
            // the music event flow.
            val failure = runCatching {
                FocusMusicEventSender.emitFocusMusicEvent(module.reactContext, event)
            }.exceptionOrNull()
            if (failure != null) {
                FocusTraceLog.logError(
                    "rn.event.emit.failed",
                    event.focusId,
                    "event=${event.event} throwable=${failure::class.java.name}",
                    failure,
                    null,
                )
            }
            Unit
        }

        else -> value.let { result ->
            val value = ((result as TerminalOutcome)).value()
            (receiver as (Any?) -> Any?).invoke(value)
            Unit
        }
    }
}
