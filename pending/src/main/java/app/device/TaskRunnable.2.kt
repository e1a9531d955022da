/*
 * Carries one deferred action as a kind code plus two untyped slots, target and argument. run
 * picks the branch for the kind and casts both slots to the types that branch expects. Most
 * branches pass the pair to a static helper or send an analytics event. Kind 0 drives
 * SerialExecutor, kind 4 settles a seek map and duration, and kind 6 applies batched player
 * updates. Building an instance with a kind whose branch expects other types makes run throw
 * ClassCastException.
 */
package app.device
// The rest of TaskRunnable (R8 merged many two-argument runnables into it): the Predy constructor and the
// run() branches other than 2 (QuickResponseRule), 15 (run, then count down) and 19 (PredyUtils). Their
// callers construct TaskRunnable(kind, target, argument), which is in the build; each branch goes back when
// its caller and types are in: 0 SerialExecutor, 3 NetworkScorer, 11 PushSupport, 18 PredyNativeDispatcher,
// the rest the player, RN container, image picker and reanimated classes.

import accessibility.AccessibilityBridge
import accessibility.AccessibilityUpdater
import analytics.EventPayloadFactory
import app.dispatch2.DurationSeekMap
import app.dispatch2.FocusStopReason
import app.dispatch2.PeriodId
import app.share2.BridgeContext
import app.view2.TaskCallback
import com.facebook.react.bridge.JavaScriptContextHolder
import com.google.gson.Gson
import com.dalvario.utils.PredyNativeDispatcher
import com.dalvario.utils.PredyUtils
import com.swmansion.reanimated.layoutReanimation.SharedTransitionManager
import com.xiaomi.push.service.T_2
import com.lorvodex.rn.bridge.bridgedetect.RNBridgeExceptDetectManager
import com.lorvodex.rn.spi.IRNReactView
import com.lorvodex.rn.tracker.FeApmTracker
import com.lorvodex.rn.tracker.ReactActivityTrack
import com.lorvodex.xhsreactnative.container.ReactViewNonBlockContainer
import com.lorvodex.xhsreactnative.container.ReactViewNonBlockManager
import com.lorvodex.xhsreactnative.hybrid.monitor.CheckData
import com.lorvodex.xhsreactnative.hybrid.monitor.HybridWhitePageMonitor
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.utils.`ReactInstanceUtil$getReactInstanceMangerBuilder$jsiModulePackage$1`
import common.DeviceSdk
import app.nqe.config.CruiserConfig
import app.nqe.config.NQEScore
import errors.ErrorMessages
import events.EventQueue
import events.QueuedEvent
import fonts.FontCallback
import imageresult.AppContext
import json.GsonHolder
import lazyinit.LazyHolder
import loader.UriLoader
import media.CallbackEvent
import media.MediaCounters
import media.PlayerHolder
import app.network.scoring.BadRequestLogger
import player.DescriptorTables
import player.EventPayload
import player.MediaSourceHolder
import player.PlaybackException
import player.PlaybackInfo
import player.PlaybackUpdate
import player.PlayerImpl
import player.PlayerInternal
import player.PlayerMessage
import player.ReactHostHolder
import player.SurfaceEvent
import player.WindowTimeline
import playerutil.Platform
import app.collections.Preconditions2
import app.push6.PushSupport
import quality.StateEnum
import app.background.TaskScheduler
import net.melvavan.QuickResponseRule
import net.melvavan.RuleKey
import net.melvavan.TimerConfig
import net.melvavan.WrappedSource
import seeking.SeekMap
import seeking.UnseekableSeekMap
import app.skynet.ThreadPools
import upload.UploadCallback
import video.SurfaceListener
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.os.SystemClock
import android.util.LongSparseArray
import android.view.Surface
import android.view.ViewParent
import android.widget.FrameLayout
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Arrays
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.sqrt

