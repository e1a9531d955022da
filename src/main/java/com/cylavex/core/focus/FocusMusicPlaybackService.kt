/*
 * Plays the background music for one focus session at a time as a foreground service. It owns a
 * single ExoPlayer with its MediaSession and keeps the current NativeFocusMusicState in memory,
 * mirroring each change into FocusStateStore through setCurrentState. Commands arrive as intents
 * in onStartCommand or as FocusMusicCommands calls, which executeDeferredAction runs on the main
 * looper, and they check the focusId against the active session first. A start sets a LOADING
 * state, enters the foreground, builds the player and arms the progress ticker, the deadline timer
 * and the supplementary notification; confirmPlaybackAfterReady later turns LOADING into PLAYING
 * and emits the held event. Stop, replace and destroy undo those steps and release the player.
 */
package com.cylavex.core.focus

import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaSession
import com.cylavex.core.R
import com.google.common.collect.ImmutableList
import dagger.hilt.android.AndroidEntryPoint
import app.focus2.AudioNoisyRouteRegistrar
import app.focus2.FocusDeadlineScheduler
import app.focus2.FocusDeadlineStore
import app.focus2.FocusInfo
import focusmusic.FocusMusicCommands
import app.focus2.FocusMusicEvent
import app.focus2.FocusMusicEventBus
import app.focus2.FocusMusicEventType
import app.focus2.FocusMusicNotifier
import app.focus2.FocusMusicStartParams
import app.focus2.FocusNativeLog
import app.focus2.FocusNotificationScheduler
import app.focus2.FocusNotificationStore
import app.focus2.FocusStateStore
import app.focus2.FocusStopReason
import app.focus2.NativeFocusMusicState
import app.focus2.NotificationSupplementScheduler
import app.focus2.PlaybackProgressTicker
import app.focus2.PlaybackServiceConfig
import app.focus2.PlayerEventListener
import focusstate.isPlaybackActive
import media.buildMediaItem
import app.focus2.FocusDeadlineResult
import app.focus2.FocusEndNotificationPayload
import app.focus2.FocusMusicDeadlineParams
import app.focus2.FocusMusicMuteParams
import app.focus2.NativeFocusMusicDeadline
import serviceholder.FocusMusicServiceHolder
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * BGM 播放服务：持有唯一的 player、当前状态，并输出播放事件。
 */
@AndroidEntryPoint
class FocusMusicPlaybackService : Hilt_FocusMusicPlaybackService(), FocusMusicCommands {
    /**
     * Null whenever no playback is set up: createPlayer builds one only while it is null, and
     * releasePlayer sets it back to null. Many methods read this to decide whether a live session
     * exists.
     */
    var player: ExoPlayer? = null
    /**
     * Created in the same call as player and cleared in releasePlayer, so after either call both
     * are set or both are null.
     */
    private var mediaSession: MediaSession? = null
    /**
     * The deadline, supplement and progress schedulers and commandQueue all post to this one
     * main-looper handler, so their runnables and queued commands run on one thread in posting
     * order.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Restored from the store in onCreate. setCurrentState saves every replacement, but
     * createPlayer assigns it directly without saving.
     */
    internal var currentState: NativeFocusMusicState? = null
    @Inject
    lateinit var store: FocusStateStore
    @Inject
    lateinit var deadlineStore: FocusDeadlineStore
    @Inject
    lateinit var eventBus: FocusMusicEventBus
    @Inject
    lateinit var notificationStore: FocusNotificationStore
    @Inject
    lateinit var notificationScheduler: FocusNotificationScheduler
    private var startCancelled = false
    /**
     * The event to announce once playback is confirmed. startPlayback sets STARTED and resumeFocus
     * sets RESUMED. Pause, stop, a kept route change and releasePlayer clear it, and
     * confirmPlaybackAfterReady consumes it, so it is emitted at most once.
     */
    var pendingEvent: FocusMusicEventType? = null
    /**
     * The reason that goes with pendingEvent; it is set and cleared in the same places.
     */
    var pendingStopReason: FocusStopReason? = null
    /** Set once a failed source was swapped for the fallback asset. */
    var usingFallback = false

    /** Commands from other threads run here, on the main thread. */
    val commandQueue: Handler = mainHandler

    /**
     * Built on first access. Its active flag records whether the service is in the foreground:
     * operationalPlayerCheck sets it, and stopForegroundSafely clears it.
     */
    private val notifier: FocusMusicNotifier by lazy { FocusMusicNotifier(this) }

    /**
     * Lazy, so playerListener, which is declared further down, is already initialised by the time
     * createPlayer first reads this.
     */
    private val playbackConfig: PlaybackServiceConfig by lazy { PlaybackServiceConfig(this, notifier, playerListener) }

    private val deadlineScheduler: FocusDeadlineScheduler by lazy {
        // Reads the state through a lambda so it always sees the latest value. When the deadline
        // fires, it runs the full stopFocus path with DEADLINE_REACHED, which releases the player
        // and stops the service.
        FocusDeadlineScheduler(mainHandler, deadlineStore, { currentState }) { focusId ->
            stopFocus(focusId, "deadlineReached", FocusStopReason.DEADLINE_REACHED, "deadlineReached")
        }
    }

