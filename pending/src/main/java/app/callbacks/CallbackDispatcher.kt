/*
 * Packs many small callbacks into one class: each instance holds an integer kind plus two untyped
 * references, owner and data, and every interface method casts those references to the types it
 * needs and forwards to the real handler. Methods that serve several callbacks switch on kind, so
 * the kind chosen at construction decides both the branch taken and the types that owner and data
 * must have; a mismatch shows up as a cast failure at call time. The largest paths are the ANR
 * state check, which saves or discards ANR data under the handler's lock, and handleEvents, which
 * turns a batch of player event flags into session bookkeeping and platform playback metrics
 * reports. Other methods rebuild track selection overrides, merge controller player state, convert
 * media items to bundles, build track info lists and pass on DNS, window inset and preload
 * callbacks.
 */
package app.callbacks

import android.app.ActivityManager
import android.graphics.Point
import android.media.DeniedByServerException
import android.media.MediaCodec
import android.media.MediaDrm
import android.media.MediaDrmResetException
import android.media.NotProvisionedException
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.support.v4.media.MediaDescriptionCompat
import android.system.ErrnoException
import android.system.OsConstants
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import com.google.common.util.concurrent.ListenableFuture
import com.dalvario.utils.PredyPreLoader
import com.dalvario.utils.PreloadBundle
import com.dalvario.utils.network.PredyPreloaderService
import com.swmansion.reanimated.keyboardObserver.ReanimatedKeyboardEventListener
import com.lorvodex.uploader.api.RobusterClient
import com.lorvodex.uploader.api.internal.UploadFlowImpl
import com.lorvodex.xhsreactnative.ui.ReactSessionCallback

import io.sentry.core.SentryCoreConfig
import io.sentry.core.n_2

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.InetAddress
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Arrays
import java.util.Objects

import analytics.AnalyticsCollector
import analytics.EventTime
import analytics.MediaMetricsListener
import analytics.SessionDescriptor
import app.anr.AnrHandler
import app.talravan.TalraVanTask
import app.network4.AndroidVersion
import app.network4.ConnectivityMonitor
import app.network4.IterationFinishedListener
import app.network4.ListenerEvent
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Log as Media3Log
import app.network4.ResultConsumer
import audio.AudioInitException
import audio.AudioWriteException
import codec.CodecDecoderException
import codec.DecoderInitializationException
import collect.ArgChecks
import collect.ArrayPeriodList
import collect.PeriodList
import common.CfData
import datasource.FileDataSourceException
import datasource.HttpDataSourceException
import datasource.InvalidContentTypeException
import datasource.InvalidResponseCodeException
import datasource.UdpDataSourceException
import drm.DrmSessionException
import drm.KeysExpiredException
import drm.MissingSchemeDataException
import engine.EnginePlaybackException
import futures.StreamUtils
import net.jalvitra.HttpParam
import reactive.ItemConsumer
import sizing.CapacityMath
import source.MediaLoadData
import tuples.Tuple
import upload.TokenCallback
import upload.TokenRequest

import okhttp3.Dns

import media.BundleListWrapper
import media.CallbackProvider
import media.DrmInitData
import media.DrmSchemes
import media.FlagSet
import media.Format
import media.MediaItemHolder
import media.ParserException
import media.PlayerBridge
import media.PlayerCommands
import media.SelectionParameters
import media.TimelineWindow
import media.TrackGroup
import media.TrackOverride
import media.TracksGroup

import callbacks.BundleExclusions
import callbacks.CommandButtonFilter
import callbacks.ControllerInfo
import callbacks.ControllerUpdate
import callbacks.LegacySessionTask
import callbacks.LinkTarget
import callbacks.Mapper
import callbacks.MultiCallback
import callbacks.PlayerAction
import callbacks.PlayerHost
import callbacks.PlayerState
import callbacks.PlayerStateMerger
import callbacks.RemoteAction
import callbacks.RemoteBinder
import callbacks.ResultDispatcher
import callbacks.ServiceCallback
import callbacks.ServiceOwner
import callbacks.SessionCommand
import callbacks.SessionCommands
import callbacks.SessionError
import callbacks.SessionImpl

/**
 * Apart from the three fields below, nothing here keeps state, so one instance can be handed to
 * any of these interfaces; methods without a kind switch ignore kind and rely only on how owner
 * and data were filled.
 */
