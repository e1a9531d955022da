// The rest of analytics.tracker.TaggedRunnable (R8-merged runnables; branches 3, the download event dispatch, and 12, the loading dialog's delayed action, are in the build): the SessionHost constructor and run() branches 0-2, 4-11 and 13-28/else, which wait for their callers (SerialExecutor, ScreenStyleUtil.2, LinkBridgeHandler.2, MultiTypeHolder.2) and the player, session, share SDK and json_tracker types they name.
package analytics.tracker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.os.ResultReceiver
import android.util.Log
import androidx.core.view.M0_2
import androidx.core.view.N0_2
import androidx.media3.session.MediaSessionService
import androidx.profileinstaller.ProfileInstallerInitializer
import await.FutureResults
import callbacks.Action
import com.google.common.util.concurrent.ListenableFuture
import com.lorvodex.android.json_tracker.JsonTracker
import com.lorvodex.android.json_tracker.event.TrackerEventDetail
import com.lorvodex.android.json_tracker.store.TrackerData
import com.lorvodex.android.json_tracker.upload.TrackerUploader
import com.lorvodex.xhssharesdk.b.s_2
import com.lorvodex.xhssharesdk.callback.XhsShareCallback
import com.lorvodex.xhssharesdk.core.XhsShareSdk
import dispatch.TrackDispatcher
import events.ListenerHolder
import app.device.SerialExecutor
import extractor.SeekIndex
import extractor.UnseekableIndex
import failures.Failures
import futures.CancelledState
import futures.CompletedFuture
import futures.SettableResult
import handlers.AsyncHandlers
import identity.CallerInfo
import io.sentry.plus.recovery.RecoveryActivity
import java.util.Arrays
import java.util.Random
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import links.UriDispatcher
import listeners.StateListener
import app.media.dash.ComponentListener
import player.PlaybackLoop
import player.PlaybackState
import player.PlayerError
import player.PlayerImpl
import player.PlayerMessage
import player.PlaylistTimeline
import player.RenderStats
import progressive.ProgressivePeriod
import source.PeriodId
import splash.SplashController
import stats.EventAction
import support.KeyboardController
import tasks.ContextRunnable
import updates.PlaybackUpdate
import util.DeviceInfo
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Log as Media3Log
import util.StateSource
import callbacks.CommandResult
import callbacks.ControllerCallback
import callbacks.ControllerEntry
import callbacks.PlayerHandle
import callbacks.PlayerListener
import callbacks.ReleasableController
import callbacks.ServiceHost
import callbacks.ServiceListener
import callbacks.ServiceOwner
import callbacks.SessionHost
import callbacks.SessionRecord
import callbacks.SessionStub

class TaggedRunnable {

    /**
     * Always builds task 19. session is not stored.
     */
    constructor(handle: SessionHost, session: ControllerEntry, runnable: Runnable) {
        this.opcode = 19
        this.target = handle
        this.argument = runnable
    }