    private val supplementScheduler: NotificationSupplementScheduler by lazy {
        // When its task fires, it asks notificationScheduler to show the focus notification for
        // that focusId, tagged serviceSupplement.
        NotificationSupplementScheduler(mainHandler, notificationStore, notificationScheduler, { currentState }) { focusId ->
            notificationScheduler.showNotification(focusId, "serviceSupplement")
        }
    }

    /** 状态栏等范围内的进度读取器。 */
    private val progressTicker: PlaybackProgressTicker by lazy {
        // On each tick it republishes the current state with the player's live position, or the
        // stored position when no player exists. It does nothing when there is no state.
        PlaybackProgressTicker(
            mainHandler,
            ::positionMsOrNull,
            ::durationMsOrNull,
        ) { event ->
            currentState?.let { state ->
                publishEvent(
                    state.focusId,
                    event,
                    state.state,
                    state.muted,
                    positionMsOrNull() ?: state.positionMs,
                    null,
                    state.errorCode,
                )
            }
        }
    }

    private val audioNoisyRouteRegistrar: AudioNoisyRouteRegistrar by lazy {
        // The focusId lambda only supplies log tags. The receiver's callback calls
        // handleRouteChange.
        AudioNoisyRouteRegistrar(this, { currentState?.focusId }) { handleRouteChange() }
    }

    /**
     * Added to each new player in createPlayer and removed before release in releasePlayer.
     */
    private val playerListener = PlayerEventListener(this)

    override fun onCreate() {
        super.onCreate()
        // A weak reference lets other code reach the service without keeping it alive.
        // executeDeferredAction compares against it to detect a destroyed or replaced instance.
        FocusMusicServiceHolder.reference = WeakReference(this)
        // Loads the persisted session before anything below reads currentState.
        currentState = store.loadState()
        notifier.createChannel()
        // The id provider returns the same FOREGROUND_NOTIFICATION_ID that operationalPlayerCheck
        // posts with, so the media notification and the foreground notification share one slot.
        setMediaNotificationProvider(
            DefaultMediaNotificationProvider.Builder(this)
                .setChannelId(MEDIA_SESSION_ID)
                .setChannelName(R.string.notification_channel_name)
                .setNotificationIdProvider { FOREGROUND_NOTIFICATION_ID }
                .build(),
        )
        val state = currentState
        FocusNativeLog.logDebug("service.create", state?.focusId, "storedState=${state?.state?.code.orEmpty()}", null)
        // 服务重建时，恢复仍处于播放/加载/中断状态的会话
        val stored = currentState
        if (stored != null) {
            val storedState = stored.state
            // Only PLAYING, LOADING or INTERRUPTED sessions restart. A PAUSED or STOPPED session
            // is left idle until a command arrives.
            if (storedState == FocusInfo.PLAYING || storedState == FocusInfo.LOADING || storedState == FocusInfo.INTERRUPTED) {
                val bgmUrl = stored.bgmUrl.orEmpty()
                // A blank URL is skipped here, because startPlayback would reject it and stop the
                // service.
                if (bgmUrl.isNotBlank()) {
                    val positionMs = stored.positionMs
                    FocusNativeLog.logDebug("service.restore", stored.focusId, "state=$storedState positionMs=$positionMs", null)
                    // Restarts from the saved position, or from 0 when none was saved.
                    // startPlayback enters the foreground itself.
                    startPlayback(
                        FocusMusicStartParams(stored.focusId, bgmUrl, stored.fallbackAsset, stored.title),
                        positionMs ?: 0L,
                        stored.muted,
                    )
                }
            }
        }
    }

    /**
     * Cancels each scheduler's runnable and clears its fields directly, instead of going through
     * their cancel methods, then unregisters the route receiver and releases the player.
     */
    override fun onDestroy() {
        val state = currentState
        FocusNativeLog.logDebug("service.destroy", state?.focusId, "state=${state?.state?.code.orEmpty()}", null)
        // Reading these lazy properties initialises any that were never used, only to clear them.
        val ticker = progressTicker
        ticker.handler.removeCallbacks(ticker.tickRunnable)
        val supplement = supplementScheduler
        supplement.mainHandler.removeCallbacks(supplement.fireTask)
        supplement.scheduledFocusId = null
        supplement.fireAtMs = null
        val deadline = deadlineScheduler
        deadline.mainHandler.removeCallbacks(deadline.timeoutRunnable)
        deadline.scheduledFocusId = null
        deadline.scheduledEndAtMs = null
        audioNoisyRouteRegistrar.unregister()
        releasePlayer()
        // The holder is cleared only if it still points to this instance, so a newer instance's
        // registration survives.
        if (FocusMusicServiceHolder.reference?.get() === this) {
            FocusMusicServiceHolder.reference = null
        }
        super.onDestroy()
    }

