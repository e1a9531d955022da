/*
 * Bridges focus-end notifications between React Native and native code: JS calls schedule, cancel,
 * read the launching notification or query delivery capability, and each call resolves its promise
 * with a plain map. Scheduling and cancelling both go through resolveResult, which times the work,
 * turns any thrown error into an "unknown" failure result and logs a summary. The scheduler and
 * store come from a Hilt entry point when the module is built. None of these methods calls reject,
 * so JS reads failures from the resolved map's ok and errorCode fields or from a null value.
 */
package com.cylavex.core.rn.focus

import android.os.SystemClock
import app.util5.BridgeUtils
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import dagger.hilt.android.EntryPointAccessors
import app.focus3.ModuleEntryPoint
import app.focus2.FocusEndNotificationPayload
import app.focus2.FocusInitialNotification
import app.focus2.FocusNativeLog
import app.focus2.FocusNotificationCapability
import app.focus2.FocusNotificationResult
import app.focus2.FocusNotificationScheduler
import app.focus2.FocusNotificationStore

internal class FocusNotificationModule(
    reactContext: ReactApplicationContext,
) : ReactContextBaseJavaModule(reactContext) {
    /**
     * Resolved from the application context at construction, so the scheduler and store below are
     * fetched once and shared by every call on this module instance.
     */
    private val entryPoint =
        EntryPointAccessors.fromApplication(
            reactContext.applicationContext,
            ModuleEntryPoint::class.java,
        )

    private val notificationBridge: FocusNotificationScheduler = entryPoint.focusNotificationBridge()

    private val notificationStore: FocusNotificationStore = entryPoint.focusNotificationStore()

    override fun getName(): String = MODULE_NAME

    @ReactMethod
    fun scheduleFocusEndNotification(
        focus: ReadableMap?,
        promise: Promise,
    ) {
        // A map that fails the protocol check or the isValid check leaves payload null. An endAtMs
        // that does not parse becomes 0 and any missing string becomes empty before validation.
        val payload =
            if (BridgeUtils.isDefaultProtocolVersion(focus)) {
                FocusEndNotificationPayload(
                    userId = BridgeUtils.getTrimmedString(focus, "userId").orEmpty(),
                    focusId = BridgeUtils.getTrimmedString(focus, "focusId").orEmpty(),
                    endAtMs = BridgeUtils.parseEndAtMs(focus) ?: 0L,
                    title = BridgeUtils.getTrimmedString(focus, "title").orEmpty(),
                    body = BridgeUtils.getTrimmedString(focus, "body").orEmpty(),
                ).takeIf { it.isValid() }
            } else {
                null
            }
        // Falls back to the raw trimmed focusId so a rejected payload can still be traced in logs.
        // It is empty when the map lacks the key.
        val loggingFocusId = payload?.focusId ?: BridgeUtils.getTrimmedString(focus, "focusId").orEmpty()
        // Scheduling runs inside the block so a throwing scheduler yields an "unknown" result. A
        // null payload resolves as "invalidPayload" without reaching the scheduler.
        resolveResult("rn.notification.schedule", loggingFocusId, promise) {
            payload?.let(notificationBridge::scheduleEndNotification)
                ?: invalidResult(loggingFocusId)
        }
    }

    @ReactMethod
    fun getInitialFocusNotification(promise: Promise) {
        // Elapsed realtime is monotonic, so the logged duration is unaffected by wall-clock
        // changes.
        val startMs = SystemClock.elapsedRealtime()
        // A failure is logged and turned into null, so JS cannot tell a failed read from having no
        // initial notification.
        val result =
            runCatching { notificationStore.takeInitialFocus() }
                .onFailure { throwable ->
                    FocusNativeLog.logError(
                        stage = "rn.notification.initial",
                        focusId = null,
                        message = "consume failed",
                        error = throwable,
                        startTimeMs = startMs,
                    )
                }.getOrNull()
        FocusNativeLog.logDebug(
            stage = "rn.notification.initial",
            focusId = result?.focusId,
            message = "hasInitial=${result != null}",
            startTimeMs = startMs,
        )
        promise.resolve(result?.toWritableMap())
    }

    @ReactMethod
    fun cancelFocusEndNotification(
        focusId: String?,
        promise: Promise,
    ) {
        // Null becomes empty and whitespace is trimmed, so " abc " cancels "abc" while "   "
        // becomes "" and resolves as invalidPayload.
        val normalizedFocusId = focusId.orEmpty().trim()
        resolveResult("rn.notification.cancel", normalizedFocusId, promise) {
            if (normalizedFocusId.isBlank()) {
                invalidResult(normalizedFocusId)
            } else {
                notificationBridge.cancel(normalizedFocusId)
            }
        }
    }

    @ReactMethod
    fun getFocusNotificationCapability(promise: Promise) {
        val startMs = SystemClock.elapsedRealtime()
        val capability =
            runCatching { notificationBridge.getCapability() }
                .onFailure { throwable ->
                    FocusNativeLog.logError(
                        stage = "rn.notification.capability",
                        focusId = null,
                        message = "capability failed",
                        error = throwable,
                        startTimeMs = startMs,
                    )
                }.getOrElse {
                    // A failing capability query still resolves with the same map shape, reporting
                    // nothing available.
                    FocusNotificationCapability(
                        notificationPermissionGranted = false,
                        exactAlarmAvailable = false,
                        deliveryMode = "unavailable",
                        scheduledAtMs = null,
                    )
                }
        FocusNativeLog.logDebug(
            stage = "rn.notification.capability",
            focusId = null,
            message =
                "permission=${capability.notificationPermissionGranted} " +
                    "exact=${capability.exactAlarmAvailable} " +
                    "mode=${capability.deliveryMode}",
            startTimeMs = startMs,
        )
        promise.resolve(BridgeUtils.toWritableMap(capability.toMap()))
    }

    /**
     * Shared by schedule and cancel: catches any Throwable from block, logs it against the
     * caller's focusId and resolves the unavailable result instead. It then logs ok, mode, error
     * and degraded reason from the result and resolves its map. The debug log uses result.focusId,
     * which for a successful call is whatever the scheduler returned.
     */
    private fun resolveResult(
        operation: String,
        focusId: String,
        promise: Promise,
        block: () -> FocusNotificationResult,
    ) {
        val startMs = SystemClock.elapsedRealtime()
        val result =
            runCatching(block).getOrElse { throwable ->
                FocusNativeLog.logError(
                    stage = operation,
                    focusId = focusId,
                    message = "native module failed",
                    error = throwable,
                    startTimeMs = startMs,
                )
                unavailableResult(focusId, "unknown")
            }
        FocusNativeLog.logDebug(
            stage = operation,
            focusId = result.focusId,
            message =
                "ok=${result.ok} mode=${result.deliveryMode} " +
                    "error=${result.errorCode.orEmpty()} " +
                    "degraded=${result.degradedReason.orEmpty()}",
            startTimeMs = startMs,
        )
        promise.resolve(BridgeUtils.toWritableMap(result.toMap()))
    }

    /**
     * Same shape as unavailableResult except for the fixed "invalidPayload" code. The permission
     * flags are still probed, so JS can show them alongside the error.
     */
    private fun invalidResult(focusId: String): FocusNotificationResult =
        FocusNotificationResult(
            focusId = focusId,
            ok = false,
            deliveryMode = "unavailable",
            scheduledAtMs = null,
            notificationPermissionGranted = safeNotificationPermission(),
            exactAlarmAvailable = safeExactAlarmAvailable(),
            errorCode = "invalidPayload",
            degradedReason = null,
        )

    private fun unavailableResult(
        focusId: String,
        errorCode: String,
    ): FocusNotificationResult =
        FocusNotificationResult(
            focusId = focusId,
            ok = false,
            deliveryMode = "unavailable",
            scheduledAtMs = null,
            notificationPermissionGranted = safeNotificationPermission(),
            exactAlarmAvailable = safeExactAlarmAvailable(),
            errorCode = errorCode,
            degradedReason = null,
        )

    /**
     * A throwing probe reads as false, so building a failure result never throws from inside
     * resolveResult's error path.
     */
    private fun safeNotificationPermission(): Boolean =
        runCatching { notificationBridge.canPostNotifications() }.getOrDefault(false)

    private fun safeExactAlarmAvailable(): Boolean =
        runCatching { notificationBridge.canScheduleExactAlarms() }.getOrDefault(false)

    private fun FocusInitialNotification.toWritableMap(): WritableMap = BridgeUtils.toWritableMap(toMap())

    companion object {
        // Returned by getName, so JS looks the module up by this exact string.
        const val MODULE_NAME = "FocusNotificationModule"
    }
}
