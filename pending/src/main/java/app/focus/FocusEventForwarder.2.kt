// The rest of FocusEventForwarder (R8 merged several flow collectors into it): the music-module constructor and the tags 1, 3 and else, whose callers are not in the build; they wait for FloatValueBridge and syretor.TerminalOutcome. Tags 0 (LifecycleTracker) and 2 (FocusLifecycleEventEmitterModule) are in the class.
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