    /**
     * The focusId extra is blank when it is missing. Each branch except the failed-foreground ones
     * returns START_STICKY.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val nowMs = SystemClock.elapsedRealtime()
        val focusId = intent?.getStringExtra(EXTRA_FOCUS_ID).orEmpty()
        FocusNativeLog.logDebug("service.command", focusId, "action=${intent?.action.orEmpty()} startId=$startId", null)
        if (intent != null) {
            when (intent.action) {
                ACTION_RESUME -> {
                    // Resume requires foreground entry. If that fails, nothing is resumed and
                    // START_NOT_STICKY asks the system not to recreate the service.
                    if (!operationalPlayerCheck(currentState, "commandResume", nowMs)) return START_NOT_STICKY
                    resumeFocus(nowMs, focusId)
                    return START_STICKY
                }

                ACTION_PAUSE -> {
                    // Pause does not enter the foreground; it only updates the player and the
                    // state.
                    pauseFocus(nowMs, focusId)
                    return START_STICKY
                }

                ACTION_START -> {
                    // 前台通知使用的状态：同一 focusId 时沿用已有状态字段
                    var startState = currentState
                    val startFocusId = intent.getStringExtra(EXTRA_FOCUS_ID).orEmpty()
                    if (startFocusId.isNotBlank()) {
                        val previous = startState?.takeIf { it.focusId == startFocusId }
                        startState = NativeFocusMusicState(
                            startFocusId,
                            intent.getStringExtra(EXTRA_BGM_URL),
                            intent.getStringExtra(EXTRA_FALLBACK_ASSET),
                            intent.getStringExtra(EXTRA_TITLE) ?: previous?.title,
                            previous?.muted ?: false,
                            previous?.state ?: FocusInfo.LOADING,
                            previous?.positionMs,
                            previous?.durationMs,
                            System.currentTimeMillis(),
                            previous?.stoppedReason,
                            previous?.errorCode,
                        )
                    }
                    // If foreground entry fails, nothing is started and the service is not made
                    // sticky.
                    if (!operationalPlayerCheck(startState, "commandStart", nowMs)) return START_NOT_STICKY
                    val paramsFocusId = intent.getStringExtra(EXTRA_FOCUS_ID).orEmpty()
                    val bgmUrl = intent.getStringExtra(EXTRA_BGM_URL).orEmpty()
                    // params stays null when the id or URL is blank. startPlayback then logs the
                    // invalid payload, leaves the foreground and calls stopSelf.
                    val params = if (paramsFocusId.isNotBlank() && bgmUrl.isNotBlank()) {
                        FocusMusicStartParams(
                            paramsFocusId,
                            bgmUrl,
                            intent.getStringExtra(EXTRA_FALLBACK_ASSET),
                            intent.getStringExtra(EXTRA_TITLE),
                        )
                    } else {
                        null
                    }
                    startPlayback(params, nowMs = nowMs)
                    return START_STICKY
                }

                ACTION_STOP -> {
                    stopFocus(focusId, nowMs = nowMs)
                    return START_STICKY
                }
            }
        }
        // Other actions, and the null intent of a sticky restart, go to the base implementation;
        // the result is still START_STICKY.
        super.onStartCommand(intent, flags, startId)
        return START_STICKY
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? {
        // A controller that connects before any start gets a player and session built from the
        // stored state; a muted state gives volume 0.
        if (mediaSession == null) createPlayer(currentState)
        return mediaSession
    }

    /** 正在播放时移除任务不结束服务。 */
    override fun onTaskRemoved(rootIntent: Intent?) {
        // While audio is playing, the base call is skipped, so removing the task does not end
        // playback. Otherwise the base class handles it.
        val playing = player?.isPlaying == true
        FocusNativeLog.logDebug("service.taskRemoved", currentState?.focusId, "isPlaying=$playing", null)
        if (!playing) super.onTaskRemoved(rootIntent)
    }

    /** 校验 focusId 并暂停真实播放器。 */
    fun pauseFocus(nowMs: Long, focusId: String): NativeFocusMusicState {
        // A blank or foreign focusId returns an error state without touching the player.
        focusMismatchState(focusId)?.let { return it }
        val state = currentState ?: return NativeFocusMusicState.createState(focusId, "unknown")
        // Pausing an already paused or stopped session emits nothing and just returns a fresh
        // snapshot.
        if (state.state == FocusInfo.PAUSED || state.state == FocusInfo.STOPPED) return currentStateFor(focusId)
        // Clears the pending confirmation so that a later ready callback cannot announce STARTED
        // or RESUMED after this pause.
        pendingEvent = null
        pendingStopReason = null
        // The player stays prepared and the service stays in the foreground, so resuming continues
        // from the same position.
        player?.playWhenReady = false
        val next = state.copyWithCurrentTime(
            state = FocusInfo.PAUSED,
            positionMs = positionMsOrNull(),
            durationMs = durationMsOrNull(),
            stoppedReason = "userPause",
            errorCode = null,
        )
        setCurrentState(next)
        publishEvent(focusId, FocusMusicEventType.PAUSED, FocusInfo.PAUSED, positionMs = next.positionMs, reason = FocusStopReason.USER_PAUSE)
        FocusNativeLog.logDebug("service.pause", focusId, "positionMs=${next.positionMs}", nowMs)
        return next
    }