// Runs one of several deferred tasks, selected by kind.
class TaskRunnable(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Runnable {

    /**
     * Stores the runnable as target and the dispatcher as argument, the order in which the kind 18
     * branch casts them.
     */
    constructor(dispatcher: PredyNativeDispatcher, runnable: Runnable) : this(18, runnable, dispatcher)

    /**
     * Kinds without their own branch below fall through to the else branch, which expects a
     * JavaScriptContextHolder and a jsiModulePackage instance.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val runnable = target as Runnable
                val executor = argument as SerialExecutor
                // The finally keeps the queue moving when the command throws. Without
                // scheduleNext, SerialExecutor.active would stay set, and every later execute call
                // would only queue.
                try {
                    runnable.run()
                } finally {
                    executor.scheduleNext()
                }
            }

            // The loader's loading flag is cleared before load is called again with the Uri held
            // in argument.
            1 -> {
                val task = target as UriLoader
                task.loading = false
                task.load(argument as Uri)
            }

            3 -> {
                val cruiserConfig = target as CruiserConfig
                val taskScheduler = argument as TaskScheduler
                val enabled: AtomicBoolean = BadRequestLogger.enabled
                // Logs the congestion flag under the CRUISER(Delay) tag first. It then calls
                // cancel(true) on the scheduler's pending task only when the detector is disabled;
                // a null pendingTask is skipped.
                BadRequestLogger.log("CRUISER(Delay)", cruiserConfig.isCongestion())
                if (!cruiserConfig.isCruiserDetectorEnable()) {
                    taskScheduler.pendingTask?.cancel(true)
                }
            }

            4 -> {
                val stopReason = target as FocusStopReason
                val headers = stopReason.headers
                val seekMap = argument as SeekMap
                // -9223372036854775807L marks an unset time
                stopReason.seekMap = if (headers == null) seekMap else UnseekableSeekMap(-9223372036854775807L)
                // A map without a duration is wrapped in a DurationSeekMap built with this object
                // when a duration is already known here. The next line then takes durationUs from
                // that wrapper.
                if (seekMap.getDurationUs() == -9223372036854775807L &&
                    stopReason.durationUs != -9223372036854775807L
                ) {
                    stopReason.seekMap = DurationSeekMap(stopReason, stopReason.seekMap)
                }
                stopReason.durationUs = stopReason.seekMap.getDurationUs()
                // Live is judged from the original seekMap, not the replacement: it requires an
                // unknown length and no duration. Live streams get dataType 7, others 1.
                val isLive = !stopReason.lengthKnown && seekMap.getDurationUs() == -9223372036854775807L
                stopReason.live = isLive
                stopReason.dataType = if (isLive) 7 else 1
                stopReason.listener.onInfoChanged(
                    stopReason.durationUs,
                    seekMap.isSeekable(),
                    stopReason.live
                )
                // Preparation follows the listener update and happens only while prepared is
                // false.
                if (!stopReason.prepared) stopReason.maybePrepare()
            }

            5 -> {
                val queue = target as EventQueue
                EventQueue.dispatch(argument as QueuedEvent)
            }

            6 -> {
                val internalHandler = target as PlayerImpl
                val playbackState = argument as PlaybackUpdate
                // Updates are batched by acknowledgement count. pendingAcks drops by each update's
                // acks, discontinuity and play-when-ready reasons accumulate, and nothing is
                // applied until the count reaches zero. For example, 3 pending and an update with
                // 2 acks leaves 1 and applies nothing; a later update with 1 ack applies it.
                internalHandler.pendingAcks -= playbackState.acks
                if (playbackState.hasDiscontinuity) {
                    internalHandler.pendingDiscontinuity = true
                    internalHandler.discontinuityReason = playbackState.discontinuityReason
                }
                if (playbackState.hasPlayWhenReadyChange) {
                    internalHandler.playWhenReadyReason = playbackState.playWhenReadyReason
                }
                if (internalHandler.pendingAcks == 0) {
                    val timeline = (playbackState.playbackInfo as PlaybackInfo).timeline
                    // Only a change from a non-empty current timeline to an empty new one resets
                    // masking; an empty-to-empty update leaves it alone.
                    if (!internalHandler.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        internalHandler.maskingIndex = -1
                        internalHandler.maskingPositionMs = 0L
                    }
                    if (!timeline.isEmpty()) {
                        val modifiedMediaSources: List<WindowTimeline> =
                            Arrays.asList(*(timeline as DescriptorTables).timelines)
                        // Holders are matched to per-window timelines by index, so both lists must
                        // have the same size. The check is handed that comparison before any
                        // holder is touched.
                        Preconditions2.checkState(modifiedMediaSources.size == internalHandler.holders.size)
                        for (i in modifiedMediaSources.indices) {
                            (internalHandler.holders[i] as MediaSourceHolder).timeline = modifiedMediaSources[i]
                        }
                    }
                    // The flag is read, then cleared, so a discontinuity reported in this batch is
                    // passed on once and the next batch starts without it.
                    val positionDiscontinuity = internalHandler.pendingDiscontinuity
                    internalHandler.pendingDiscontinuity = false
                    internalHandler.applyPlaybackInfo(
                        (playbackState.playbackInfo as PlaybackInfo), positionDiscontinuity,
                        internalHandler.discontinuityReason, 1, internalHandler.playWhenReadyReason, false
                    )
                }
            }

            7 -> {
                val message = argument as PlayerMessage
                val internalPlayer = target as PlayerInternal
                try {
                    // The empty synchronized block waits until any thread holding the message's
                    // monitor releases it, before the handler runs.
                    synchronized(message) {}
                    try {
                        message.target.handleMessage(message.type, message.payload)
                    } finally {
                        // markProcessed runs even when handleMessage throws, so the message is
                        // marked processed on every path.
                        message.markProcessed(true)
                    }
                } catch (exception: PlaybackException) {
                    Preconditions2.logError(
                        "ExoPlayerImplInternal",
                        "Unexpected error delivering message on external thread.",
                        exception
                    )
                    throw RuntimeException(exception)
                }
            }

            // Kinds 8, 13 and 14 each send one analytics event stamped with the collector's
            // current time. They differ only in event code and payload.
            8 -> {
                val reactHostHolder = target as T_2
                val apiLevel = Platform.apiLevel
                val collector = (reactHostHolder.b as ReactHostHolder).player.analytics
                collector.sendEvent(collector.currentEventTime(), 1024, EventPayload(2))
            }

            9 -> {
                val holder = target as T_2
                val apiLevel = Platform.apiLevel
                val controller = (holder.b as ReactHostHolder).player
                val collector = controller.analytics
                val surface = argument as Surface
                val eventTime = collector.currentEventTime()
                collector.sendEvent(eventTime, 1027, SurfaceEvent(eventTime, surface))
                // The comparison is by identity. Cover views are hidden (visibility 4 is
                // View.INVISIBLE) only when the reported surface is the very object the player
                // currently holds, so a report for a surface already replaced changes nothing.
                if (controller.surface === surface) {
                    for (listener in controller.listeners) {
                        (listener as SurfaceListener).host.coverView.setVisibility(4)
                    }
                }
            }

            10 -> {
                val fontCallback = target as FontCallback
                val typeface = argument as Typeface
                fontCallback.onTypefaceReady(typeface)
            }

            11 -> {
                val pushSupport = target as PushSupport
                val sdkLevel = DeviceSdk.level
                val player = (pushSupport.delegate as PlayerHolder).player
                val uploadCallback = argument as UploadCallback
                // The callback is stored on the player before event 25 is sent, so listeners
                // reached by that event can already read it.
                player.uploadCallback = uploadCallback
                player.listeners.sendEvent(25, CallbackEvent(uploadCallback))
            }

            12 -> {
                val pushSupport = target as PushSupport
                val counters = argument as MediaCounters
                // As in kind 7, the empty block only waits for the counters' monitor to be free
                // before the counters are sent.
                synchronized(counters) {}
                val holder = pushSupport.delegate as PlayerHolder
                val sdkLevel = DeviceSdk.level
                val tracker = holder.player.eventTracker
                // The event time comes from the queue tracker's current period rather than from a
                // plain current time.
                val eventTime = tracker.eventTimeFor(tracker.queueTracker.currentPeriod as PeriodId)
                tracker.send(eventTime, 1020, TaskCallback(eventTime, counters))
            }

            13 -> {
                val bridgeContext = target as BridgeContext
                val apiLevel = Platform.apiLevel
                val collector = (bridgeContext.host as ReactHostHolder).player.analytics
                collector.sendEvent(collector.currentEventTime(), 1013, EventPayload(15))
            }

            14 -> {
                val bridgeContext = target as BridgeContext
                val apiLevel = Platform.apiLevel
                val collector = (bridgeContext.host as ReactHostHolder).player.analytics
                collector.sendEvent(collector.currentEventTime(), 1018, EventPayloadFactory(13))
            }

            16 -> {
                val bridge = target as AccessibilityBridge
                val layout = argument as LongSparseArray<*>
                AccessibilityUpdater.update(bridge, layout)
            }

            17 -> {
                val uriList = argument as List<Uri>
                val picker = target as com.imagepicker.b_2
                try {
                    // Exactly one callback call is attempted here. On success it carries the built
                    // response; when building or invoking throws a RuntimeException, it carries an
                    // error with code "others" and the exception message.
                    picker.c.invoke(AppContext.buildResponse(uriList, picker.d, picker.b))
                } catch (exception: RuntimeException) {
                    val os = arrayOfNulls<Any>(1)
                    val callback = picker.c
                    os[0] = AppContext.buildError(
                        "others",
                        exception.message
                    )
                    callback.invoke(*os)
                } finally {
                    // Release the callback after use
                    picker.c = null
                }
            }

            // Built by the secondary constructor; runTaskOnDispatcher receives the dispatcher
            // first, then the runnable.
            18 -> {
                val activityExecutor = argument as PredyNativeDispatcher
                val runnable = target as Runnable
                PredyNativeDispatcher.runTaskOnDispatcher(activityExecutor, runnable)
            }

            // Kinds 20 to 28 and the else branch only unpack both slots and forward them, in the
            // order shown, to one static helper.
            20 -> {
                val manager = target as SharedTransitionManager
                val parent = argument as ViewParent
                SharedTransitionManager.a(manager, parent)
            }

            21 -> {
                val context = target as Context
                val message = argument as String
                RNBridgeExceptDetectManager.reportException(context, message)
            }

            22 -> {
                val params = target as Map<String, Any>
                val tracker = argument as FeApmTracker
                FeApmTracker.reportMeasurement(params, tracker)
            }

            23 -> {
                val pageName = target as String
                val label = argument as String
                ReactActivityTrack.sendPageEvent(pageName, label)
            }

            24 -> {
                val container = target as ReactViewNonBlockContainer
                val jsonString = argument as String
                ReactViewNonBlockContainer.onLoadingTimeout(container, jsonString)
            }

            25 -> {
                val newContainer = target as FrameLayout
                val viewToAdd = argument as ReactViewNonBlockContainer
                ReactViewNonBlockManager.addContainerToLayout(newContainer, viewToAdd)
            }

            26 -> {
                val bitmap = target as Bitmap
                val timestamp = argument as String
                HybridWhitePageMonitor.showDebugBitmapDialog(bitmap, timestamp)
            }

            27 -> {
                val monitor = target as HybridWhitePageMonitor
                val data = argument as CheckData
                HybridWhitePageMonitor.sendWhiteScreenRecord(monitor, data)
            }

            28 -> {
                val activity = target as XhsReactActivity
                val reactView = argument as IRNReactView
                XhsReactActivity.attachReactViewTask(activity, reactView)
            }

            else -> {
                // Reached by every kind not matched above, so a wrong kind can surface here as a
                // ClassCastException on target.
                val contextHolder = target as JavaScriptContextHolder
                val modulePackage = argument as `ReactInstanceUtil$getReactInstanceMangerBuilder$jsiModulePackage$1`
                `ReactInstanceUtil$getReactInstanceMangerBuilder$jsiModulePackage$1`.install(contextHolder, modulePackage)
            }
        }
    }
}
