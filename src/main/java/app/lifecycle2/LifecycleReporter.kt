/*
 * Answers lifecycle queries from an AppLifecycleMonitor. reportCapability turns the presence of
 * the monitor's application into three equal support flags. reportState reads the current state
 * flow value and converts its enum to a string through stageName. Each report is logged twice:
 * first through AppLog with the raw values, then through FocusNativeLog with protocolVersion=1 and
 * the returned fields. The bridge pairs the monitor's event flow with this reporter when the
 * reporter is built.
 */
package app.lifecycle2

import app.focus2.FocusLifecycleCapability
import app.focus2.FocusLifecycleRuntimeState
import app.focus2.FocusNativeLog
import app.lifecycle3.AppLifecycleCapability
import app.lifecycle3.AppLifecycleMonitor
import app.lifecycle3.AppLifecycleState
import logging.AppLog
import app.push6.PushSupport

class LifecycleReporter(
    val appLifecycleMonitor: AppLifecycleMonitor,
) {
    val bridge: PushSupport = PushSupport(appLifecycleMonitor.eventFlow, this)

    fun reportCapability(): FocusLifecycleCapability {
        // Every lifecycle signal is available only when the monitor has a native source
        val appLifecycleCapability = if (appLifecycleMonitor.application != null) {
            AppLifecycleCapability(true, true, true)
        } else {
            AppLifecycleCapability(false, false, false)
        }
        AppLog.d(
            "AppLifecycle",
            "stage=capability native=${appLifecycleCapability.nativeSupported} " +
                "screen=${appLifecycleCapability.screenOffSupported} " +
                "background=${appLifecycleCapability.backgroundSupported}",
        )
        return FocusLifecycleCapability(
            nativeLifecycleAvailable = appLifecycleCapability.nativeSupported,
            screenOffEventAvailable = appLifecycleCapability.screenOffSupported,
            appBackgroundEventAvailable = appLifecycleCapability.backgroundSupported,
        ).also {
            FocusNativeLog.logDebug(
                "lifecycle.capability",
                null,
                "protocolVersion=1 native=${it.nativeLifecycleAvailable} " +
                    "screen=${it.screenOffEventAvailable} background=${it.appBackgroundEventAvailable}",
                null,
            )
        }
    }

    fun reportState(): FocusLifecycleRuntimeState {
        // Reads the flow's current value without waiting, so a state change right after this call
        // is not reflected in the result.
        val state = appLifecycleMonitor.stateFlow.value
        AppLog.d(
            "AppLifecycle",
            "stage=state state=${state.state} wallClockMs=${state.wallClockMs}",
        )
        return FocusLifecycleRuntimeState(
            state = stageName(state.state),
            wallClockMs = state.wallClockMs,
        ).also {
            FocusNativeLog.logDebug(
                "lifecycle.state",
                null,
                "protocolVersion=1 state=${it.state} wallClockMs=${it.wallClockMs}",
                null,
            )
        }
    }

    companion object {
        @JvmStatic
        fun stageName(state: AppLifecycleState): String {
            return when (state) {
                AppLifecycleState.FOREGROUND -> "foreground"
                AppLifecycleState.BACKGROUND -> "background"
                AppLifecycleState.SCREEN_OFF -> "screenOff"
                AppLifecycleState.UNKNOWN -> "unknown"
            }
        }
    }
}