    /**
     * 校验 focusId 后恢复播放；播放器不存在时用当前状态重新创建。
     */
    fun resumeFocus(nowMs: Long, focusId: String): NativeFocusMusicState {
        focusMismatchState(focusId)?.let { return it }
        val state = currentState ?: return NativeFocusMusicState.create(focusId)
        // Already playing with a running player, so the call is a no-op.
        if (state.state == FocusInfo.PLAYING && player?.isPlaying == true) return currentStateFor(focusId)
        // With no player, for example after a release, this rebuilds everything through
        // startPlayback from the saved position.
        val engine = player ?: return startPlayback(
            FocusMusicStartParams(
                state.focusId,
                state.bgmUrl ?: "",
                state.fallbackAsset,
                state.title,
            ),
            state.positionMs ?: 0L,
            state.muted,
            nowMs,
        )
        engine.playWhenReady = true
        pendingEvent = FocusMusicEventType.RESUMED
        pendingStopReason = FocusStopReason.USER_RESUME
        var next = state.copyWithCurrentTime(
            state = FocusInfo.LOADING,
            positionMs = positionMsOrNull(),
            durationMs = durationMsOrNull(),
            stoppedReason = null,
            errorCode = null,
        )
        setCurrentState(next)
        confirmPlaybackAfterReady()?.let { next = it }
        progressTicker.reschedule()
        // The deadline and supplement timers are rearmed from their stores, since pause does not
        // cancel them but a restart may have lost them.
        deadlineScheduler.scheduleFromStore(focusId, "musicResume")
        supplementScheduler.scheduleForFocusId(focusId, "musicResume")
        FocusNativeLog.logDebug("service.resume", focusId, "positionMs=${next.positionMs}", nowMs)
        return next
    }

    /** 音频路由变化：加载中或播放中的会话继续播放，否则保留当前状态。 */
    fun handleRouteChange(): NativeFocusMusicState {
        // With no state there is nothing to keep, so it returns an empty-id default.
        val state = currentState ?: return NativeFocusMusicState.create("")
        val engine = player
        val updated = engine?.let {
            val position = positionMsOrNull()
            val duration = durationMsOrNull()
            val activeState = state.state
            // Only LOADING or PLAYING sessions continue after the route change. For a PAUSED
            // session, updated is null and the state is kept unchanged.
            if (activeState != FocusInfo.LOADING && activeState != FocusInfo.PLAYING) {
                null
            } else {
                state.copyWithCurrentTime(
                    state = activeState,
                    positionMs = position,
                    durationMs = duration,
                    stoppedReason = null,
                    errorCode = null,
                )
            }
        }
        if (engine == null || updated == null) {
            pendingEvent = null
            pendingStopReason = null
            val keep = currentStateFor(state.focusId)
            FocusNativeLog.logWarning("player.routeChanged.keepState", keep.focusId, "state=${keep.state} positionMs=${keep.positionMs}", null)
            return keep
        }
        // Forces playback on after the route change, so a LOADING or PLAYING session keeps
        // playing.
        engine.playWhenReady = true
        setCurrentState(updated)
        publishEvent(updated.focusId, FocusMusicEventType.ROUTE_CHANGED, updated.state, updated.muted, updated.positionMs, FocusStopReason.ROUTE_CHANGE, null)
        val updatedState = updated.state
        // A PLAYING session also gets a PROGRESS event, so listeners refresh the position at once
        // instead of waiting for the next tick.
        if (updatedState == FocusInfo.PLAYING) {
            publishEvent(updated.focusId, FocusMusicEventType.PROGRESS, FocusInfo.PLAYING, updated.muted, updated.positionMs, null, null)
        }
        progressTicker.reschedule()
        FocusNativeLog.logWarning("player.routeChanged.continue", updated.focusId, "state=$updatedState positionMs=${updated.positionMs}", null)
        return updated
    }

