/*
 * Lets JS control focus music through promise methods: start, pause, resume, stop, state, mute,
 * and setting or clearing a deadline. Each method first normalizes or validates its arguments.
 * Invalid input yields a null params object and a fallback focusId, and these are still passed on
 * instead of being rejected on the native side. The work then runs as a suspend block on
 * moduleScope through resolveState, for PluginResult, or resolveDeadlineResult, for PluginAck.
 * Either helper logs the result and resolves the promise with its map, or rejects it using the
 * channel as the error code.
 */
package com.cylavex.core.rn.focus

import android.os.SystemClock
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import dagger.hilt.android.EntryPointAccessors
import app.di.HiltComponentHolder
import app.focus2.FocusMusicController
import app.focus2.FocusMusicDeadlineParams
import app.focus2.FocusMusicMuteParams
import app.focus2.FocusMusicStartParams
import app.focus2.FocusNativeLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.focus3.ModuleEntryPoint
import rnutil.getDeadlineAtMs
import rnutil.getOptionalString
import rnutil.isPresent
import rnutil.toWritableMap
import app.focus3.focusMusicActionContinuation
import app.focus3.focusMusicCommandContinuation
import app.focus3.focusMusicStatusContinuation
import app.focus3.parseFocusSetDeadlineRequest

internal class FocusMusicModule(
    reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {
    companion object {
        const val MODULE_NAME = "FocusMusicModule"
    }

    /**
     * Resolved once at construction; every call on the module shares this controller.
     */
    val controller: FocusMusicController = (EntryPointAccessors.fromApplication(
        reactContext.applicationContext,
        ModuleEntryPoint::class.java
    ) as HiltComponentHolder).focusMusicControllerProvider.get()

    private val moduleScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun getName(): String = MODULE_NAME

    @ReactMethod
    fun addListener(eventName: String) {
        FocusNativeLog.logInfo(
            "rn.music.listener.add",
            null,
            message = "event=$eventName"
        )
    }

    @ReactMethod
    fun removeListeners(count: Int) {
        FocusNativeLog.logInfo(
            "rn.music.listener.remove",
            null,
            message = "count=$count"
        )
    }

    /**
     * A call still suspended when the scope is cancelled throws CancellationException. runCatching
     * catches it, so that call's promise is rejected rather than left pending.
     */
    override fun invalidate() {
        moduleScope.cancel()
        super.invalidate()
    }

    /**
     * A start request is built only when focusId, bgmUrl and title are all non-blank;
     * fallbackAsset may stay null. Example: {focusId: "f1", bgmUrl: "u", title: ""} gives parsed =
     * null, and the continuation then receives focusId "f1" read straight from params.
     */
    @ReactMethod
    fun startFocusMusic(params: ReadableMap?, promise: Promise) {
        // focusId、bgmUrl、title 都不能为空，否则不构造启动参数
        val parsed = if (params.isPresent()) {
            val focusId = params.getOptionalString("focusId") ?: ""
            val bgmUrl = params.getOptionalString("bgmUrl") ?: ""
            val title = params.getOptionalString("title") ?: ""
            if (!focusId.isBlank() && !bgmUrl.isBlank() && !title.isBlank()) {
                FocusMusicStartParams(focusId, bgmUrl, params.getOptionalString("fallbackAsset"), title)
            } else {
                null
            }
        } else {
            null
        }
        resolveState(
            channel = "rn.music.start",
            focusId = parsed?.focusId ?: params.getOptionalString("focusId").orEmpty(),
            promise = promise
        ) { focusMusicActionContinuation(parsed, parsed?.focusId ?: params.getOptionalString("focusId").orEmpty(), this) }
    }

    @ReactMethod
    fun pauseFocusMusic(focusId: String?, promise: Promise) {
        // Pause, resume, stop and state all share resolveByFocusId and differ only in the
        // controller method reference passed in.
        resolveByFocusId("rn.music.pause", focusId, promise, controller::pause)
    }

    @ReactMethod
    fun resumeFocusMusic(focusId: String?, promise: Promise) {
        resolveByFocusId("rn.music.resume", focusId, promise, controller::resume)
    }

    @ReactMethod
    fun stopFocusMusic(focusId: String?, promise: Promise) {
        resolveByFocusId("rn.music.stop", focusId, promise, controller::stop)
    }

    @ReactMethod
    fun getFocusMusicState(focusId: String?, promise: Promise) {
        resolveByFocusId("rn.music.state", focusId, promise, controller::getState)
    }

    /**
     * muted counts only as a real boolean: a missing or null key, or a string such as "true",
     * leaves muted null. That case, or a blank focusId, makes parsed null.
     */
    @ReactMethod
    fun setFocusMusicMuted(params: ReadableMap?, promise: Promise) {
        val parsed = if (params.isPresent()) {
            val focusId = params.getOptionalString("focusId") ?: ""
            val muted = if (params != null && params.hasKey("muted") && !params.isNull("muted")) {
                when (params.getType("muted")) {
                    ReadableType.Boolean -> params.getBoolean("muted")
                    else -> null
                }
            } else {
                null
            }
            if (muted != null && !focusId.isBlank()) {
                FocusMusicMuteParams(focusId, muted)
            } else {
                null
            }
        } else {
            null
        }
        resolveState(
            channel = "rn.music.muted",
            focusId = parsed?.focusId ?: params.getOptionalString("focusId").orEmpty(),
            promise = promise
        ) { focusMusicStatusContinuation(parsed, parsed?.focusId ?: params.getOptionalString("focusId").orEmpty(), this) }
    }

    @ReactMethod
    fun setFocusMusicDeadline(params: ReadableMap?, promise: Promise) {
        val parsed = if (params.isPresent()) {
            val focusId = params.getOptionalString("focusId") ?: ""
            val deadlineAtMs = params.getDeadlineAtMs()
            // A deadline must be present and strictly positive. For example, deadlineAtMs = 0 with
            // focusId "f1" gives parsed = null.
            if (deadlineAtMs != null && !focusId.isBlank() && deadlineAtMs > 0L) {
                FocusMusicDeadlineParams(focusId, deadlineAtMs)
            } else {
                null
            }
        } else {
            null
        }
        resolveDeadlineResult(
            channel = "rn.music.deadline.set",
            focusId = parsed?.focusId ?: params.getOptionalString("focusId").orEmpty(),
            promise = promise
        ) { parseFocusSetDeadlineRequest(parsed, parsed?.focusId ?: params.getOptionalString("focusId").orEmpty(), this) }
    }

    @ReactMethod
    fun clearFocusMusicDeadline(focusId: String?, promise: Promise) {
        // Trimmed the same way as in resolveByFocusId, so a null id becomes "".
        val normalizedFocusId = focusId.orEmpty().trim()
        resolveDeadlineResult("rn.music.deadline.clear", normalizedFocusId, promise) {
            focusMusicCommandContinuation(normalizedFocusId, this)
        }
    }

    /**
     * Normalizes the id before the controller sees it, for example null to "" and " a " to "a",
     * and logs under that same value.
     */
    private fun resolveByFocusId(
        channel: String,
        focusId: String?,
        promise: Promise,
        block: suspend (String) -> PluginResult
    ) {
        val normalizedFocusId = focusId.orEmpty().trim()
        resolveState(channel, normalizedFocusId, promise) { block(normalizedFocusId) }
    }

    /**
     * startedAt is captured before launch, so the logged duration includes the time spent waiting
     * for dispatch. When the request's focusId is blank, the log uses the focusId from the result.
     */
    private fun resolveState(
        channel: String,
        focusId: String,
        promise: Promise,
        block: suspend () -> PluginResult
    ) {
        val startedAt = SystemClock.elapsedRealtime()
        moduleScope.launch {
            runCatching { block() }
                .onSuccess { result ->
                    FocusNativeLog.logDebug(
                        stage = channel,
                        focusId = focusId.ifBlank { result.focusId },
                        message = "accepted=${result.accepted} state=${result.state}",
                        startTimeMs = startedAt
                    )
                    promise.resolve(result.toWritableMap())
                }
                .onFailure { throwable ->
                    promise.reject(
                        channel,
                        throwable.message ?: "focus music call failed",
                        throwable
                    )
                }
        }
    }

    /**
     * Does the same as resolveState for deadline calls, which return a PluginAck. The log shows
     * deadlineAtMs instead of a state.
     */
    private fun resolveDeadlineResult(
        channel: String,
        focusId: String,
        promise: Promise,
        block: suspend () -> PluginAck
    ) {
        val startedAt = SystemClock.elapsedRealtime()
        moduleScope.launch {
            runCatching { block() }
                .onSuccess { result ->
                    FocusNativeLog.logDebug(
                        stage = channel,
                        focusId = focusId.ifBlank { result.focusId },
                        message = "accepted=${result.accepted} deadline=${result.deadlineAtMs}",
                        startTimeMs = startedAt
                    )
                    promise.resolve(result.toWritableMap())
                }
                .onFailure { throwable ->
                    promise.reject(
                        channel,
                        throwable.message ?: "focus music deadline failed",
                        throwable
                    )
                }
        }
    }
}