class CallbackDispatcher : TrackInfoFactory, Dns, PredyPreLoader.PreloaderCallback, OnApplyWindowInsetsListener,
    ItemConsumer, n_2, IterationFinishedListener, RemoteAction, ControllerUpdate, LegacySessionTask, ResultConsumer,
    PlayerAction, ListenerEvent {
    /**
     * Selects the branch in accept, run, sendResult, submitCommand, updateState, createTrackInfos
     * and invoke; each of these has an else branch, so a kind not matched explicitly falls into it
     * rather than failing.
     */
    val kind: Int

    /**
     * owner is the object the callback acts on and data is its argument; both are typed only by
     * the branch that reads them, e.g. kind 15 expects a ResultDispatcher and SelectionParameters,
     * kind 9 a ServiceOwner and a List of MediaItemHolder.
     */
    val owner: Any?
    val data: Any?

    constructor(kind: Int, owner: Any?, data: Any?) : super() {
        this.kind = kind
        this.owner = owner
        this.data = data
    }

    /**
     * Builds a kind 13 instance for run: the stub becomes owner and the extras become data, which
     * run only tests for null.
     */
    constructor(legacyStub: LinkTarget, command: SessionCommand, extras: Bundle?) : this(13, legacyStub, extras)

    /**
     * Handles the platform error state found for the process: a non-null info means such a state
     * exists, null means none was found. Before deciding, it blocks on join of the watcher thread
     * held in data, so the rest runs only once that thread has ended; an interrupt just prints the
     * trace and carries on.
     */
    override fun a(info: ActivityManager.ProcessErrorStateInfo?) {
        val anrHandler = this.owner as AnrHandler
        val watcherThread = this.data as Thread
        Log.i("AnrHandler", "checkProcessAnrState: > " + info)
        // The event is labelled before the join so the label is already set while waiting; the
        // non-null branch below sets it again.
        if (info != null) {
            val eventInfo = anrHandler.eventInfo
            if (eventInfo != null) {
                eventInfo.anrType = "show_dialog"
            }
        }
        try {
            // join has no timeout, so this call waits as long as the watcher thread keeps running.
            watcherThread.join()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        // With no error state, the saved files are discarded unless SentryCoreConfig limits
        // checking to pending delays and a pending delay was seen, in which case the files are
        // kept.
        if (info == null) {
            if (!SentryCoreConfig.isOnlyCheckPendingDelay() || !anrHandler.pendingDelayDetected.get()) {
                // Locking on the handler keeps this from interleaving with the save steps below,
                // which take the same lock.
                synchronized(anrHandler) {
                    Log.i("AnrHandler", "deleteLocalAnrFile: ")
                    // The flag is set first inside the lock; the trace path is then cleared after
                    // its file is passed to a_2.c, so a second call finds an empty path and skips
                    // that file.
                    anrHandler.localFileDeleted.set(true)
                    if (!TextUtils.isEmpty(anrHandler.anrTracePath)) {
                        io.sentry.core.a_2.c(File(anrHandler.anrTracePath))
                        anrHandler.anrTracePath = ""
                    }
                    val anrFile = anrHandler.anrFile
                    // anrFile is passed on only when it is non-null and exists on disk.
                    if (anrFile != null && anrFile.exists()) {
                        io.sentry.core.a_2.c(anrHandler.anrFile)
                    }
                }
                anrHandler.anrRecorded.get()
            }
        } else {
            // recordNew is set only by the first call that sees anrRecorded false; anrRecorded
            // then stays true, so later reports reuse the existing record.
            val recorded = anrHandler.anrRecorded
            if (!recorded.get()) {
                recorded.set(true)
                anrHandler.eventInfo.recordNew = true
            }
            val eventInfo = anrHandler.eventInfo
            eventInfo.anrType = "show_dialog"
            val errorInfo = eventInfo.errorInfo
            // The short and long messages of the platform state info become the event's short and
            // long error messages.
            errorInfo.errorMessage = info.shortMsg
            errorInfo.longErrorMessage = info.longMsg
            Log.i("AnrHandler", "checkProcessAnrState: add longMsg")
            // The save steps run in a fixed order under the handler lock: update the file, merge
            // the trace, append thread count, sample stack and queued messages, then other data.
            synchronized(anrHandler) {
                Log.i("AnrHandler", "saveAnrDataByErrorStateInfo: ")
                anrHandler.updateAnrFile()
                anrHandler.mergeAnrTrace()
                anrHandler.appendThreadCount()
                anrHandler.appendSampleStack()
                anrHandler.appendQueueMessages()
                if (anrHandler.eventInfo != null) {
                    try {
                        // reads the dispatcher values; they are not used further
                        val dispatchFlag = io.sentry.plus.dispatcher.b_2.a
                        val dispatchState = io.sentry.plus.dispatcher.a_2.a
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                anrHandler.appendOtherData()
                // callbackHandled lets o.D receive the event info at most once per handler,
                // however often this path runs.
                val callbackHandled = anrHandler.callbackHandled
                if (!callbackHandled.get()) {
                    callbackHandled.set(true)
                    Log.i("AnrHandler", "handleBeforeStoreCallback: ")
                    io.sentry.core.o.D(anrHandler.eventInfo)
                }
                // checkCount grows on every call that reaches here and upload happens only when it
                // equals exactly 3: the first two calls save without uploading, and a fourth or
                // later call does not upload again from this check.
                if (anrHandler.checkCount.incrementAndGet() == 3) {
                    anrHandler.uploadAnr()
                }
            }
        }
    }

    /**
     * accept routes by kind: 5 and 6 forward upload results, 15 re-maps track selection overrides
     * before applying them, and every other kind hands controller info to the session.
     */
    override fun accept(value: Any?) {
        when (this.kind) {
            5 -> {
                // value is the fetched token list; it may be null and is passed through unchanged
                // together with the request and callback.
                val list = value as List<*>?
                RobusterClient.onTokensFetched(this.owner as TokenRequest?, this.data as TokenCallback?, list)
                return
            }

            6 -> {
                // The flow in owner, the string in data and the Throwable value are forwarded
                // together to onQuickUploadError.
                UploadFlowImpl.onQuickUploadError(this.owner as UploadFlowImpl?, this.data as String?, value as Throwable?)
                return
            }

            // For kind 15 the value is the player that receives the parameters.
            15 -> {
                val player = value as PlayerHost
                val dispatcher = this.owner as ResultDispatcher
                var parameters = this.data as SelectionParameters
                // Overrides refer to TrackGroup objects; each one whose id is known to the
                // dispatcher's trackRegistry is swapped for the registered group, so the player
                // gets groups from that registry.
                val overrides = parameters.overrides
                if (!overrides.isEmpty()) {
                    val builder = parameters.buildUpon().clearOverrides()
                    val iterator = overrides.immutableValues().unmodifiableIterator()
                    while (iterator.hasNext()) {
                        val override = iterator.next() as TrackOverride
                        val group = override.group
                        // A registered group replaces the override's group only when both have the
                        // same length; otherwise the original override is kept, so track indices
                        // never point past the mapped group. Example: an override on a 3-track
                        // group maps only if the registered group with that id also has 3 tracks.
                        val mappedGroup = dispatcher.trackRegistry.groupsById.get(group.id) as TrackGroup?
                        if (mappedGroup != null && override.group.length == mappedGroup.length) {
                            builder.addOverride(TrackOverride(mappedGroup, override.trackIndices))
                            continue
                        }
                        builder.addOverride(override)
                    }
                    // With no overrides the original parameters are applied unchanged.
                    parameters = builder.build()
                }
                player.setTrackSelectionParameters(parameters)
                return
            }

            else -> {
                // sessionRef may hold null, and a released session is skipped, so a callback
                // arriving after release does nothing.
                val session = (this.owner as ResultDispatcher).sessionRef.get() as SessionImpl?
                if (session != null && !session.isReleased()) {
                    session.handleController(this.data as ControllerInfo?)
                }
                return
            }
        }
    }

    /**
     * Handles one batch of player events for the metrics listener: it collects the EventTime for
     * each flagged event, updates sessions per event in flag order, then derives and reports
     * error, track, network and playback state changes. Everything after the per-event loop runs
     * only when at least one flag is set.
     */
    override fun handleEvents(listener: Any?, flagSet: FlagSet) {
        val collector = this.owner as AnalyticsCollector
        val player = this.data as PlayerBridge
        val metricsListener = listener as MediaMetricsListener
        val eventTimes = collector.eventTimes
        // Copying this batch's EventTime references into a local array lets the later steps look
        // them up by event key; every flagged key must have an entry in eventTimes, since the cast
        // to EventTime fails on null.
        val events = SparseArray<EventTime>(flagSet.flags.size())
        for (i in 0 until flagSet.flags.size()) {
            val event = flagSet.keyAt(i)
            val eventTime = eventTimes.get(event) as EventTime
            events.append(event, eventTime)
        }
        if (flagSet.flags.size() != 0) {
            for (i in 0 until flagSet.flags.size()) {
                val event = flagSet.keyAt(i)
                val currentEvent = events.get(event) as EventTime
                // Event 0 brings a new timeline: the manager swaps it in, then keeps each session
                // that resolves onto the new timeline and has not finished at this event time; all
                // others are removed.
                if (event == 0) {
                    val sessionManager = metricsListener.sessionManager
                    synchronized(sessionManager) {
                        // A session manager without a listener fails here, before any session is
                        // touched.
                        Objects.requireNonNull(sessionManager.listener)
                        val oldTimeline = sessionManager.currentTimeline
                        sessionManager.currentTimeline = currentEvent.timeline
                        val iterator = sessionManager.sessions.values.iterator()
                        while (iterator.hasNext()) {
                            val session = iterator.next() as SessionDescriptor
                            if (session.tryResolvingToNewTimeline(oldTimeline, sessionManager.currentTimeline)
                                && !session.isFinishedAtEventTime(currentEvent)) {
                                continue
                            }
                            iterator.remove()
                            // Only created sessions are reported as finished; the current one is
                            // also closed through finishCurrentSession before the listener is
                            // told.
                            if (session.isCreated) {
                                if (session.sessionId == sessionManager.currentSessionId) {
                                    sessionManager.finishCurrentSession(session)
                                }
                                sessionManager.listener.onSessionFinished(currentEvent, session.sessionId)
                            }
                        }
                        // This runs after pruning, so it sees only the sessions that survived.
                        sessionManager.updateCurrentSession(currentEvent)
                    }
                } else if (event == 11) {
                    val sessionManager = metricsListener.sessionManager
                    val discontinuityReason = metricsListener.discontinuityReason
                    synchronized(sessionManager) {
                        Objects.requireNonNull(sessionManager.listener)
                        val isAutomaticTransition = discontinuityReason == 0
                        val iterator = sessionManager.sessions.values.iterator()
                        while (iterator.hasNext()) {
                            val session = iterator.next() as SessionDescriptor
                            if (session.isFinishedAtEventTime(currentEvent)) {
                                iterator.remove()
                                if (session.isCreated) {
                                    val isCurrentSession = session.sessionId == sessionManager.currentSessionId
                                    if (isAutomaticTransition && isCurrentSession) {
                                        val wasActive = session.isActive
                                    }
                                    if (isCurrentSession) {
                                        sessionManager.finishCurrentSession(session)
                                    }
                                    sessionManager.listener.onSessionFinished(currentEvent, session.sessionId)
                                }
                            }
                        }
                        sessionManager.updateCurrentSession(currentEvent)
                    }
                } else {
                    // Any other flagged event only updates sessions for its event time.
                    metricsListener.sessionManager.updateSessions(currentEvent)
                }
            }
            // One elapsedRealtime value stamps every report from this batch, measured against the
            // listener's startTimeMs.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Timeline metadata is updated only while a metrics builder exists.
            if (flagSet.flags.get(0)) {
                val eventTime = events.get(0) as EventTime
                if (metricsListener.metricsBuilder != null) {
                    metricsListener.updateTimelineMetadata(eventTime.timeline, eventTime.mediaPeriodId)
                }
            }
            // Flag 2 with a builder present scans the current track groups for the first selected
            // format that carries DrmInitData; the labelled break stops at the first match across
            // all groups.
            if (flagSet.flags.get(2) && metricsListener.metricsBuilder != null) {
                val groupIterator = player.getCurrentTracks().groups.listIterator(0)
                var drmInitData: DrmInitData? = null
                outer@ while (groupIterator.hasNext()) {
                    val tracksGroup = groupIterator.next() as TracksGroup
                    for (i in 0 until tracksGroup.length) {
                        if (tracksGroup.selected[i]) {
                            drmInitData = tracksGroup.mediaGroup.formats[i].drmInitData
                            if (drmInitData != null) {
                                break@outer
                            }
                        }
                    }
                }
                if (drmInitData != null) {
                    val builder = metricsListener.metricsBuilder as PlaybackMetrics.Builder
                    // drmType starts at 1 and is set by the first scheme whose uuid matches:
                    // Widevine gives 3, PlayReady 2, ClearKey 6; a list with none of these leaves
                    // 1. Example: schemes [other, PlayReady, Widevine] give 2, because PlayReady
                    // is met first.
                    var drmType = 1
                    for (i in 0 until drmInitData.schemeDataCount) {
                        val uuid = drmInitData.schemeDatas[i].uuid
                        if (uuid == DrmSchemes.WIDEVINE_UUID) {
                            drmType = 3
                            break
                        } else if (uuid == DrmSchemes.PLAYREADY_UUID) {
                            drmType = 2
                            break
                        } else if (uuid == DrmSchemes.CLEARKEY_UUID) {
                            drmType = 6
                            break
                        }
                    }
                    builder.setDrmType(drmType)
                }
            }
            // Each batch carrying flag 1011 adds exactly one to audioUnderruns.
            if (flagSet.flags.get(1011)) {
                metricsListener.audioUnderruns++
            }
            // A pending player error is mapped to a code and sub-code pair, reported once, then
            // cleared.
            val pendingError = metricsListener.pendingPlayerError
            if (pendingError != null) {
                // isManifestError matters only for content-type and parser failures, where it
                // chooses 10 over 11.
                val isManifestError = metricsListener.ioErrorType == 4
                val errorCode = pendingError.errorCode
                val errorInfo: CfData
                // Error code 1001 skips all cause inspection and yields (20, 0).
                if (errorCode == 1001) {
                    errorInfo = CfData(20, 0)
                } else {
                    val isRendererError: Boolean
                    val formatSupport: Int
                    // Only an EnginePlaybackException supplies a renderer flag and format support;
                    // any other error counts as non-renderer with support 0.
                    if (pendingError is EnginePlaybackException) {
                        isRendererError = pendingError.type == 1
                        formatSupport = pendingError.rendererFormatSupport
                    } else {
                        formatSupport = 0
                        isRendererError = false
                    }
                    // The error must carry a cause; the !! throws for one without.
                    val cause = pendingError.cause!!
                    // IO causes are split by type: bad response codes keep the HTTP code as
                    // sub-code, content-type and parser problems give 10 or 11, HTTP and UDP
                    // source errors are judged by network state and nested cause, and other IO
                    // errors by error code, DRM, file access or a fallback of 9. Example:
                    // InvalidResponseCodeException with responseCode 404 becomes (5, 404).
                    if (cause is IOException) {
                        if (cause is InvalidResponseCodeException) {
                            errorInfo = CfData(5, cause.responseCode)
                        } else if (cause !is InvalidContentTypeException && cause !is ParserException) {
                            val isHttpError = cause is HttpDataSourceException
                            if (!isHttpError && cause !is UdpDataSourceException) {
                                if (errorCode == 1002) {
                                    errorInfo = CfData(21, 0)
                                } else if (cause is DrmSessionException) {
                                    val drmCause = cause.cause!!
                                    // Each platform DRM exception type is tested only from the SDK
                                    // level given in its guard.
                                    val sdkInt = AndroidVersion.SDK_INT
                                    if (sdkInt >= 21 && drmCause is MediaDrm.MediaDrmStateException) {
                                        // The diagnostic string becomes a numeric code that serves
                                        // as sub-code, and its mapped value picks the code: 6002
                                        // gives 24, 6003 28, 6004 25, 6005 26, anything else 27.
                                        val diagnosticCode = AndroidVersion.errorCodeFromDiagnostics(drmCause.diagnosticInfo)
                                        val subCode = when (AndroidVersion.errorCodeForMediaDrmError(diagnosticCode)) {
                                            6002 -> 24
                                            6003 -> 28
                                            6004 -> 25
                                            6005 -> 26
                                            else -> 27
                                        }
                                        errorInfo = CfData(subCode, diagnosticCode)
                                    } else if (sdkInt >= 23 && drmCause is MediaDrmResetException) {
                                        errorInfo = CfData(27, 0)
                                    } else if (sdkInt >= 18 && drmCause is NotProvisionedException) {
                                        errorInfo = CfData(24, 0)
                                    } else if (sdkInt >= 18 && drmCause is DeniedByServerException) {
                                        errorInfo = CfData(29, 0)
                                    } else if (drmCause is MissingSchemeDataException) {
                                        errorInfo = CfData(23, 0)
                                    } else if (drmCause is KeysExpiredException) {
                                        errorInfo = CfData(28, 0)
                                    } else {
                                        errorInfo = CfData(30, 0)
                                    }
                                } else if (cause is FileDataSourceException && cause.cause is FileNotFoundException) {
                                    // A file source failure caused by FileNotFoundException is
                                    // split further by the errno nested inside it: EACCES on SDK
                                    // 21 or later gives 32, anything else 31.
                                    val notFound = cause.cause!!
                                    val errnoCause = notFound.cause
                                    if (AndroidVersion.SDK_INT >= 21 && errnoCause is ErrnoException
                                        && errnoCause.errno == OsConstants.EACCES) {
                                        errorInfo = CfData(32, 0)
                                    } else {
                                        errorInfo = CfData(31, 0)
                                    }
                                } else {
                                    errorInfo = CfData(9, 0)
                                }
                            } else if (ConnectivityMonitor.getInstance(metricsListener.context).getState() == 1) {
                                // When ConnectivityMonitor reports state 1, an HTTP or UDP source
                                // error becomes (3, 0) before its nested cause is looked at.
                                errorInfo = CfData(3, 0)
                            } else {
                                // Otherwise the nested cause decides: an unknown host gives 6, a
                                // socket timeout 7, an HttpDataSourceException of type 1 gives 4,
                                // anything else 8.
                                val networkCause = cause.cause
                                if (networkCause is UnknownHostException) {
                                    errorInfo = CfData(6, 0)
                                } else if (networkCause is SocketTimeoutException) {
                                    errorInfo = CfData(7, 0)
                                } else if (isHttpError && (cause as HttpDataSourceException).type == 1) {
                                    errorInfo = CfData(4, 0)
                                } else {
                                    errorInfo = CfData(8, 0)
                                }
                            }
                        } else {
                            errorInfo = CfData(if (isManifestError) 10 else 11, 0)
                        }
                    } else {
                        // Non-IO causes: renderer errors are judged by format support first (0 or
                        // 1 gives 35, 3 gives 15, 2 gives 23), so a renderer error with support 4
                        // falls through to the decoder, memory, audio and crypto checks. Example:
                        // a renderer error with support 3 yields (15, 0) even if its cause is a
                        // decoder exception.
                        if (isRendererError && (formatSupport == 0 || formatSupport == 1)) {
                            errorInfo = CfData(35, 0)
                        } else if (isRendererError && formatSupport == 3) {
                            errorInfo = CfData(15, 0)
                        } else if (isRendererError && formatSupport == 2) {
                            errorInfo = CfData(23, 0)
                        } else if (cause is DecoderInitializationException) {
                            // Decoder failures use a code derived from the exception's diagnostic
                            // info as sub-code.
                            errorInfo = CfData(13, AndroidVersion.errorCodeFromDiagnostics(cause.diagnosticInfo))
                        } else if (cause is CodecDecoderException) {
                            errorInfo = CfData(14, AndroidVersion.errorCodeFromDiagnostics(cause.diagnosticInfo))
                        } else if (cause is OutOfMemoryError) {
                            errorInfo = CfData(14, 0)
                        } else if (cause is AudioInitException) {
                            // Audio failures keep their own track state or error code as sub-code.
                            errorInfo = CfData(17, cause.audioTrackState)
                        } else if (cause is AudioWriteException) {
                            errorInfo = CfData(18, cause.errorCode)
                        } else if (AndroidVersion.SDK_INT >= 16 && cause is MediaCodec.CryptoException) {
                            // A MediaCodec crypto error uses the same code mapping as the DRM
                            // state path, with the crypto error code as sub-code.
                            val cryptoErrorCode = cause.errorCode
                            val subCode = when (AndroidVersion.errorCodeForMediaDrmError(cryptoErrorCode)) {
                                6002 -> 24
                                6003 -> 28
                                6004 -> 25
                                6005 -> 26
                                else -> 27
                            }
                            errorInfo = CfData(subCode, cryptoErrorCode)
                        } else {
                            // Any cause not matched above falls back to (22, 0).
                            errorInfo = CfData(22, 0)
                        }
                    }
                }
                // The pair's first value is reported as the error code and its second as the
                // sub-code, with time measured from startTimeMs.
                metricsListener.playbackSession.reportPlaybackErrorEvent(
                    PlaybackErrorEvent.Builder()
                        .setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.startTimeMs)
                        .setErrorCode(errorInfo.first)
                        .setSubErrorCode(errorInfo.second)
                        .setException(pendingError)
                        .build()
                )
                // Clearing pendingPlayerError after the report keeps the next batch from reporting
                // the same error.
                metricsListener.reportedEventsForCurrentSession = true
                metricsListener.pendingPlayerError = null
            }
            // When flag 2 is set and at least one of video, audio or text is selected, each type
            // no longer selected but still holding a current format is cleared and reported with a
            // null format; reaching a branch means the format was non-null, so its reason
            // evaluates to 0. If nothing is selected at all, the current formats stay as they are.
            if (flagSet.flags.get(2)) {
                val tracks = player.getCurrentTracks()
                val hasVideo = tracks.isTypeSelected(2)
                val hasAudio = tracks.isTypeSelected(1)
                val hasText = tracks.isTypeSelected(3)
                if (hasVideo || hasAudio || hasText) {
                    if (!hasVideo && !AndroidVersion.areEqual(metricsListener.currentVideoFormat, null)) {
                        val reason = if (metricsListener.currentVideoFormat == null) 1 else 0
                        metricsListener.currentVideoFormat = null
                        metricsListener.reportTrackChangeEvent(1, elapsedRealtime, null, reason)
                    }
                    if (!hasAudio && !AndroidVersion.areEqual(metricsListener.currentAudioFormat, null)) {
                        val reason = if (metricsListener.currentAudioFormat == null) 1 else 0
                        metricsListener.currentAudioFormat = null
                        metricsListener.reportTrackChangeEvent(0, elapsedRealtime, null, reason)
                    }
                    if (!hasText && !AndroidVersion.areEqual(metricsListener.currentTextFormat, null)) {
                        val reason = if (metricsListener.currentTextFormat == null) 1 else 0
                        metricsListener.currentTextFormat = null
                        metricsListener.reportTrackChangeEvent(2, elapsedRealtime, null, reason)
                    }
                }
            }
            // Pending formats stored by invoke are reported only when canReportPendingFormatUpdate
            // accepts them; the Tuple's payload is the format and its number the selection reason.
            if (metricsListener.canReportPendingFormatUpdate(metricsListener.pendingVideoFormat)) {
                val pendingVideo = metricsListener.pendingVideoFormat
                val videoFormat = pendingVideo.payload as Format
                // A video format with height -1 is neither reported nor cleared, so it stays
                // pending for a later batch; audio and text have no such check.
                if (videoFormat.height != -1) {
                    val selectionReason = pendingVideo.number
                    if (!AndroidVersion.areEqual(metricsListener.currentVideoFormat, videoFormat)) {
                        // The first format reported for a type with selection reason 0 uses reason
                        // 1 instead; otherwise the selection reason passes through. Example: a
                        // first video format with reason 0 reports 1, a later change with reason 2
                        // reports 2.
                        val reason = if (metricsListener.currentVideoFormat == null && selectionReason == 0) 1 else selectionReason
                        metricsListener.currentVideoFormat = videoFormat
                        metricsListener.reportTrackChangeEvent(1, elapsedRealtime, videoFormat, reason)
                    }
                    // The pending entry is cleared even when the format equals the current one, so
                    // an unchanged format is dropped without a report.
                    metricsListener.pendingVideoFormat = null
                }
            }
            // Audio follows the same rules as video, reported with track kind 0.
            if (metricsListener.canReportPendingFormatUpdate(metricsListener.pendingAudioFormat)) {
                val pendingAudio = metricsListener.pendingAudioFormat
                val audioFormat = pendingAudio.payload as Format
                val selectionReason = pendingAudio.number
                if (!AndroidVersion.areEqual(metricsListener.currentAudioFormat, audioFormat)) {
                    val reason = if (metricsListener.currentAudioFormat == null && selectionReason == 0) 1 else selectionReason
                    metricsListener.currentAudioFormat = audioFormat
                    metricsListener.reportTrackChangeEvent(0, elapsedRealtime, audioFormat, reason)
                }
                metricsListener.pendingAudioFormat = null
            }
            // Text is reported with track kind 2 under the same first-report reason rule.
            if (metricsListener.canReportPendingFormatUpdate(metricsListener.pendingTextFormat)) {
                val pendingText = metricsListener.pendingTextFormat
                val textFormat = pendingText.payload as Format
                val selectionReason = pendingText.number
                if (!AndroidVersion.areEqual(metricsListener.currentTextFormat, textFormat)) {
                    val reason = if (metricsListener.currentTextFormat == null && selectionReason == 0) 1 else selectionReason
                    metricsListener.currentTextFormat = textFormat
                    metricsListener.reportTrackChangeEvent(2, elapsedRealtime, textFormat, reason)
                }
                metricsListener.pendingTextFormat = null
            }

            // Maps the monitor state to the reported network type; unlisted states such as 6 or 8
            // become 1. Example: state 7 gives 3 and state 1 gives 9.
            val networkType = when (ConnectivityMonitor.getInstance(metricsListener.context).getState()) {
                0 -> 0
                1 -> 9
                2 -> 2
                3 -> 4
                4 -> 5
                5 -> 6
                7 -> 3
                9 -> 8
                10 -> 7
                else -> 1
            }

            // A network event is reported only when the mapped type differs from the last one, so
            // an unchanged network produces no events.
            if (networkType != metricsListener.currentNetworkType) {
                metricsListener.currentNetworkType = networkType
                metricsListener.playbackSession.reportNetworkEvent(
                    NetworkEvent.Builder()
                        .setNetworkType(networkType)
                        .setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.startTimeMs)
                        .build()
                )
            }
            // isSeeking holds only while the player's playback state is 2; any other state clears
            // it before the new state is derived.
            if (player.getPlaybackState() != 2) {
                metricsListener.isSeeking = false
            }
            // hasFatalError clears whenever the player has no error and is set only in a batch
            // carrying flag 10, so an error seen without that flag leaves the previous value.
            if (player.getPlayerError() == null) {
                metricsListener.hasFatalError = false
            } else if (flagSet.flags.get(10)) {
                metricsListener.hasFatalError = true
            }
            val playerState = player.getPlaybackState()
            // Precedence: seeking gives 5, then a fatal error 13, then player state 4 gives 11.
            // State 2 gives 2 while the last reported state is 0 or 2, otherwise 7, 10 or 6 by
            // playWhenReady and suppression; state 3 gives 4, 9 or 3 the same way; state 1 gives
            // 12 once something was reported. Any other case keeps the current value, so no event
            // follows. Example: state 3, playWhenReady true, no suppression gives 3.
            val playbackStateNew = if (metricsListener.isSeeking) {
                5
            } else if (metricsListener.hasFatalError) {
                13
            } else if (playerState == 4) {
                11
            } else if (playerState == 2) {
                val currentState = metricsListener.currentPlaybackState
                if (currentState != 0 && currentState != 2) {
                    if (!player.getPlayWhenReady()) {
                        7
                    } else if (player.getPlaybackSuppressionReason() != 0) {
                        10
                    } else {
                        6
                    }
                } else {
                    2
                }
            } else if (playerState == 3) {
                if (!player.getPlayWhenReady()) {
                    4
                } else if (player.getPlaybackSuppressionReason() != 0) {
                    9
                } else {
                    3
                }
            } else if (playerState == 1 && metricsListener.currentPlaybackState != 0) {
                12
            } else {
                metricsListener.currentPlaybackState
            }
            // A state event is reported only on change, and it also marks that the current session
            // has reported events.
            if (metricsListener.currentPlaybackState != playbackStateNew) {
                metricsListener.currentPlaybackState = playbackStateNew
                metricsListener.reportedEventsForCurrentSession = true
                metricsListener.playbackSession.reportPlaybackStateEvent(
                    PlaybackStateEvent.Builder()
                        .setState(metricsListener.currentPlaybackState)
                        .setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.startTimeMs)
                        .build()
                )
            }
            // Flag 1028 ends everything: the current session, if any, is finished first, then
            // every session is removed and each created one is reported finished if the manager
            // has a listener.
            if (flagSet.flags.get(1028)) {
                val sessionManager = metricsListener.sessionManager
                val releaseEvent = events.get(1028) as EventTime
                synchronized(sessionManager) {
                    val currentSessionId = sessionManager.currentSessionId
                    if (currentSessionId != null) {
                        // The cast requires the current id to still have an entry in sessions; a
                        // missing entry throws here.
                        val currentSession = sessionManager.sessions.get(currentSessionId) as SessionDescriptor
                        sessionManager.finishCurrentSession(currentSession)
                    }
                    // Removal goes through the iterator, so the map is emptied while it is being
                    // walked without a concurrent modification.
                    val iterator = sessionManager.sessions.values.iterator()
                    while (iterator.hasNext()) {
                        val session = iterator.next() as SessionDescriptor
                        iterator.remove()
                        if (session.isCreated) {
                            val sessionListener = sessionManager.listener
                            if (sessionListener != null) {
                                sessionListener.onSessionFinished(releaseEvent, session.sessionId)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * run switches on kind: 13 tells the session that a legacy controller connected, every other
     * kind removes the queue item whose media ID matches the description held in data.
     */
    override fun run(controllerInfo: ControllerInfo) {
        when (this.kind) {
            13 -> {
                val extras = this.data as Bundle?
                val legacyStub = this.owner as LinkTarget
                if (extras == null) {
                    val emptyExtras = Bundle.EMPTY
                }
                legacyStub.sessionImpl.onLegacyControllerConnected(controllerInfo)
                return
            }

            else -> {
                val legacyStub = this.owner as LinkTarget
                val mediaId = (this.data as MediaDescriptionCompat).mediaId
                // A null or empty media ID is only logged; nothing is removed.
                if (TextUtils.isEmpty(mediaId)) {
                    Media3Log.w("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null")
                } else {
                    val playerHost = legacyStub.sessionImpl.playerWrapper
                    // Removal needs command 17 so the timeline can be read; without it a warning
                    // is logged instead.
                    if (playerHost.isCommandAvailable(17)) {
                        val timeline = playerHost.getCurrentTimeline()
                        val window = TimelineWindow()
                        var currentIndex = 0
                        // Windows are scanned in order and only the first one whose media ID
                        // matches is removed; with no match the method returns without change.
                        // Example: IDs [x, y, y] and mediaId y remove index 1 only.
                        while (currentIndex < timeline.getWindowCount()) {
                            if (TextUtils.equals(timeline.getWindow(currentIndex, window, 0L).mediaItem.mediaId, mediaId)) {
                                playerHost.removeMediaItem(currentIndex)
                                return
                            }
                            currentIndex++
                        }
                        return
                    }
                    Media3Log.w("MediaSessionLegacyStub",
                        "Can't remove item by ID without COMMAND_GET_TIMELINE being available")
                }
                return
            }
        }
    }

    /**
     * Answers a controller request identified by seq: kind 9 converts a list of media items to
     * bundles and sends them as one list, any other kind sends a single item's bundle. A
     * RemoteException from the binder reaches the caller.
     */
    @Throws(RemoteException::class)
    override fun sendResult(binder: RemoteBinder, seq: Int) {
        val data = this.data
        val serviceOwner = this.owner as ServiceOwner
        when (kind) {
            9 -> {
                // The array starts with 4 slots and grows through CapacityMath.expandedCapacity
                // whenever the next bundle would not fit; PeriodList.asList then exposes only the
                // first count entries. Example: 5 items fill the 4 slots, grow once, and yield a
                // list of 5.
                ArgChecks.checkNonnegative(4, "initialCapacity")
                var bundles = arrayOfNulls<Any>(4)
                var index = 0
                var count = 0
                val items = data as List<*>
                while (index < items.size) {
                    val bundle = (items[index] as MediaItemHolder).toBundle(true)
                    val needed = count + 1
                    if (bundles.size < needed) {
                        bundles = Arrays.copyOf(bundles, CapacityMath.expandedCapacity(bundles.size, needed))
                    }
                    bundles[count] = bundle
                    index++
                    count++
                }
                val bundleList = PeriodList.asList(count, bundles)
                // The list goes to the owner's controllerStub with the same seq, so the controller
                // can match it to its request.
                binder.sendBundleList(serviceOwner.controllerStub, seq, BundleListWrapper(bundleList), true)
                return
            }

            else -> {
                val bundle = (data as MediaItemHolder).toBundle(true)
                binder.sendBundle(serviceOwner.controllerStub, seq, bundle, true)
                return
            }
        }
    }

    /**
     * Both kinds wrap the owner's own submitCommand: a released session gets an already completed
     * future holding SessionError(-100), otherwise the owner's future is transformed
     * asynchronously through ReactSessionCallback. Kind 17 passes data as a MultiCallback with
     * variant 4, every other kind as a Mapper with variant 5.
     */
    override fun submitCommand(session: SessionImpl, controllerInfo: ControllerInfo, seq: Int): Any? {
        when (this.kind) {
            17 -> return if (session.isReleased())
                StreamUtils.immediateFuture(SessionError(-100))
            else
                AndroidVersion.transformFutureAsync(
                    (owner as PlayerAction).submitCommand(session, controllerInfo, seq) as ListenableFuture<Any?>,
                    ReactSessionCallback(session, controllerInfo, data as MultiCallback?, 4)
                )

            else -> return if (session.isReleased())
                StreamUtils.immediateFuture(SessionError(-100))
            else
                AndroidVersion.transformFutureAsync(
                    (owner as PlayerAction).submitCommand(session, controllerInfo, seq) as ListenableFuture<Any?>,
                    ReactSessionCallback(session, controllerInfo, data as Mapper?, 5)
                )
        }
    }

    /**
     * updateState does nothing unless the owner is connected. Kind 11 applies a new player state
     * with its bundle exclusions; every other kind applies new player and session command sets.
     */
    override fun updateState(serviceOwner: ServiceOwner) {
        when (kind) {
            11 -> {
                if (serviceOwner.isConnected()) {
                    val pendingState = serviceOwner.pendingPlayerState
                    var exclusions = data as BundleExclusions?
                    var newState = owner as PlayerState?
                    if (pendingState != null) {
                        // A state already pending with its exclusions is merged with the incoming
                        // one first, so the combined result carries both updates forward.
                        val pendingExclusions = serviceOwner.pendingExclusions
                        if (pendingExclusions != null) {
                            val merged = PlayerStateMerger.mergeBundles(pendingState, pendingExclusions, newState, exclusions,
                                serviceOwner.intersectedCommands)
                            newState = merged.first as PlayerState?
                            exclusions = merged.second as BundleExclusions?
                        }
                    }
                    // Pending fields are cleared, then refilled while sequences are still
                    // outstanding; in that case the merged state waits and no listener is notified
                    // until a later call finds pendingSequences empty.
                    serviceOwner.pendingPlayerState = null
                    serviceOwner.pendingExclusions = null
                    if (!serviceOwner.pendingSequences.isEmpty()) {
                        serviceOwner.pendingPlayerState = newState
                        serviceOwner.pendingExclusions = exclusions
                    } else {
                        // With no outstanding sequences, the state is merged onto the current one
                        // with no exclusions on the old side and stored before listeners are told.
                        val oldState = serviceOwner.playerState
                        val mergedState = PlayerStateMerger.mergeBundles(oldState, BundleExclusions.NONE, newState, exclusions,
                            serviceOwner.intersectedCommands).first as PlayerState
                        serviceOwner.playerState = mergedState
                        // Each change reason is passed only when its part actually changed,
                        // otherwise null. Example: an equal timeline with a flipped playWhenReady
                        // passes null for the timeline and the playWhenReady reason. The
                        // discontinuity test compares the incoming state's positions with the old
                        // ones and needs newState to be non-null.
                        val discontinuityReason: Int? =
                            if (oldState.oldPositionInfo == newState!!.oldPositionInfo
                                && oldState.newPositionInfo == newState.newPositionInfo) null
                            else mergedState.discontinuityReason
                        val mediaItemTransitionReason: Int? =
                            if (!AndroidVersion.areEqual(oldState.getCurrentMediaItem(), mergedState.getCurrentMediaItem()))
                                mergedState.mediaItemTransitionReason
                            else null
                        serviceOwner.notifyPlayerStateChanged(
                            oldState,
                            mergedState,
                            if (oldState.timeline != mergedState.timeline) mergedState.timelineChangeReason else null,
                            if (oldState.playWhenReady != mergedState.playWhenReady) mergedState.playWhenReadyChangeReason else null,
                            discontinuityReason,
                            mediaItemTransitionReason
                        )
                    }
                }
                return
            }

            else -> {
                if (serviceOwner.isConnected()) {
                    // Each command set is compared with the stored one; when both are equal
                    // nothing happens.
                    val newPlayerCommands = data as PlayerCommands?
                    val playerCommandsUnchanged = AndroidVersion.areEqual(serviceOwner.playerCommandsFromPlayer, newPlayerCommands)
                    val newSessionCommands = owner as SessionCommands?
                    val sessionCommandsUnchanged = AndroidVersion.areEqual(serviceOwner.sessionCommands, newSessionCommands)
                    if (!playerCommandsUnchanged || !sessionCommandsUnchanged) {
                        val intersectedChanged: Boolean
                        // New player commands recompute intersectedCommands from them and the
                        // player commands from the session; old and new intersections are compared
                        // with equals.
                        if (!playerCommandsUnchanged) {
                            serviceOwner.playerCommandsFromPlayer = newPlayerCommands
                            val oldIntersected = serviceOwner.intersectedCommands
                            serviceOwner.intersectedCommands =
                                ServiceOwner.intersectCommands(newPlayerCommands, serviceOwner.playerCommandsFromSession)
                            intersectedChanged = serviceOwner.intersectedCommands != oldIntersected
                        } else {
                            intersectedChanged = false
                        }
                        val layoutChanged: Boolean
                        // New session commands refilter the custom layout against them and the
                        // intersection, which was already updated above, so the filter sees the
                        // new value.
                        if (!sessionCommandsUnchanged) {
                            serviceOwner.sessionCommands = newSessionCommands
                            val oldLayout = serviceOwner.customLayout
                            serviceOwner.customLayout =
                                CommandButtonFilter.filter(oldLayout, newSessionCommands, serviceOwner.intersectedCommands)
                            layoutChanged = serviceOwner.customLayout != oldLayout
                        } else {
                            layoutChanged = false
                        }
                        // Listeners receive event 13 only when the intersection changed.
                        if (intersectedChanged) {
                            val callback = ServiceCallback(serviceOwner, 3)
                            serviceOwner.listeners.sendEvent(13, callback)
                        }
                        val facade = serviceOwner.facade
                        if (!sessionCommandsUnchanged) {
                            // The controller callbacks must run on the application handler's
                            // looper; checkState enforces that before each one.
                            Assertions.checkState(Looper.myLooper() == facade.applicationHandler.looper)
                            val controllerListener = facade.controllerListener
                            controllerListener.callback.onCommandsUpdated(controllerListener.controller, false)
                        }
                        if (layoutChanged) {
                            Assertions.checkState(Looper.myLooper() == facade.applicationHandler.looper)
                            facade.controllerListener.onLayoutUpdated()
                        }
                    }
                }
                return
            }
        }
    }

    /**
     * Builds one track info per format in group order, collected in a growable array as in
     * sendResult. Kind 0 builds ConfigMarker entries with a pixel limit derived from the host
     * viewport; every other kind builds TextTrackInfo entries with the language held in data.
     */
    override fun createTrackInfos(rendererIndex: Int, group: TrackGroup, formatSupport: IntArray): ArrayPeriodList {
        when (kind) {
            0 -> {
                // data holds one mixed MIME type support value per renderer, indexed by
                // rendererIndex.
                val mixedMimeTypeSupport = (data as IntArray)[rendererIndex]
                val host = owner as BridgeHost
                val maxWidth = host.viewportWidth
                val maxHeight = host.viewportHeight
                // maxPixel ends as the smallest pixel count among formats that nearly fill the
                // viewport; it stays Int.MAX_VALUE when the viewport is unbounded or no format
                // qualifies.
                var maxPixel = Int.MAX_VALUE
                if (maxWidth != Int.MAX_VALUE && maxHeight != Int.MAX_VALUE) {
                    for (i2 in 0 until group.length) {
                        val format = group.formats[i2]
                        val width = format.width
                        if (width > 0) {
                            val height = format.height
                            if (height > 0) {
                                val targetWidth: Int
                                val targetHeight: Int
                                // When the orientation may change and the format's wider side
                                // differs from the viewport's, the viewport is turned. Example: a
                                // 1920x1080 format with a 1080x1920 viewport gets a 1920x1080
                                // target.
                                if (host.viewportOrientationMayChange && ((width > height) != (maxWidth > maxHeight))) {
                                    targetHeight = maxWidth
                                    targetWidth = maxHeight
                                } else {
                                    targetWidth = maxWidth
                                    targetHeight = maxHeight
                                }
                                // Cross-multiplying compares aspect ratios without division: the
                                // limiting side stays at the target and the other is scaled and
                                // rounded up. Example: 1280x720 in a 1000x1000 target gives
                                // 1280000 ≥ 720000, so the fit is 1000 by ceil(720000/1280) = 563.
                                val widthProduct = width * targetHeight
                                val heightProduct = height * targetWidth
                                // largest size with the format's aspect ratio that fits the viewport
                                val fittedSize = if (widthProduct >= heightProduct) {
                                    Point(targetWidth, AndroidVersion.ceilDivide(heightProduct, width))
                                } else {
                                    Point(AndroidVersion.ceilDivide(widthProduct, height), targetHeight)
                                }
                                val formatWidth = format.width
                                val selectedSize = formatWidth * height
                                // A format counts when both sides reach at least 98% of the fitted
                                // size, truncated to int; the 1280x720 example passes with 1280 ≥
                                // 980 and 720 ≥ 551, giving a candidate of 921600 pixels.
                                if (formatWidth >= (fittedSize.x * 0.98f).toInt() && height >= (fittedSize.y * 0.98f).toInt()
                                    && selectedSize < maxPixel) {
                                    maxPixel = selectedSize
                                }
                            }
                        }
                    }
                }
                ArgChecks.checkNonnegative(4, "initialCapacity")
                var trackInfoList = arrayOfNulls<Any>(4)
                var count = 0
                for (i3 in 0 until group.length) {
                    val pixelCount = group.formats[i3].getPixelCount()
                    // A track is within the limit when no limit was found, or when its pixel count
                    // is known and not above maxPixel; an unknown count of -1 fails whenever a
                    // limit exists.
                    val isWithinMaxPixels = maxPixel == Int.MAX_VALUE
                            || pixelCount != -1 && pixelCount <= maxPixel
                    val support = formatSupport[i3]

                    val trackInfo =
                        ConfigMarker(
                            rendererIndex,
                            group,
                            i3,
                            host,
                            support,
                            mixedMimeTypeSupport,
                            isWithinMaxPixels
                        )

                    if (trackInfoList.size < count + 1) {
                        trackInfoList = Arrays.copyOf(trackInfoList, CapacityMath.expandedCapacity(trackInfoList.size, count + 1))
                    }
                    trackInfoList[count++] = trackInfo
                }

                // PeriodList.asList exposes only the first count slots, leaving out unused
                // capacity.
                return PeriodList.asList(count, trackInfoList)
            }

            else -> {
                ArgChecks.checkNonnegative(4, "initialCapacity")
                var entry = arrayOfNulls<Any>(4)
                var count = 0
                // Every entry gets the same host and language; only the track index and its
                // formatSupport value differ.
                for (i4 in 0 until group.length) {
                    val support = formatSupport[i4]
                    val host = owner as BridgeHost?
                    val language = data as String?
                    val trackInfo = TextTrackInfo(rendererIndex, group, i4, host, support, language)
                    if (entry.size < count + 1) {
                        entry = Arrays.copyOf(entry, CapacityMath.expandedCapacity(entry.size, count + 1))
                    }
                    entry[count++] = trackInfo
                }

                return PeriodList.asList(count, entry)
            }
        }
    }

    /**
     * invoke switches on kind: 8 reports a media item change to a CallbackProvider listener, other
     * kinds store a pending format that handleEvents later reports.
     */
    override fun invoke(listener: Any?) {
        when (this.kind) {
            8 -> {
                (listener as CallbackProvider).onMediaItemChanged(this.data as Int?, this.owner as MediaItemHolder?)
                return
            }

            else -> {
                val metricsListener = listener as MediaMetricsListener
                val eventTime = this.owner as EventTime
                val mediaPeriodId = eventTime.mediaPeriodId
                // Loads without a media period are ignored.
                if (mediaPeriodId != null) {
                    val loadData = this.data as MediaLoadData
                    val trackFormat = loadData.trackFormat as Format
                    val sessionId = metricsListener.sessionManager.getSessionId(eventTime.timeline, mediaPeriodId)
                    // The Tuple keeps the selection reason and format that handleEvents reads back
                    // as number and payload, together with the session id for this timeline and
                    // period.
                    val pendingUpdate = Tuple(loadData.trackSelectionReason, 19, trackFormat, sessionId)
                    // Track types 0 and 2 both fill the video slot, 1 audio and 3 text; any other
                    // type is dropped. A newer load of the same type replaces a pending value not
                    // yet reported.
                    when (loadData.trackType) {
                        0, 2 -> metricsListener.pendingVideoFormat = pendingUpdate
                        1 -> metricsListener.pendingAudioFormat = pendingUpdate
                        3 -> metricsListener.pendingTextFormat = pendingUpdate
                    }
                }
                return
            }
        }
    }

    /**
     * Forwards the insets, together with the owner listener and the view held in data, to
     * ReanimatedKeyboardEventListener.a and returns its result.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return ReanimatedKeyboardEventListener.a(owner as ReanimatedKeyboardEventListener?, data as View?, view, insets)
    }

    /**
     * Serves okhttp's DNS lookups by delegating to the owner probe task with the tag HttpProbeTask
     * and the resolve type, timeout and query type from the HttpParam held in data.
     */
    override fun lookup(hostname: String): List<InetAddress> {
        val task = owner as TalraVanTask
        val param = data as HttpParam
        return task.resolveAddresses("HttpProbeTask", hostname, param.resolveType, param.dnsTimeout, param.customDnsQueryType)
    }

    /**
     * Passes the preload outcome and result map, with the bundle and JSON preloader callback held
     * here, to the preloader service's logAndNotifyJsonPreload.
     */
    override fun onPreloaderStatus(success: Boolean, result: Map<String, Any>?) {
        PredyPreloaderService.logAndNotifyJsonPreload(
            owner as PreloadBundle?,
            data as PredyPreLoader.PredyJsonPreLoaderCallback?,
            success,
            result
        )
    }
}