    /**
     * 执行播放启动，处理替换旧播放和创建播放器。
     *
     * @param params 启动参数
     * @param resumePositionMs 恢复位置（毫秒）
     * @param nowMs 命令开始时的 elapsedRealtime，用于日志
     * @return 当前最新状态
     */
    fun startPlayback(
        params: FocusMusicStartParams?,
        resumePositionMs: Long = 0L,
        preserveResumePosition: Boolean = false,
        nowMs: Long = SystemClock.elapsedRealtime(),
    ): NativeFocusMusicState {
        // A missing id or URL leaves the foreground and stops the service, returning an
        // invalidPayload state without touching the player.
        if (params == null || params.focusId.isBlank() || params.bgmUrl.isBlank()) {
            FocusNativeLog.logWarning("service.start.invalid", params?.focusId, "payload invalid", nowMs)
            val invalid = NativeFocusMusicState.create(params?.focusId.orEmpty(), errorCode = "invalidPayload")
            stopForegroundSafely("invalidStart")
            stopSelf()
            return invalid
        }
        val existing = currentStateFor(params.focusId)
        // A repeated start for the same active session re-announces STARTED with DUPLICATE_START
        // and leaves playback as it is.
        if (existing.focusId == params.focusId && isPlaybackActive(existing) && player != null) {
            publishEvent(params.focusId, FocusMusicEventType.STARTED, existing.state, positionMs = existing.positionMs, reason = FocusStopReason.DUPLICATE_START)
            FocusNativeLog.logDebug("service.start.duplicate", params.focusId, "state=${existing.state}", nowMs)
            return existing
        }
        val active = currentState
        // Starting a different focusId announces STOPPED for the old one and cancels its timers
        // and player. The route receiver and the foreground stay in place for the new session.
        if (active != null && active.focusId != params.focusId) {
            val previousFocusId = active.focusId
            publishEvent(
                active.focusId,
                FocusMusicEventType.STOPPED,
                FocusInfo.STOPPED,
                positionMs = positionMsOrNull() ?: active.positionMs,
                reason = FocusStopReason.UNKNOWN,
            )
            val ticker = progressTicker
            ticker.handler.removeCallbacks(ticker.tickRunnable)
            deadlineScheduler.cancel(previousFocusId, "musicReplace")
            supplementScheduler.cancel(previousFocusId, "musicReplace")
            releasePlayer()
            FocusNativeLog.logDebug("service.replace", previousFocusId, "nextFocusId=${params.focusId}", null)
        }

        startCancelled = false
        val hasFallback = !params.fallbackAsset.isNullOrBlank()
        val loading = NativeFocusMusicState.fromParams(params).copy(muted = preserveResumePosition)
        setCurrentState(loading)
        FocusNativeLog.logDebug("service.start.url", params.focusId, describeBgm(params.bgmUrl, params.fallbackAsset), nowMs)
        // If foreground entry fails, the new session is saved as STOPPED with errorCode
        // unavailable, everything is torn down, and no STARTED event is sent.
        if (!operationalPlayerCheck(loading, "handleStart", nowMs)) {
            val failed = loading.copy(
                state = FocusInfo.STOPPED,
                positionMs = positionMsOrNull() ?: loading.positionMs,
                durationMs = durationMsOrNull() ?: loading.durationMs,
                updatedAtMs = System.currentTimeMillis(),
                stoppedReason = "unknown",
                errorCode = "unavailable",
            )
            setCurrentState(failed)
            val ticker = progressTicker
            ticker.handler.removeCallbacks(ticker.tickRunnable)
            supplementScheduler.cancel(loading.focusId, "foregroundUnavailable")
            audioNoisyRouteRegistrar.unregister()
            releasePlayer()
            stopSelf()
            FocusNativeLog.logWarning("service.start.foregroundUnavailable", loading.focusId, "state=${failed.state} error=${failed.errorCode.orEmpty()}", nowMs)
            return failed
        }
        // Reuses an existing player when one survived, for example for a non-active state of the
        // same focusId.
        val engine = createPlayer(loading)
        engine.repeatMode = Player.REPEAT_MODE_ONE
        engine.setMediaItems(ImmutableList.of(buildMediaItem(params.bgmUrl, params.title)))
        // The seek comes before prepare so loading starts at that offset; a value of 0 skips the
        // seek.
        if (resumePositionMs > 0L) engine.seekTo(resumePositionMs)
        engine.prepare()
        engine.playWhenReady = true
        pendingEvent = FocusMusicEventType.STARTED
        pendingStopReason = null
        val registrar = audioNoisyRouteRegistrar
        // The registered flag prevents a second registration on repeated starts. The receiver is
        // not exported, so only system broadcasts for this action reach it.
        if (!registrar.registered) {
            val filter = IntentFilter("android.media.AUDIO_BECOMING_NOISY")
            ContextCompat.registerReceiver(registrar.context, registrar.receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            registrar.registered = true
            FocusNativeLog.logDebug("route.receiver.register", registrar.tagProvider.invoke(), "registered=true", null)
        }
        publishEvent(params.focusId, FocusMusicEventType.STARTED, FocusInfo.LOADING, positionMs = resumePositionMs)
        progressTicker.reschedule()
        // Picks up any deadline already saved for this focusId, so a deadline set before the music
        // started still applies.
        deadlineScheduler.scheduleFromStore(params.focusId, "musicStart")
        supplementScheduler.scheduleForFocusId(params.focusId, "musicStart")
        FocusNativeLog.logDebug("service.start", params.focusId, "title=${params.title.orEmpty()} resumePositionMs=$resumePositionMs fallback=$hasFallback", nowMs)
        return loading
    }

    fun stopFocus(
        focusId: String,
        reasonText: String = "userStop",
        stopReason: FocusStopReason = FocusStopReason.USER_STOP,
        reasonCode: String = "userStop",
        nowMs: Long = SystemClock.elapsedRealtime(),
    ): NativeFocusMusicState {
        // A foreign or blank id is logged and returned without stopping anything.
        focusMismatchState(focusId)?.let { mismatch ->
            FocusNativeLog.logWarning("service.stop.mismatch", focusId, "activeFocusId=${currentState?.focusId.orEmpty()}", null)
            return mismatch
        }
        val current = currentState
        pendingEvent = null
        pendingStopReason = null
        // Even with no state, a STOPPED record is built and saved for the given id.
        val base = current ?: NativeFocusMusicState.create(focusId)
        // The position is read before releasePlayer clears the player; otherwise it would fall
        // back to the older saved value.
        val state = base.copy(
            state = FocusInfo.STOPPED,
            positionMs = positionMsOrNull() ?: current?.positionMs,
            durationMs = durationMsOrNull() ?: current?.durationMs,
            updatedAtMs = System.currentTimeMillis(),
            stoppedReason = reasonText,
            errorCode = null,
        )
        setCurrentState(state)
        publishEvent(focusId, FocusMusicEventType.STOPPED, FocusInfo.STOPPED, positionMs = state.positionMs, reason = stopReason, errorCode = null)
        val ticker = progressTicker
        ticker.handler.removeCallbacks(ticker.tickRunnable)
        // The deadline is cancelled with the stop reason's code, so a deadline-triggered stop
        // records that reason.
        deadlineScheduler.cancel(focusId, stopReason.code)
        supplementScheduler.cancel(focusId, "musicStop")
        audioNoisyRouteRegistrar.unregister()
        releasePlayer()
        // Leaves the foreground and removes the notification only after the player is released,
        // then ends the service.
        stopForegroundSafely(reasonCode)
        stopSelf()
        FocusNativeLog.logDebug(
            "service.stop",
            focusId,
            "positionMs=${state.positionMs} reason=$reasonText eventReason=$stopReason",
            nowMs,
        )
        return state
    }

    fun stopForegroundSafely(reason: String) {
        val notifier = notifier
        val focusId = currentState?.focusId
        // Does nothing when the service is not in the foreground.
        if (!notifier.active) return
        // Failures are logged, and active stays true, so a later call tries again.
        runCatching {
            ServiceCompat.stopForeground(notifier.service, ServiceCompat.STOP_FOREGROUND_REMOVE)
            notifier.active = false
            FocusNativeLog.logDebug("service.foreground.stop", focusId, "reason=$reason remove=true", null)
        }.onFailure { error ->
            FocusNativeLog.logError(
                "service.foreground.stop.failed",
                focusId,
                "reason=$reason throwable=${error.javaClass.name}",
                error,
                null,
            )
        }
    }

    /** 进入前台服务；已在前台时直接返回 true，失败时返回 false。 */
    fun operationalPlayerCheck(state: NativeFocusMusicState?, reason: String, nowMs: Long): Boolean {
        val notifier = notifier
        // Returns at once when already in the foreground, so repeated commands post only one
        // foreground notification.
        if (notifier.active) return true
        return runCatching {
            notifier.createChannel()
            val service = notifier.service
            val notification = notifier.build(state)
            // The media-playback foreground type only exists from API 29; older versions pass 0.
            val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK else 0
            ServiceCompat.startForeground(service, FOREGROUND_NOTIFICATION_ID, notification, type)
            notifier.active = true
            FocusNativeLog.logDebug("service.foreground.start", state?.focusId, "reason=$reason state=${state?.state?.code.orEmpty()}", nowMs)
            // Any exception, such as a refused foreground start, is logged and reported as false.
            true
        }.getOrElse { error ->
            FocusNativeLog.logError(
                "service.foreground.failed",
                state?.focusId,
                "reason=$reason throwable=${error.javaClass.name}",
                error,
                nowMs,
            )
            false
        }
    }

    /** 返回 focusId 对应的最新状态，附带播放器当前进度。 */
    fun currentStateFor(focusId: String): NativeFocusMusicState {
        // A blank id is rejected before any lookup.
        if (focusId.isBlank()) return NativeFocusMusicState.create(focusId, errorCode = "invalidPayload")
        // With no in-memory state, the store answers, told whether a player exists.
        val active = currentState ?: return store.getState(focusId, player != null)
        return if (active.focusId != focusId) {
            NativeFocusMusicState.create(focusId, errorCode = "focusIdMismatch")
        } else {
            // For the active session, the saved record is refreshed with the player's live
            // position and duration.
            active.copyWithCurrentTime(positionMs = positionMsOrNull(), durationMs = durationMsOrNull())
        }
    }

    /** focusId 为空或与当前会话不符时返回对应错误状态，否则返回 null。 */
    fun focusMismatchState(focusId: String): NativeFocusMusicState? {
        if (focusId.isBlank()) return NativeFocusMusicState.create(focusId, errorCode = "invalidPayload")
        // Falls back to the stored state. When neither exists, any non-blank id passes; for
        // example, with active session a, a request for b gets focusIdMismatch and a request for a
        // gets null.
        val active = currentState ?: store.loadState() ?: return null
        if (active.focusId == focusId) return null
        return NativeFocusMusicState.create(focusId, stoppedReason = "unknown", errorCode = "focusIdMismatch")
    }

    /**
     * Every state change passed here is both kept in memory and persisted, and the ticker is given
     * its timestamp.
     */
    fun setCurrentState(state: NativeFocusMusicState) {
        currentState = state
        progressTicker.updatedAtMs = state.updatedAtMs
        store.saveState(state)
    }

    /** 播放器确认正在播放（或已就绪且 playWhenReady）时切换到 PLAYING，并发出挂起的事件。 */
    fun confirmPlaybackAfterReady(): NativeFocusMusicState? {
        val engine = player ?: return null
        val state = currentState ?: return null
        // Confirms when the player is playing, or is READY with playWhenReady set. While it is
        // still buffering, this returns null and the pending event waits.
        if (!engine.isPlaying && (engine.playbackState != Player.STATE_READY || !engine.playWhenReady)) return null
        val playing = state.copyWithCurrentTime(
            state = FocusInfo.PLAYING,
            positionMs = positionMsOrNull(),
            durationMs = durationMsOrNull(),
            stoppedReason = null,
            errorCode = null,
        )
        setCurrentState(playing)
        // The held event is read and cleared before publishing, so it fires only once.
        val event = pendingEvent
        val reason = pendingStopReason
        pendingEvent = null
        pendingStopReason = null
        if (event != null) {
            publishEvent(playing.focusId, event, FocusInfo.PLAYING, playing.muted, playing.positionMs, reason)
            FocusNativeLog.logDebug(
                "player.playback.confirmed",
                playing.focusId,
                "event=$event positionMs=${playing.positionMs} durationMs=${playing.durationMs}",
                null,
            )
        }
        progressTicker.reschedule()
        return playing
    }

    /**
     * The muted default is read from the current state when the event is built.
     */
    fun publishEvent(
        focusId: String,
        type: FocusMusicEventType,
        state: FocusInfo,
        muted: Boolean = currentState?.muted ?: false,
        positionMs: Long?,
        reason: FocusStopReason? = null,
        errorCode: String? = null,
    ) {
        eventBus.emit(FocusMusicEvent(focusId, type, state, muted, positionMs, reason, errorCode))
    }

    /**
     * Negative positions are clamped to 0; with no player the result is null.
     */
    fun positionMsOrNull(): Long? = player?.currentPosition?.coerceAtLeast(0L)

    fun durationMsOrNull(): Long? {
        // ExoPlayer reports TIME_UNSET before the duration is known, which maps to null.
        val duration = player?.duration ?: return null
        return if (duration != C.TIME_UNSET && duration >= 0L) duration else null
    }

    fun createPlayer(state: NativeFocusMusicState?): ExoPlayer {
        // Returns the existing player unchanged, so a second call does not replace the player or
        // the session.
        player?.let { return it }
        val config = playbackConfig
        val context = config.context
        val engine = ExoPlayer.Builder(context).build()
        // The true flag lets ExoPlayer handle audio focus for these media attributes itself.
        engine.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .build(),
            true,
        )
        // A muted state starts the new player at volume 0 instead of pausing it.
        engine.volume = if (state != null && state.muted) 0f else 1f
        engine.addListener(config.listener)
        val session = MediaSession.Builder(context, engine)
            .setId(MEDIA_SESSION_ID)
            .setSessionActivity(config.foregroundController.createContentIntent())
            .build()
        FocusNativeLog.logDebug("player.create", state?.focusId, "sessionId=cylavex_focus_music", null)
        player = engine
        mediaSession = session
        // The given state is adopted without persisting it; callers save through setCurrentState.
        if (state != null) currentState = state
        return engine
    }