    override fun run() {
        when (opcode) {
            0 -> {
                val target = this.target as ByteArray
                val eventSearchByTagRequest = TrackEvent()
                eventSearchByTagRequest.eventType = 3
                eventSearchByTagRequest.name = (argument as String?) ?: "unknown"
                eventSearchByTagRequest.body = target
                eventSearchByTagRequest.sendState = DeviceScoreManager.eventCounter.getAndIncrement()
                eventSearchByTagRequest.apiType = PushClient.HYBRID_TRACK
                eventSearchByTagRequest.uploadEnv = 1
                ThreadPools.executor
                TrackDispatcher.submit(eventSearchByTagRequest)
            }
            1 -> {
                val task = this.argument as Runnable
                val executor = this.target as SerialExecutor
                try {
                    task.run()
                } finally {
                    executor.scheduleNext()
                }
            }
            2 -> {
                val appearance = this.argument as String
                val activity = this.target as Activity
                val decorView = activity.window.decorView
                val window = activity.window
                val type = KeyboardController(decorView)
                // API 30 and up uses N0_2, and older levels use M0_2.
                val compat = (if (Build.VERSION.SDK_INT >= 30) N0_2(window, type) else M0_2(window, type))
                // Only the exact string "dark" yields true. Any other value yields false.
                val light = appearance == "dark"
                compat.A(light)
            }
            4 -> {
                val tracker = this.target as TrackerEventDetail
                val data = this.argument as JsonTracker
                JsonTracker.b(tracker, data)
            }
            5 -> {
                val threadPublicData = this.target as TrackerUploader
                val uploadData = this.argument as TrackerData
                TrackerUploader.b(threadPublicData, uploadData)
            }
            6 -> {
                val manager = this.target as s_2
                val event = this.argument as com.lorvodex.xhssharesdk.d.f_2
                s_2.b(manager, event)
            }
            7 -> {
                val init = this.argument as com.lorvodex.xhssharesdk.i.b_2
                val callback = this.target as XhsShareCallback
                XhsShareSdk.a(callback, init, -20100007, "Last share not over yet!!")
            }
            8 -> {
                val obj = this.target as com.lorvodex.xhssharesdk.i.d_2
                val url = this.argument
                com.lorvodex.xhssharesdk.i.d_2.a(obj, url as String)
            }
            9 -> {
                val pos = this.argument as SeekIndex
                val callback = this.target as ProgressivePeriod
                callback.seekIndex = if (callback.icyHeaders == null) pos else UnseekableIndex(-9223372036854775807L)
                callback.durationUs = pos.durationUs()
                // Live only when both the stream length (-1) and the duration are unknown.
                callback.isLive = (callback.length == -1L) && (pos.durationUs() == -9223372036854775807L)
                callback.dataType = if (callback.isLive) 7 else 1
                callback.listener.onSourceInfoRefreshed(callback.durationUs, pos.isSeekable(), callback.isLive)
                // Preparation is finished here only once. Later refreshes just update duration and
                // seekability.
                if (!callback.prepared) {
                    callback.maybeFinishPrepare()
                }
            }
            10 -> {
                val analytics = this.target as com.lorvodex.xhssharesdk.o.c_2.c_3
                val message = this.argument as String
                com.lorvodex.xhssharesdk.o.c_2.c_3.b(analytics, message)
            }
            11 -> {
                val analytics = this.target as com.lorvodex.xhssharesdk.o.c_2.c_3
                val data = this.argument as Exception
                com.lorvodex.xhssharesdk.o.c_2.c_3.a(analytics, data)
            }
            13 -> {
                val listener = this.argument as StateListener
                val storage = this.target as StateSource
                val sessionState = storage.getState()
                listener.onState(sessionState)
            }
            14 -> {
                val future = this.argument as ListenableFuture<*>
                val callback = this.target as SettableResult
                if (callback.state is CancelledState) {
                    future.cancel(false)
                }
            }
            15 -> {
                val resId = this.target as RecoveryActivity
                val processId = resId.intent.getIntExtra("phoenix_main_process_pid", -1)
                android.os.Process.killProcess(processId)
                val intents = this.argument as Array<Intent>?
                resId.startActivities(intents)
                Log.i("PhoenixActivity", "startActivities: .............................................................. ${intents?.size}, ${intents?.get(0)}")
                resId.finish()
                Log.i("PhoenixActivity", "finish: ..............................................................")
                Runtime.getRuntime().exit(0)
            }
            16 -> {
                val listener = this.target as UriDispatcher
                listener.busy = false
                val uri = this.argument as Uri
                listener.dispatch(uri)
            }
            17 -> {
                val service = this.target as ServiceOwner
                val callback = this.argument as ServiceListener
                if (!service.released) {
                    callback.onServiceOwnerChanged(service)
                }
            }
            18 -> {
                val sessionHandle = this.target as SessionHost
                val stub = sessionHandle.legacySession
                val sessionLegacyStub = this.argument as PlayerHandle
                sessionHandle.playerHandle = sessionLegacyStub
                val callback = PlayerListener(sessionHandle, sessionLegacyStub)
                sessionLegacyStub.addListener(callback)
                sessionHandle.playerListener = callback
                try {
                    stub.callbacks.onPlayerChanged(0, sessionLegacyStub)
                } catch (e: RemoteException) {
                    Media3Log.e(
                        "MSImplBase",
                        "Exception in using media1 API",
                        e
                    )
                }
                val tmpRegs = stub.sessionCompat
                tmpRegs.a.a.setActive(true)
                // No listeners are expected to be registered at this point.
                val listeners = tmpRegs.c.iterator()
                // Any registered listener here breaks that expectation and fails the whole step.
                if (listeners.hasNext()) {
                    throw Failures.unexpected(listeners)
                }
                // Player info and commands are captured only after the listener is attached, so
                // later changes reach the listener.
                sessionHandle.playerInfo = sessionLegacyStub.snapshotInfo()
                sessionHandle.updateCommands(sessionLegacyStub.availableCommands())
            }
            19 -> {
                val playerHandle = this.target as SessionHost
                val action = this.argument as Runnable
                action.run()
            }
            20 -> {
                val sessionHandle = this.target as SessionHost
                val manager = sessionHandle.computeFlag()
                val future = this.argument as SettableResult
                future.set(manager)
            }
            21 -> {
                val receiver = this.target as CompletedFuture
                val result = try {
                    val future = receiver.result as CommandResult
                    Assertions.checkNotNull(future, "SessionResult must not be null")
                    future
                } catch (e: CancellationException) {
                    Media3Log.w("MediaSessionLegacyStub", "Custom command cancelled", e)
                    CommandResult(1)
                } catch (e: ExecutionException) {
                    Media3Log.w("MediaSessionLegacyStub", "Custom command failed", e)
                    CommandResult(-1)
                } catch (e: InterruptedException) {
                    Media3Log.w("MediaSessionLegacyStub", "Custom command failed", e)
                    CommandResult(-1)
                }
                val resultReceiver = this.argument as ResultReceiver
                resultReceiver.send(result.resultCode, result.extras)
            }
            22 -> {
                MediaSessionService.h
                val intent = this.argument as Intent
                val sessionHandle = this.target as SessionHost
                var manager = sessionHandle.currentController()
                if (manager == null) {
                    val componentName = intent.component
                    val packageName = componentName?.packageName ?: "androidx.media3.session.MediaSessionService"
                    manager = ControllerEntry(CallerInfo(packageName, -1, -1), 1003001300, 3, false, null, Bundle.EMPTY)
                }
                val handled = sessionHandle.handleMediaButton(manager, intent)
                if (!handled) {
                    Media3Log.i("MSessionService", "Ignored unrecognized media button intent.")
                }
            }
            23 -> {
                MediaSessionService.h
                val controller = this.target as ServiceHost
                val key = this.argument as SessionRecord
                val future = controller.pendingControllers.remove(key) as ListenableFuture<*>?
                if (future != null && !future.cancel(false)) {
                    val mediaController: ReleasableController
                    try {
                        mediaController = FutureResults.getDone(future) as ReleasableController
                    } catch (e: CancellationException) {
                        Media3Log.w(
                            "MediaController",
                            "MediaController future failed (so we couldn't release it)",
                            e
                        )
                        // A failed future yields no controller to release, but the owner's
                        // reference is still cleared.
                        key.owner.controller = null
                        return
                    } catch (e: ExecutionException) {
                        Media3Log.w(
                            "MediaController",
                            "MediaController future failed (so we couldn't release it)",
                            e
                        )
                        key.owner.controller = null
                        return
                    }
                    mediaController.release()
                }
                // Reached on the success path and when no future or a cancelled one was found.
                key.owner.controller = null
            }
            24 -> {
                val listener = this.target as SessionStub
                val token = (this.argument as ControllerCallback).asBinder()
                val instance = listener.registry
                val binderCallback = instance.findController(token)
                if (binderCallback != null) {
                    instance.removeController(binderCallback)
                }
            }
            25 -> {
                val listener = this.target as SessionStub
                val token = this.argument as ControllerEntry
                val binderCallback = listener.registry
                binderCallback.refreshController(token)
            }
            26 -> {
                val runnable = this.argument as PlaybackUpdate
                val listener = this.target as PlayerImpl
                listener.pendingAcks -= runnable.operationAcks
                if (runnable.positionDiscontinuity) {
                    listener.discontinuityReason = runnable.discontinuityReason
                    listener.hasPendingDiscontinuity = true
                }
                if (runnable.hasPlayWhenReadyChange) {
                    listener.playWhenReadyReason = runnable.playWhenReadyChangeReason
                }
                if (listener.pendingAcks == 0) {
                    val timeline = (runnable.playbackState as PlaybackState).timeline
                    // The timeline went from non-empty to empty, so the masked window index and
                    // position no longer point anywhere and are reset.
                    if (!listener.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        listener.maskingWindowIndex = -1
                        listener.maskingPositionMs = 0L
                    }
                    if (!timeline.isEmpty()) {
                        val children = (timeline as PlaylistTimeline).timelines
                        val groups = Arrays.asList(*children)
                        // Child timelines map to source holders by index, so the two lists must
                        // have the same length.
                        Assertions.checkArgument(groups.size == listener.sourceHolders.size)
                        for (i in groups.indices) {
                            val holder = listener.sourceHolders[i]
                            val timeline = groups[i]
                            holder.timeline = timeline
                        }
                    }
                    var positionUs = -9223372036854775807L
                    // A transition needs a pending discontinuity and either a different period or
                    // a requested position that differs from the current one.
                    val transition = listener.hasPendingDiscontinuity &&
                        ((runnable.playbackState as PlaybackState).periodId != listener.playbackState.periodId ||
                            (runnable.playbackState as PlaybackState).requestedPositionUs != listener.playbackState.positionUs)
                    if (transition) {
                        if (!timeline.isEmpty() && !(runnable.playbackState as PlaybackState).periodId.isAd()) {
                            val requestedUs = (runnable.playbackState as PlaybackState).requestedPositionUs
                            val periodUid = (runnable.playbackState as PlaybackState).periodId.periodUid
                            val window = listener.scratchPeriod
                            timeline.getPeriodByUid(periodUid, window)
                            // Converts a period-relative position to a window-relative one. For
                            // example, a requested 2_000_000 us in a period starting 500_000 us
                            // into its window gives 2_500_000 us.
                            positionUs = requestedUs + window.positionInWindowUs
                        } else {
                            // Ad periods and empty timelines use the requested position as it is.
                            positionUs = (runnable.playbackState as PlaybackState).requestedPositionUs
                        }
                    }
                    // Cleared before the state is published, so the next update starts without a
                    // pending discontinuity.
                    listener.hasPendingDiscontinuity = false
                    listener.updatePlaybackState(runnable.playbackState as PlaybackState, 1, listener.playWhenReadyReason, transition, listener.discontinuityReason, positionUs, -1, false)
                }
            }
            27 -> {
                val command = this.argument as PlayerMessage
                val callback = this.target as PlaybackLoop
                try {
                    synchronized(command) {}
                    try {
                        command.target.handleMessage(command.type, command.payload)
                    } finally {
                        // Marked processed even if the handler throws, so anyone waiting on the
                        // message is released.
                        command.markAsProcessed(true)
                    }
                } catch (e: PlayerError) {
                    Media3Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    // Errors are logged and then rethrown unchecked, because run() cannot throw
                    // checked exceptions.
                    throw RuntimeException(e)
                }
            }
            28 -> {
                val processName = this.target as ProfileInstallerInitializer
                val context = this.argument as Context
                // API 28 and up gets an asynchronous main-thread handler. Older levels get a plain
                // one.
                val handler = if (Build.VERSION.SDK_INT >= 28) {
                    AsyncHandlers.createAsync(Looper.getMainLooper())
                } else {
                    Handler(Looper.getMainLooper())
                }
                val delay = Random().nextInt(Math.max(1000, 1)) + 5000L
                handler.postDelayed(ContextRunnable(context, 1), delay)
            }
            else -> {
                // Reached for every opcode outside 0-28, not just one value.
                val playerWrapper = this.target as ListenerHolder
                val runnable = this.argument as RenderStats
                // Takes and releases the stats monitor, so earlier writes made under it are
                // visible before the event is sent.
                synchronized(runnable) {}
                val listener = playerWrapper.listener as ComponentListener
                val sdkLevel = DeviceInfo.sdkLevel
                val collector = listener.player.analytics
                collector.sendEvent(collector.eventTimeFor(collector.queueTracker.readingPeriodId as PeriodId), 1013, EventAction(17))
            }
        }
    }
}
