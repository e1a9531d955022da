/*
 * Routes focus-music commands either to a live playback service or, when none is registered,
 * handles them directly against the persisted state. Each public suspend method first asks
 * activeService() for the registered FocusMusicPlaybackService and, if one exists, runs the
 * same-named controller method through executeDeferredAction; a null result from that path also
 * falls through to the local branch. The local branches validate the focus id, compare it with the
 * id held in stateStore, and save updated copies back. Only start and resume launch the service,
 * by sending an intent through startService.
 */
package app.focus2

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.core.content.ContextCompat
import serviceholder.FocusMusicServiceHolder
import com.cylavex.core.focus.FocusMusicPlaybackService

class FocusMusicController(
    private val appContext: Context,
    private val stateStore: FocusStateStore,
    private val deadlineStore: FocusDeadlineStore,
) {
    suspend fun start(params: FocusMusicStartParams): NativeFocusMusicState {
        // Monotonic elapsed time, passed to FocusTraceLog as the start mark for this call.
        val startedAt = SystemClock.elapsedRealtime()
        val service = activeService()
        // With a live service its controller does the work; otherwise, with no service or a null
        // result, the local branch builds a LOADING state and asks for the service to be started.
        val next = service?.executeDeferredAction { controller ->
            controller.start(params)
        } ?: run {
            val loadingState = FocusMusicStateFactory.createLoadingState(params)
            // The LOADING state is saved before the service start; if the start throws,
            // startService overwrites it with a STOPPED copy that carries an error code.
            stateStore.saveState(loadingState)
            // The extras carry the start parameters to the service; the action string passed to
            // startService below is only used in its trace log.
            val intent = Intent(appContext, FocusMusicPlaybackService::class.java)
                .setAction("com.cylavex.focus.music.START")
                .putExtra("focusId", params.focusId)
                .putExtra("bgmUrl", params.bgmUrl)
                .putExtra("fallbackAsset", params.fallbackAsset)
                .putExtra("title", params.title)
            startService(
                state = loadingState,
                action = "com.cylavex.focus.music.START",
                intent = intent
            )
        }
        FocusTraceLog.logDebug("controller.start.result", params.focusId, "state=${next.state} activeService=${service != null}", startedAt)
        return next
    }

    suspend fun stop(focusId: String): NativeFocusMusicState {
        // Without a service, stopping goes straight to stateStore.stopFocus with the reason
        // userStop and no intent is sent.
        return activeService()?.executeDeferredAction { controller ->
            controller.stop(focusId)
        } ?: stateStore.stopFocus(focusId, "userStop")
    }

    suspend fun pause(focusId: String): NativeFocusMusicState {
        return activeService()?.executeDeferredAction { controller ->
            controller.pause(focusId)
        } ?: run {
            // Without a service only the stored state changes. The checks run in order: a blank id
            // gives invalidPayload, no saved state gives a plain default, and a different stored
            // id gives focusIdMismatch.
            if (focusId.isBlank()) {
                return@run NativeFocusMusicState.normalizedDefault(focusId, errorCode = "invalidPayload")
            }
            val state = stateStore.loadState() ?: return@run NativeFocusMusicState.normalizedDefault(focusId)
            if (state.focusId != focusId) {
                return@run NativeFocusMusicState.normalizedDefault(focusId, errorCode = "focusIdMismatch")
            }
            // Paused, interrupted and stopped states are returned unchanged and are not saved
            // again, so repeating a pause changes nothing.
            if (state.state == FocusInfo.PAUSED || state.state == FocusInfo.INTERRUPTED || state.state == FocusInfo.STOPPED) {
                return@run state
            }
            state.copyWithCurrentTime(
                state = FocusInfo.PAUSED,
                stoppedReason = "userPause",
                errorCode = null
            ).also { stateStore.saveState(it) }
        }
    }

    suspend fun resume(focusId: String): NativeFocusMusicState {
        return activeService()?.executeDeferredAction { controller ->
            controller.resume(focusId)
        } ?: run {
            if (focusId.isBlank()) {
                return@run NativeFocusMusicState.normalizedDefault(focusId, errorCode = "invalidPayload")
            }
            val state = stateStore.loadState() ?: return@run NativeFocusMusicState.normalizedDefault(focusId)
            if (state.focusId != focusId) {
                return@run NativeFocusMusicState.normalizedDefault(focusId, errorCode = "focusIdMismatch")
            }
            // Resuming needs a state that is neither STOPPED nor ERROR and has a non-blank bgmUrl;
            // for example, a PAUSED state with a URL moves on to LOADING, while one without a URL
            // is returned as is.
            if (state.state == FocusInfo.STOPPED || state.state == FocusInfo.ERROR || state.bgmUrl.isNullOrBlank()) {
                return@run state
            }
            state.copyWithCurrentTime(
                state = FocusInfo.LOADING
            ).also { nextState ->
                stateStore.saveState(nextState)
                val intent = Intent(appContext, FocusMusicPlaybackService::class.java)
                    .setAction("com.cylavex.focus.music.RESUME")
                    .putExtra("focusId", focusId)
                // This return exits resume itself, not just the also block, so the caller gets the
                // result of startService: the LOADING state, or a STOPPED copy if the start threw.
                return startService(nextState, "com.cylavex.focus.music.RESUME", intent)
            }
        }
    }

    suspend fun getState(focusId: String): NativeFocusMusicState {
        return activeService()?.executeDeferredAction { controller ->
            controller.getState(focusId)
        } ?: stateStore.getState(focusId, false)
    }

    suspend fun updateFocusState(params: FocusMusicMuteParams): NativeFocusMusicState {
        return activeService()?.executeDeferredAction { controller ->
            controller.updateFocusState(params)
        } ?: run {
            if (params.focusId.isBlank()) {
                return@run NativeFocusMusicState.normalizedDefault(
                    params.focusId,
                    muted = params.muted,
                    errorCode = "invalidPayload"
                )
            }
            // With no saved state the default echoes the requested muted flag; the mismatch
            // default below does not pass it.
            val state = stateStore.loadState() ?: return@run NativeFocusMusicState.normalizedDefault(params.focusId, muted = params.muted)
            if (state.focusId != params.focusId) {
                return@run NativeFocusMusicState.normalizedDefault(
                    params.focusId,
                    errorCode = "focusIdMismatch"
                )
            }
            // Only muted and errorCode change; the playback state itself is kept.
            state.copyWithCurrentTime(muted = params.muted, errorCode = null).also { stateStore.saveState(it) }
        }
    }

    suspend fun setDeadline(params: FocusMusicDeadlineParams): FocusDeadlineResult {
        val service = activeService()
        return service?.executeDeferredAction { controller ->
            controller.setDeadline(params)
        } ?: run {
            // Without a service every path returns ok=false: invalidPayload for a blank id or an
            // endAtMs of zero or less, focusIdMismatch when another focus is stored, and
            // deadlineUnavailable otherwise.
            val startedAt = SystemClock.elapsedRealtime()
            val focusId = params.focusId
            if (focusId.isBlank() || params.endAtMs <= 0L) {
                FocusTraceLog.logWarning(
                    "controller.deadline.set.invalid",
                    focusId,
                    "protocolVersion=1 endAtMs=${params.endAtMs}",
                    startedAt
                )
                return@run FocusDeadlineResult(
                    focusId = focusId,
                    deadlineAtMs = null,
                    errorCode = "invalidPayload",
                    ok = false
                )
            }
            // A missing stored state counts as no conflict, so the id check only applies when some
            // focus is stored.
            val activeFocusId = stateStore.loadState()?.focusId
            if (activeFocusId != null && activeFocusId != focusId) {
                FocusTraceLog.logWarning(
                    "controller.deadline.set.mismatch",
                    focusId,
                    "activeFocusId=$activeFocusId endAtMs=${params.endAtMs}",
                    startedAt
                )
                return@run FocusDeadlineResult(
                    focusId = focusId,
                    deadlineAtMs = null,
                    errorCode = "focusIdMismatch",
                    ok = false
                )
            }
            FocusTraceLog.logWarning(
                "controller.deadline.set.unavailable",
                focusId,
                "protocolVersion=1 endAtMs=${params.endAtMs} serviceAlive=false",
                startedAt
            )
            FocusDeadlineResult(
                focusId = focusId,
                deadlineAtMs = null,
                errorCode = "deadlineUnavailable",
                ok = false
            )
        }
    }

    suspend fun clearDeadline(focusId: String): FocusDeadlineResult {
        val service = activeService()
        return service?.executeDeferredAction { controller ->
            controller.clearDeadline(focusId)
        } ?: run {
            val startedAt = SystemClock.elapsedRealtime()
            // The id is trimmed before every check and store call, so " f1 " clears the deadline
            // stored for "f1".
            val normalizedFocusId = focusId.trim()
            if (normalizedFocusId.isEmpty()) {
                return@run FocusDeadlineResult(
                    focusId = normalizedFocusId,
                    deadlineAtMs = null,
                    errorCode = "invalidPayload",
                    ok = false
                )
            }
            val activeFocusId = stateStore.loadState()?.focusId
            if (activeFocusId != null && activeFocusId != normalizedFocusId) {
                FocusTraceLog.logWarning(
                    "controller.deadline.clear.mismatch",
                    normalizedFocusId,
                    "activeFocusId=$activeFocusId",
                    startedAt
                )
                // On a mismatch the existing deadline is left in place and its endAtMs is reported
                // back.
                return@run FocusDeadlineResult(
                    focusId = normalizedFocusId,
                    deadlineAtMs = deadlineStore.load(normalizedFocusId)?.endAtMs,
                    errorCode = "focusIdMismatch",
                    ok = false
                )
            }
            // existed is read before clearing and only feeds the trace log; clearing a deadline
            // that does not exist still returns ok=true.
            val existed = deadlineStore.load(normalizedFocusId) != null
            deadlineStore.clear(normalizedFocusId)
            FocusTraceLog.logDebug(
                "controller.deadline.clear",
                normalizedFocusId,
                "protocolVersion=1 serviceAlive=false hadDeadline=$existed",
                startedAt
            )
            FocusDeadlineResult(
                focusId = normalizedFocusId,
                deadlineAtMs = null,
                errorCode = null,
                ok = true
            )
        }
    }

    /**
     * Asks the platform to start the service in the foreground and returns the given state when
     * that succeeds. Any thrown error is caught: SecurityException and IllegalStateException map
     * to "unavailable" and anything else to "unknown", and a STOPPED, unmuted copy carrying that
     * code is saved and returned.
     */
    fun startService(state: NativeFocusMusicState, action: String, intent: Intent): NativeFocusMusicState {
        val correlationId = state.focusId
        val startedAt = SystemClock.elapsedRealtime()
        return runCatching {
            ContextCompat.startForegroundService(appContext, intent)
            FocusTraceLog.logDebug(
                "controller.service.start",
                correlationId,
                "action=$action state=${state.state}",
                startedAt
            )
            state
        }.getOrElse { error ->
            val errorCode = if (error is SecurityException || error is IllegalStateException) {
                "unavailable"
            } else {
                "unknown"
            }
            // updatedAtMs uses wall-clock time, while the trace timing uses elapsed realtime.
            val failed = state.copy(
                state = FocusInfo.STOPPED,
                muted = false,
                stoppedReason = "unknown",
                errorCode = errorCode,
                updatedAtMs = System.currentTimeMillis()
            )
            stateStore.saveState(failed)
            FocusTraceLog.logError(
                "controller.service.start.failed",
                correlationId,
                "action=$action errorCode=$errorCode throwable=${error::class.java.name}",
                error,
                startedAt
            )
            failed
        }
    }

    // The running playback service, if one has registered itself
    private fun activeService(): FocusMusicPlaybackService? =
        FocusMusicServiceHolder.reference?.get() as FocusMusicPlaybackService?
}