    fun releasePlayer() {
        // Clears the held event so that a released player's session can never emit a late STARTED
        // or RESUMED.
        pendingEvent = null
        pendingStopReason = null
        val session = mediaSession
        if (session != null) {
            // A failed session release is ignored, so that the player is still released below.
            try {
                session.release()
            } catch (error: Exception) {
                // 释放失败时忽略，会话随后被置空
            }
        }
        mediaSession = null
        // The listener is removed before release, so callbacks raised during release do not reach
        // the service.
        player?.removeListener(playerListener)
        player?.release()
        player = null
        FocusNativeLog.logDebug("player.release", currentState?.focusId, "released=true", null)
    }

    /**
     * Runs action on the command queue and returns its result; null once the service is destroyed,
     * so the caller falls back to the stored state.
     */
    suspend fun <T> executeDeferredAction(action: (FocusMusicCommands) -> T): T? {
        // When this instance is no longer the registered one, the caller gets null and uses stored
        // state instead.
        if (FocusMusicServiceHolder.reference?.get() !== this) return null
        // On the main looper already, the action runs inline instead of being posted and waited
        // for.
        if (Looper.myLooper() == commandQueue.looper) return action(this)
        return suspendCancellableCoroutine { continuation ->
            commandQueue.post {
                // Checked again when the action runs, because the service may be destroyed between
                // posting and execution.
                val alive = FocusMusicServiceHolder.reference?.get() === this
                // An exception thrown by action resumes the coroutine with that failure, so the
                // caller sees it thrown.
                continuation.resumeWith(runCatching { if (alive) action(this) else null })
            }
        }
    }

