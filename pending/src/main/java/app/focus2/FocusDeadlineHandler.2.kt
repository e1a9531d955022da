// The rest of FocusDeadlineHandler (app/focus2/FocusDeadlineHandler.kt), which R8 merged from the
// FocusMusicPlaybackService deadline, SdkLauncher.openUrl, ScreenPermissionModule and LifecycleBridgeModule
// function references: invoke branches 0, 1, 3, 13-15, 19-24 and 25 to the last. Branches 13-15 and 19-24
// repeat ScreenPermissionModule.unsupported/noOp; the others go back into the class when their callers
// name FocusDeadlineHandler (FocusMusicPlaybackService and FocusMusicBridgeModule call their own methods);
// branch 3 (AppInfoBridgeModule.getPerformanceInfo) waits for c_2.G, written nowhere.
package app.focus2

import app.bridge2.ScreenPermissionModule
import android.content.Context
import android.os.SystemClock
import app.bridge2.LifecycleBridgeModule
import app.bridge2.LifecycleStatusCallback
import app.bridge2.NotificationCallback
import app.experiment.ExperimentUtil
import cylavex.launch.SdkLauncher
import com.cylavex.core.focus.FocusMusicPlaybackService
import com.facebook.imageutils.c_2

class FocusDeadlineHandler {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                val focusId = p1 as String
                val deadlineAtMs = p2 as Long?
                val service = receiver as FocusMusicPlaybackService
                // Read once so the log lines and the state update in this call all share one
                // timestamp.
                val elapsedRealtime = SystemClock.elapsedRealtime()

                // A blank id cannot match a focus, so it is dropped without clearing the store or
                // logging.
                if (focusId.isBlank()) {
                    return Unit
                }

                val activeFocus = service.activeFocus
                // This covers both no active focus and a different one. The deadline entry for
                // this id is cleared before returning.
                if (activeFocus?.focusId != focusId) {
                    service.deadlineStore.clear(focusId)
                    app.focus2.FocusNativeLog.logWarning(
                        "service.deadline.fire.mismatch",
                        focusId,
                        "protocolVersion=1 activeFocusId=${activeFocus?.focusId ?: ""} deadlineAtMs=$deadlineAtMs",
                        elapsedRealtime,
                    )
                    return Unit
                }

                // activeFocus is non-null here because its focusId equalled the non-blank focusId.
                if (!ExperimentUtil.isActive(activeFocus)) {
                    service.deadlineStore.clear(focusId)
                    app.focus2.FocusNativeLog.logDebug(
                        "service.deadline.fire.skip",
                        focusId,
                        "protocolVersion=1 state=${activeFocus.state} deadlineAtMs=$deadlineAtMs",
                        elapsedRealtime,
                    )
                    return Unit
                }

                // When exact alarms are not allowed, a notification is shown before the state
                // change.
                if (!service.notificationBridge.canScheduleExactAlarms) {
                    service.notificationBridge.showNotification(focusId, "serviceSupplement")
                }

                // The log below records the state and reason after the update, with an empty
                // string when stoppedReason is null.
                val updatedFocus = service.updateState(
                    focusId,
                    "deadlineReached",
                    app.focus2.FocusStopReason.DEADLINE_REACHED,
                    "deadlineReached",
                    elapsedRealtime,
                )
                app.focus2.FocusNativeLog.logDebug(
                    "service.deadline.fire",
                    focusId,
                    "protocolVersion=1 deadlineAtMs=$deadlineAtMs state=${updatedFocus.state} reason=${updatedFocus.stoppedReason ?: ""}",
                    elapsedRealtime,
                )
                return Unit
            }
            1 -> {
                val context = p1 as Context
                val url = p2 as String
                SdkLauncher.openUrl(context, url)
                return Unit
            }
            3 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                val module = receiver as AppInfoBridgeModule
                val context = module.registry?.host?.context
                // Without a context the profile is empty, so hardwareLevel falls back to 3.
                val renderProfile: Map<*, *> = if (context != null) {
                    c_2.G(context)
                } else {
                    emptyMap<Any?, Any?>()
                }

                // A profile with no "hardwareLevel" key reports 3.
                val hardwareLevel = renderProfile["hardwareLevel"] ?: 3
                val result = mapOf(
                    "hardwareLevel" to hardwareLevel,
                    "renderProfile" to renderProfile,
                    "value" to renderProfile,
                )
                callback.onResult(HuaweiBadgeHelper.successResult(result))
                return Unit
            }
            13 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                (receiver as ScreenPermissionModule).replyUnsupported(callback)
                return Unit
            }
            14 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                (receiver as ScreenPermissionModule).replyUnsupported(callback)
                return Unit
            }
            15 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                (receiver as ScreenPermissionModule).replyUnsupported(callback)
                return Unit
            }
            19 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                (receiver as ScreenPermissionModule).replySuccess(callback)
                return Unit
            }
            20 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                (receiver as ScreenPermissionModule).replySuccess(callback)
                return Unit
            }
            21 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                (receiver as ScreenPermissionModule).replySuccess(callback)
                return Unit
            }
            22 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                (receiver as ScreenPermissionModule).replySuccess(callback)
                return Unit
            }
            23 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                (receiver as ScreenPermissionModule).replySuccess(callback)
                return Unit
            }
            24 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                (receiver as ScreenPermissionModule).replyUnsupported(callback)
                return Unit
            }
            25 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                val module = receiver as LifecycleBridgeModule
                // The lifecycle branches post their work to the main thread. The trailing integer
                // picks the task variant, and params is passed only here.
                val task = NotificationCallback(module, params, callback, 0)
                module.mainThread.post(task)
                return Unit
            }
            26 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                val module = receiver as LifecycleBridgeModule
                val task = LifecycleStatusCallback(module, callback, 1)
                module.mainThread.post(task)
                return Unit
            }
            27 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                val module = receiver as LifecycleBridgeModule
                val task = LifecycleStatusCallback(module, callback, 3)
                module.mainThread.post(task)
                return Unit
            }
            28 -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                val module = receiver as LifecycleBridgeModule
                val task = LifecycleStatusCallback(module, callback, 0)
                module.mainThread.post(task)
                return Unit
            }
            else -> {
                val params = p1 as HashMap<*, *>
                val callback = p2 as ResultListener
                val module = receiver as LifecycleBridgeModule
                val task = LifecycleStatusCallback(module, callback, 2)
                module.mainThread.post(task)
                return Unit
            }
        }
    }
}