    /**
     * These overrides map each command onto the methods above; pause and resume stamp the current
     * elapsed time.
     */
    override fun start(params: FocusMusicStartParams?): NativeFocusMusicState = startPlayback(params)

    override fun stop(focusId: String): NativeFocusMusicState = stopFocus(focusId)

    override fun pause(focusId: String): NativeFocusMusicState = pauseFocus(SystemClock.elapsedRealtime(), focusId)

    override fun resume(focusId: String): NativeFocusMusicState = resumeFocus(SystemClock.elapsedRealtime(), focusId)

    override fun getState(focusId: String): NativeFocusMusicState = currentStateFor(focusId)

    /** Mute keeps playing at volume 0, so the position goes on advancing. */
    override fun updateFocusState(params: FocusMusicMuteParams): NativeFocusMusicState {
        // Muting a foreign id returns the mismatch state and leaves the volume alone.
        focusMismatchState(params.focusId)?.let { return it }
        // With no session, the mute flag is only reflected in a default state, without any player
        // change.
        val state = currentState ?: return NativeFocusMusicState.normalizedDefault(params.focusId, muted = params.muted)
        player?.volume = if (params.muted) 0f else 1f
        // The live position is used when available; without a player, the stored position is kept.
        val next = state.copyWithCurrentTime(muted = params.muted, positionMs = positionMsOrNull() ?: state.positionMs, errorCode = null)
        setCurrentState(next)
        FocusNativeLog.logDebug("service.mute", params.focusId, "muted=${params.muted}", null)
        return next
    }

    override fun setDeadline(params: FocusMusicDeadlineParams): FocusDeadlineResult {
        // A blank id or a non-positive end time is rejected before anything is saved.
        if (params.focusId.isBlank() || params.endAtMs <= 0L) {
            return FocusDeadlineResult(params.focusId, false, null, "invalidPayload")
        }
        focusMismatchState(params.focusId)?.let { return FocusDeadlineResult(params.focusId, false, null, it.errorCode) }
        // The deadline is saved before scheduling, so a later start or resume can find it through
        // scheduleFromStore.
        deadlineStore.save(NativeFocusMusicDeadline(params.focusId, params.endAtMs))
        deadlineScheduler.schedule(params, "setFocusMusicDeadline")
        return FocusDeadlineResult(params.focusId, true, params.endAtMs, null)
    }

    override fun clearDeadline(focusId: String): FocusDeadlineResult {
        // The id is trimmed first, and the result reports the trimmed id.
        val id = focusId.trim()
        if (id.isBlank()) return FocusDeadlineResult(id, false, null, "invalidPayload")
        // On a mismatch, the still-saved end time is reported so the caller can see what remains.
        focusMismatchState(id)?.let { return FocusDeadlineResult(id, false, deadlineStore.load(id)?.endAtMs, it.errorCode) }
        deadlineScheduler.cancel(id, "clearFocusMusicDeadline")
        return FocusDeadlineResult(id, true, null, null)
    }

    /** The service's own reminder for an inexact alarm that may fire late. */
    fun scheduleLocalEndNotification(payload: FocusEndNotificationPayload) {
        // The payload and its timing are passed on to the supplement scheduler.
        supplementScheduler.schedule(payload, "inexactAlarm")
    }

    fun cancelLocalEndNotification(focusId: String) {
        supplementScheduler.cancel(focusId, "notificationCancel")
    }

    /**
     * requestCodeFor keeps ids in 42001 to 52000; for example, a hashCode of -123456 gives 123456
     * % 10000 = 3456, plus 42001, which is 45457. Widening to Long before abs avoids Int.MIN_VALUE
     * staying negative.
     */
    companion object {
        /** One alarm and notification slot per focusId: the notification id the open receiver cancels. */
        @JvmStatic
        fun requestCodeFor(focusId: String): Int = (abs(focusId.hashCode().toLong()) % 10000).toInt() + 42001

        /**
         * This lies below the requestCodeFor range, so it cannot collide with a per-focus
         * notification id.
         */
        private const val FOREGROUND_NOTIFICATION_ID = 41001
        /**
         * Serves as both the MediaSession id and the media notification channel id; the literal is
         * also written into the player.create log.
         */
        private const val MEDIA_SESSION_ID = "cylavex_focus_music"
        /**
         * These action strings are matched exactly in onStartCommand. An intent with any other
         * action goes to the base class.
         */
        private const val ACTION_START = "com.cylavex.focus.music.START"
        private const val ACTION_PAUSE = "com.cylavex.focus.music.PAUSE"
        private const val ACTION_RESUME = "com.cylavex.focus.music.RESUME"
        private const val ACTION_STOP = "com.cylavex.focus.music.STOP"
        /**
         * These extra keys are read in onStartCommand, and a missing string extra becomes blank.
         */
        private const val EXTRA_FOCUS_ID = "focusId"
        private const val EXTRA_BGM_URL = "bgmUrl"
        private const val EXTRA_FALLBACK_ASSET = "fallbackAsset"
        private const val EXTRA_TITLE = "title"

        @JvmStatic
        fun describeBgm(bgmUrl: String?, fallbackAsset: String?): String {
            val remote = bgmUrl.orEmpty()
            val fallback = fallbackAsset.orEmpty()
            // For example, a bgmUrl of " a.mp3" with no fallback gives bgmUrlLength=6,
            // bgmUrlHasWhitespace=true, fallbackAsset="" and fallbackAvailable=false.
            return "bgmUrl=\"$remote\" bgmUrlLength=${remote.length} " +
                "bgmUrlHasWhitespace=${remote.any(Char::isWhitespace)} " +
                "fallbackAsset=\"$fallback\" fallbackAvailable=${fallback.isNotBlank()}"
        }
    }
}
