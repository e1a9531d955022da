/*
 * One abstract class serves many unrelated roles, chosen by the integer taskType set in a
 * constructor: building HTTP data readers, forwarding media-player commands, navigating a playback
 * timeline, composing notification layouts, collecting strings, resolving host names and turning a
 * sub-request into a JSON result. Most methods read obj under the cast their role expects, so
 * calling a method on an instance of another kind fails at that cast. Several constructors
 * pre-fill obj: kind 2 with a HeaderMap, kind 3 with a LegacyWindow, kind 9 with a list and kind
 * 10 with a TimelineWindow that timeline queries reuse as scratch space. Player methods either
 * forward to a PlaybackEngine held in obj or, for kind 10 and the timeline helpers, cast this
 * instance itself to the engine. Name resolution runs a lookup on an I/O scheduler, blocks on a
 * latch until the observer releases it, then filters the addresses by family.
 */
package network.probe

import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.SystemClock
import android.util.Log
import android.view.Surface
import android.widget.RemoteViews

import androidx.core.graphics.drawable.IconCompat

import annotations.AnnotationSet
import annotations.HasAnnotations

import callbacks.LoadCallback

import collect.FixedArrayList
import collect.FixedList

import com.google.gson.JsonParser

import datasource.DataReader
import datasource.DataReaderFactory
import datasource.HttpDataReader

import dispatch.ValueEvent

import dns.DnsLookupObserver
import dns.DnsLookupSource

import entries.ListEntry

import gsonutil.GsonHolder

import http.HeaderMap

import icons.IconBridge

import json.JsonParsing

import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.util.Arrays
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

import legacyplayer.LegacyPlayer
import legacyplayer.LegacyWindow

import media.AudioSettings
import media.ListenerBridge
import media.MediaEntry
import media.PlaybackSettings
import media.PlayerApi
import media.PlayerListener
import media.PlaylistInfo
import media.TimelineWindow
import media.TrackOptions
import media.VideoDimensions

import netdns.SystemDnsResolver

import notify.NotificationSpec

import okhttpsource.OkHttpSource
import okhttpsource.OkHttpSourceFactory

import player.EngineEvent
import player.PlaybackEngine

import playerevents.FlagEvent

import receivers.TypedReceiver

import app.probe.SubRequest

import result.TaskResult

import rx.RxStream

import schedulers.SchedulerPool

import text.SubtitleGroup

import trackselection.ChooserOptions
import trackselection.ChooserOptionsBuilder
import trackselection.DefaultTrackChooser

import types.ReflectType

import util.HandlerWrapper
import util.MediaUtil

import values.ValueCollector

import visitoptions.VisitOptions

import visits.VisitContext
import visits.VisitTarget

/**
 * Shared base whose behaviour depends on [taskType]; [obj] holds the state used by that kind.
 */
abstract class ProbeTask : ProbeTaskContract, DataReaderFactory, LegacyPlayer, HasAnnotations, ValueCollector, TypedReceiver, PlayerApi {

    /**
     * Static helpers for the name-resolution path; resolveAddresses passes each resolved list
     * through filterAddresses before returning it.
     */
    companion object {
        /** Keeps only IPv4 addresses for family 1 and only IPv6 addresses for family 2. */
        @JvmStatic
        fun filterAddresses(family: Int, addresses: List<InetAddress>): List<InetAddress> {
            val filtered: ArrayList<InetAddress>
            if (family != 1) {
                if (family != 2) {
                    // Any family other than 1 or 2 returns the caller's list itself, unfiltered;
                    // e.g. family 0 with [v4, v6] returns both addresses.
                    return addresses
                }
                // Filtering builds a new list, so the input is never modified and the surviving
                // addresses keep their original order.
                filtered = ArrayList()
                for (address in addresses) {
                    if (address is Inet6Address) {
                        filtered.add(address)
                    }
                }
            } else {
                // e.g. family 1 with [v6a, v4a, v4b] yields [v4a, v4b].
                filtered = ArrayList()
                for (address in addresses) {
                    if (address is Inet4Address) {
                        filtered.add(address)
                    }
                }
            }
            return filtered
        }

        @JvmStatic
        fun dnsTypeCode(dnsType: Int): Int {
            var code = 1
            if (dnsType != 1) {
                code = 2
                if (dnsType != 2) {
                    code = 3
                    if (dnsType != 3) {
                        code = 4
                        if (dnsType != 4) {
                            code = 5
                        }
                    }
                }
            }
            return code
        }
    }

    /**
     * Fixed at construction; it selects the branch taken by execute, pause, setMediaItem,
     * setMediaSource, seekToDefaultPosition and toString, and it implies which type obj must hold.
     */
    @JvmField
    val taskType: Int

    /**
     * Role-dependent payload whose type depends on taskType; within this class only the
     * constructors assign it.
     */
    @JvmField
    var obj: Any? = null

    /**
     * General constructor: the caller pairs a kind with a matching payload, and nothing checks
     * that the two agree.
     */
    constructor (value: Any?, kind: Int) {
        this.taskType = kind
        this.obj = value
    }

    /**
     * Kind 4: execute validates this sub-request and stores the JSON result on it, and
     * describeTask reads its id and name.
     */
    constructor (subRequest: SubRequest) {
        this.taskType = 4
        this.obj = subRequest
    }

    /**
     * Kind 7, read back by getAnnotations.
     */
    constructor (annotations: AnnotationSet) {
        this.taskType = 7
        this.obj = annotations
    }

    /**
     * Kind 0, read back by getType.
     */
    constructor (receiverType: ReflectType) {
        this.taskType = 0
        this.obj = receiverType
    }

    /**
     * Kinds without a case here, such as 8, leave obj null, so any method that casts it fails
     * unless obj is assigned later.
     */
    constructor (kind: Int) {
        this.taskType = kind
        when (kind) {
            2 -> {
                // createHttpSource hands this same HeaderMap instance to every OkHttpSource it
                // builds.
                this.obj = HeaderMap(3)
            }
            3 -> {
                // Scratch window that isLegacyWindowSeekable fills through getWindow.
                this.obj = LegacyWindow()
            }
            9 -> {
                // Backing list that addStringEntry appends to and flushOutputLines reads as an
                // array.
                this.obj = ArrayList<Any?>()
            }
            10 -> {
                // Reused by every getWindow call in isCurrentWindowDynamic,
                // isCurrentMediaItemLive, isCurrentWindowSeekable and getDurationMs; each call
                // overwrites the previous contents.
                this.obj = TimelineWindow()
            }
        }
    }

    /**
     * Delegates so both factory entry points produce the same OkHttp-backed reader.
     */
    override fun createSource(): DataReader {
        return createHttpSource()
    }

    /**
     * This instance must also be an OkHttpSourceFactory, which supplies the client, user agent and
     * optional transfer listener, while obj must be the kind 2 HeaderMap.
     */
    override fun createHttpSource(): HttpDataReader {
        val factory = this as OkHttpSourceFactory
        val userAgent = factory.userAgent
        val headers = obj as HeaderMap
        val client = factory.client
        val source = OkHttpSource(client, userAgent, headers)
        val listener = factory.transferListener
        // A listener is attached only when one is configured; otherwise the source is returned
        // without one.
        if (listener != null) {
            source.addTransferListener(listener)
        }
        return source
    }

    /**
     * Wraps the listener in a new ListenerBridge, as addListener does, before asking the engine in
     * obj to remove it.
     */
    open fun removeListener(listener: PlayerListener) {
        val bridge = ListenerBridge(this, listener)
        (obj as PlaybackEngine).removeListener(bridge)
    }

    /**
     * False on an empty timeline; otherwise fills the shared TimelineWindow for the current index
     * (third argument 0) and reads its dynamic flag. Needs this to be a PlaybackEngine and obj a
     * TimelineWindow, as kind 10 sets up.
     */
    override fun isCurrentWindowDynamic(): Boolean {
        val engine = this as PlaybackEngine
        val timeline = engine.getTimeline()
        return !timeline.isEmpty() && timeline.getWindow(engine.currentIndex(), obj as TimelineWindow, 0L).isDynamic
    }

    /**
     * The end bound index + 1 limits the removal to the single item at index.
     */
    open fun removeMediaItem(index: Int) {
        (obj as PlaybackEngine).removeItemRange(index, index + 1)
    }

    /**
     * The final false marks this as an ordinary seek, not a repeat of the current item.
     */
    override fun seekToWindow(windowIndex: Int, positionMs: Long) {
        (obj as PlaybackEngine).seekInternal(windowIndex, positionMs, false)
    }

    /**
     * Replaces the one-item range at index with a one-element list holding the new item.
     */
    open fun replaceMediaItem(index: Int, item: MediaEntry) {
        (obj as PlaybackEngine).replaceItemRange(index, index + 1, FixedList.of(item))
    }

    /**
     * Kind 10 treats itself as the engine and replaces the whole list with a one-element list;
     * other kinds forward to the engine in obj.
     */
    override fun setMediaItem(item: MediaEntry) {
        when (taskType) {
            10 -> {
                val items = FixedList.of(item)
                (this as PlaybackEngine).setItems(items)
            }
            else -> (obj as PlaybackEngine).setMediaItem(item)
        }
    }

    open fun seekBack() {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        // Passes command 11 and the negated seekBackMs, so the offset moves the position
        // backwards.
        engine.seekByOffset(11, -engine.seekBackMs)
    }

    /**
     * Kind 10 sets a one-element list starting at item 0 and the given position; other kinds
     * forward.
     */
    override fun setMediaSource(mediaItem: MediaEntry, startPositionMs: Long) {
        when (taskType) {
            10 -> {
                val items = FixedList.of(mediaItem)
                (this as PlaybackEngine).setItemsAt(items, 0, startPositionMs)
            }
            else -> (obj as PlaybackEngine).setMediaSource(mediaItem, startPositionMs)
        }
    }

    open fun seekForward() {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        // Passes command 12 and the positive seekForwardMs offset.
        engine.seekByOffset(12, engine.seekForwardMs)
    }

    /**
     * Core seek that the next, previous and offset helpers of this class end in; subclasses supply
     * it.
     */
    abstract fun seekInternal(windowIndex: Int, positionMs: Long, isRepeatingCurrentItem: Boolean)

    override fun setShuffleModeFlag(shuffleModeEnabled: Boolean) {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        // An unchanged flag returns early, so repeated calls send no message and fire no event.
        if (engine.shuffleEnabled != shuffleModeEnabled) {
            engine.shuffleEnabled = shuffleModeEnabled
            val handler = engine.internalPlayer.handler
            val pending = HandlerWrapper.obtainPending()
            // Message 12 carries the flag in its first argument, 1 when enabled and 0 when
            // disabled, to the internal player's handler.
            pending.message = handler.target.obtainMessage(12, if (shuffleModeEnabled) 1 else 0, 0)
            pending.sendToTarget()
            // The listener event is queued before updateAvailableCommands runs, and flushEvents is
            // called only after that update.
            val event = FlagEvent(shuffleModeEnabled, 3)
            val listeners = engine.listeners
            listeners.queueEvent(9, event)
            engine.updateAvailableCommands()
            listeners.flushEvents()
        }
    }

    /**
     * Keeps the current item and seeks to the given position within it.
     */
    open fun seekTo(positionMs: Long) {
        val engine = obj as PlaybackEngine
        engine.seekInternal(engine.currentIndex(), positionMs, false)
    }

    /**
     * Uses the position constant -9223372036854775807, the same one the next and previous helpers
     * pass, instead of an explicit offset.
     */
    open fun seekToDefaultPositionOf(windowIndex: Int) {
        (obj as PlaybackEngine).seekInternal(windowIndex, -9223372036854775807L, false)
    }

    /**
     * Empty for every kind.
     */
    override fun visitEntry(target: VisitTarget, context: VisitContext) {}

    /**
     * Does nothing on an empty timeline or while isPlayingAd reports true.
     */
    open fun seekToNext() {
        val engine = obj as PlaybackEngine
        if (!engine.getTimeline().isEmpty() && !engine.isPlayingAd()) {
            // With a next item the target comes from the timeline; without one, a live and dynamic
            // current window is sought again in place.
            if (engine.hasNextWindow()) {
                val timeline = engine.getTimeline()
                val nextIndex: Int
                if (timeline.isEmpty()) {
                    nextIndex = -1
                } else {
                    val currentIndex = engine.currentIndex()
                    engine.checkThread()
                    val mode = engine.repeatMode
                    // repeat-one is treated as repeat-off when looking for a neighbouring item
                    val repeatMode = if (mode == 1) 0 else mode
                    engine.checkThread()
                    // The result is handled three ways: -1 leaves playback unchanged, the current
                    // index repeats the current item with the flag true, and any other index seeks
                    // there with the flag false.
                    nextIndex = timeline.nextIndex(currentIndex, repeatMode, engine.shuffleEnabled)
                }
                if (nextIndex != -1) {
                    if (nextIndex == engine.currentIndex()) {
                        engine.seekInternal(engine.currentIndex(), -9223372036854775807L, true)
                    } else {
                        engine.seekInternal(nextIndex, -9223372036854775807L, false)
                    }
                }
            } else if (engine.isCurrentMediaItemLive() && engine.isCurrentWindowDynamic()) {
                // Stays on the same item without the repeat flag.
                engine.seekInternal(engine.currentIndex(), -9223372036854775807L, false)
            }
        }
    }

    /**
     * Same selection as the first branch of seekToNext, but without the empty-timeline and ad
     * guards or the live fallback.
     */
    open fun seekToNextItem() {
        val engine = obj as PlaybackEngine
        val timeline = engine.getTimeline()
        val nextIndex: Int
        if (timeline.isEmpty()) {
            nextIndex = -1
        } else {
            val currentIndex = engine.currentIndex()
            engine.checkThread()
            val mode = engine.repeatMode
            // Same repeat-mode mapping as in seekToNext.
            val repeatMode = if (mode == 1) 0 else mode
            engine.checkThread()
            nextIndex = timeline.nextIndex(currentIndex, repeatMode, engine.shuffleEnabled)
        }
        if (nextIndex != -1) {
            if (nextIndex == engine.currentIndex()) {
                engine.seekInternal(engine.currentIndex(), -9223372036854775807L, true)
            } else {
                engine.seekInternal(nextIndex, -9223372036854775807L, false)
            }
        }
    }

    /**
     * Runs on this instance as the engine and clamps the target before calling this class's
     * seekInternal.
     */
    open fun seekByOffset(command: Int, offsetMs: Long) {
        val engine = this as PlaybackEngine
        val target = engine.currentPosition() + offsetMs
        val duration = engine.duration()
        // Clamps into [0, duration], skipping the upper bound when duration equals
        // -9223372036854775807; e.g. position 5000 with offset 15000 and duration 12000 gives
        // 12000, and offset -8000 gives max(-3000, 0) = 0.
        val position = Math.max(if (duration != -9223372036854775807L) Math.min(target, duration) else target, 0L)
        seekInternal(engine.currentIndex(), position, false)
    }

    open fun seekToPrevious() {
        val engine = obj as PlaybackEngine
        if (!engine.getTimeline().isEmpty() && !engine.isPlayingAd()) {
            // Read once up front, so both branches below use the same answer.
            val hasPrevious = engine.hasPreviousWindow()
            // A live window that cannot be sought only ever moves to the previous item and never
            // restarts the current one.
            if (engine.isCurrentMediaItemLive() && !engine.isCurrentWindowSeekable()) {
                if (hasPrevious) {
                    engine.seekToPreviousIndex(7)
                }
            } else {
                if (hasPrevious) {
                    val position = engine.currentPosition()
                    engine.readMaxSeekToPrevious()
                    // within the first 3 s a previous item is chosen instead of restarting
                    if (position <= 3000L) {
                        engine.seekToPreviousIndex(7)
                        return
                    }
                }
                // Reached when there is no previous item or the position is past 3000 ms; e.g. at
                // 2500 ms with a previous item playback jumps back, while at 4000 ms the current
                // item restarts at 0.
                engine.seekInternal(engine.currentIndex(), 0L, false)
            }
        }
    }

    /**
     * Passes command 6, where seekToPrevious passes 7.
     */
    open fun seekToPreviousMediaItem() {
        (obj as PlaybackEngine).seekToPreviousIndex(6)
    }

    /**
     * Mirror of seekToNextItem built on previousIndex; it runs on this instance as the engine and
     * calls this class's seekInternal.
     */
    open fun seekToPreviousIndex(command: Int) {
        val engine = this as PlaybackEngine
        val timeline = engine.getTimeline()
        val previousIndex: Int
        if (timeline.isEmpty()) {
            previousIndex = -1
        } else {
            val currentIndex = engine.currentIndex()
            engine.checkThread()
            val mode = engine.repeatMode
            val repeatMode = if (mode == 1) 0 else mode
            engine.checkThread()
            previousIndex = timeline.previousIndex(currentIndex, repeatMode, engine.shuffleEnabled)
        }
        // -1 means no previous item under the current repeat and shuffle settings, so no seek
        // happens.
        if (previousIndex == -1) {
            return
        }
        if (previousIndex == engine.currentIndex()) {
            seekInternal(engine.currentIndex(), -9223372036854775807L, true)
        } else {
            seekInternal(previousIndex, -9223372036854775807L, false)
        }
    }

    /**
     * Returns the list object held in obj itself, as set for the list-backed kinds.
     */
    override fun values(): List<*> {
        return obj as List<*>
    }

    open fun setAudioAttributes(audioAttributes: AudioSettings, handleAudioFocus: Boolean) {
        (obj as PlaybackEngine).setAudioAttributes(audioAttributes, handleAudioFocus)
    }

    /**
     * Kind 10 seeks its own current item with the position constant; other kinds forward to the
     * engine in obj.
     */
    override fun seekToDefaultPosition() {
        when (taskType) {
            10 -> seekInternal((this as PlaybackEngine).currentIndex(), -9223372036854775807L, false)
            else -> (obj as PlaybackEngine).seekToDefaultPosition()
        }
    }

    open fun setDeviceVolumeFlag(deviceVolume: Int, isEnabled: Boolean) {
        (obj as PlaybackEngine).checkThread()
    }

    /**
     * Same window lookup as isCurrentWindowDynamic, reading the live flag instead.
     */
    override fun isCurrentMediaItemLive(): Boolean {
        val engine = this as PlaybackEngine
        val timeline = engine.getTimeline()
        return !timeline.isEmpty() && timeline.getWindow(engine.currentIndex(), obj as TimelineWindow, 0L).isLive()
    }

    open fun setDeviceMuted(muted: Boolean) {
        (obj as PlaybackEngine).checkThread()
    }

    open fun setDeviceVolume(volume: Int) {
        (obj as PlaybackEngine).checkThread()
    }

    /**
     * Same index lookup as seekToPreviousIndex, reduced to whether any previous index exists.
     */
    override fun hasPreviousWindow(): Boolean {
        val engine = this as PlaybackEngine
        val timeline = engine.getTimeline()
        val empty = timeline.isEmpty()
        val previousIndex: Int
        if (empty) {
            previousIndex = -1
        } else {
            val currentIndex = engine.currentIndex()
            engine.checkThread()
            val mode = engine.repeatMode
            val repeatMode = if (mode == 1) 0 else mode
            engine.checkThread()
            previousIndex = timeline.previousIndex(currentIndex, repeatMode, engine.shuffleEnabled)
        }
        return previousIndex != -1
    }

    open fun setDeviceVolumeWithFlags(volume: Int, flags: Int) {
        (obj as PlaybackEngine).checkThread()
    }

    /**
     * True for an empty list or a single blank entry; e.g. [blank] gives true, while [blank,
     * blank] gives false because the size is 2.
     */
    override fun hasNoActiveItems(): Boolean {
        val playlist = obj as List<*>
        return playlist.isEmpty() || playlist.size == 1 && (playlist[0] as ListEntry).isBlank()
    }

    /**
     * Keeps the current pitch and replaces only the speed.
     */
    open fun setPlaybackSpeed(speed: Float) {
        val engine = obj as PlaybackEngine
        val current = engine.playbackSettings()
        engine.applyPlaybackSettings(PlaybackSettings(speed, current.pitch))
    }

    /**
     * An equal info skips both the update and the event.
     */
    open fun setPlaylistInfo(info: PlaylistInfo) {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        if (info != engine.playlistInfo) {
            engine.playlistInfo = info
            val event = EngineEvent(engine, 0)
            // Event 15 goes out through sendEvent, not the queue-and-flush pair used by
            // setShuffleModeFlag.
            engine.listeners.sendEvent(15, event)
        }
    }

    /**
     * No change is made when the options equal the chooser's current ones.
     */
    open fun setTrackOptions(options: TrackOptions) {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        val chooser = engine.trackSelector as DefaultTrackChooser
        if (options != chooser.options()) {
            // A ChooserOptions value is applied directly first; then in every case the current
            // options are copied into a builder, overlaid with the given ones and applied again,
            // so a plain TrackOptions is merged onto the existing settings.
            if (options is ChooserOptions) {
                chooser.applyOptions(options)
            }
            val builder = ChooserOptionsBuilder(chooser.options())
            builder.copyFrom(options)
            chooser.applyOptions(ChooserOptions(builder))
            // The event carries the requested options, not the merged result.
            val event = ValueEvent(options, 20)
            engine.listeners.sendEvent(19, event)
        }
    }

    open fun setVideoSurface(surface: Surface?) {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        engine.setSurfaceInternal(surface)
        val size: Int
        if (surface == null) {
            size = 0
        } else {
            size = -1
        }
        // Reports 0 by 0 when the surface is cleared and -1 by -1 whenever a surface is set.
        engine.onSurfaceSizeChanged(size, size)
    }

    /**
     * The bridge ties the listener to this instance before it joins the engine's listener set.
     */
    open fun addListener(listener: PlayerListener) {
        val bridge = ListenerBridge(this, listener)
        (obj as PlaybackEngine).listeners.add(bridge)
    }

    open fun setVolume(volume: Float) {
        (obj as PlaybackEngine).setVolume(volume)
    }

    /**
     * Int.MAX_VALUE is the insertion index, the same bound clearMediaItems uses as its range end.
     */
    open fun addMediaItems(items: List<*>) {
        (obj as PlaybackEngine).insertItems(Int.MAX_VALUE, items)
    }

    /**
     * Order matters: audio focus is updated with code 1 and the current play-when-ready flag, then
     * the engine stops, then subtitles are reset.
     */
    open fun stop() {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        engine.audioFocus.updateFocus(1, engine.playWhenReady())
        engine.stopInternal(null)
        val empty = FixedArrayList.EMPTY
        val positionUs = engine.playbackInfo.positionUs
        // The empty subtitle group is stamped with the playback position read after the stop.
        engine.subtitles = SubtitleGroup(positionUs, empty)
    }

    abstract fun setLoadCallback(callback: LoadCallback)

    /**
     * describeTask uses this as its prefix; subclasses can override it.
     */
    open fun getTaskName(): String {
        return "IProbeTask"
    }

    /**
     * Builds notification RemoteViews from the NotificationSpec in obj: a large icon with an
     * optional small badge, or the small icon alone in the large-icon slot, then title, text and
     * either a chronometer or a timestamp.
     */
    open fun buildNotificationViews(
        layoutId: Int,
        showSmallIcon: Boolean,
    ): RemoteViews {
        val resources = (obj as NotificationSpec).context.resources
        val views = RemoteViews((obj as NotificationSpec).context.packageName, layoutId)
        val spec = obj as NotificationSpec
        val largeIcon = spec.largeIcon
        // The large icon is drawn untinted at its intrinsic size, since tint and size are both 0.
        if (largeIcon != null) {
            views.setViewVisibility(2131362174, 0)
            views.setImageViewBitmap(2131362174, createIconBitmap(spec.largeIcon, 0, 0))
            if (showSmallIcon && spec.notification.icon != 0) {
                val iconSize = resources.getDimensionPixelSize(2131165991)
                // Inner size is the outer dimension minus twice a second dimension; e.g. 48 px
                // outer and 8 px padding leave 32 px for the icon.
                val innerSize = iconSize - resources.getDimensionPixelSize(2131165993) * 2
                views.setImageViewBitmap(2131362397, createColoredIcon(spec.notification.icon, iconSize, innerSize, spec.color))
                views.setViewVisibility(2131362397, 0)
            }
        } else if (showSmallIcon && spec.notification.icon != 0) {
            views.setViewVisibility(2131362174, 0)
            val iconSize = resources.getDimensionPixelSize(2131165988) - resources.getDimensionPixelSize(2131165985)
            val innerSize = resources.getDimensionPixelSize(2131165994)
            views.setImageViewBitmap(2131362174, createColoredIcon(spec.notification.icon, iconSize, innerSize, spec.color))
        }
        val title = spec.title
        if (title != null) {
            views.setTextViewText(2131362556, title)
        }
        val text = spec.text
        val hasText: Int
        if (text != null) {
            views.setTextViewText(2131362536, text)
            hasText = 1
        } else {
            hasText = 0
        }
        // This view is hidden in every case.
        views.setViewVisibility(2131362185, 8)
        val timeVisibility: Int
        // Time appears only when showWhen is set and the notification's when is non-zero;
        // otherwise the time container is set to GONE (8).
        if ((if (spec.showWhen) spec.notification.`when` else 0L) != 0L) {
            if (spec.useChronometer) {
                views.setViewVisibility(2131361957, 0)
                val whenTime = if (spec.showWhen) spec.notification.`when` else 0L
                // Converts wall-clock when to the elapsed-realtime base; e.g. when 10 s in the
                // past with elapsedRealtime 100000 gives a base of 90000.
                views.setLong(2131361957, "setBase", SystemClock.elapsedRealtime() - System.currentTimeMillis() + whenTime)
                views.setBoolean(2131361957, "setStarted", true)
            } else {
                views.setViewVisibility(2131362555, 0)
                views.setLong(2131362555, "setTime", if (spec.showWhen) spec.notification.`when` else 0L)
            }
            timeVisibility = 0
        } else {
            timeVisibility = 8
        }
        views.setViewVisibility(2131362399, timeVisibility)
        // The text container is visible only when text was set.
        views.setViewVisibility(2131362215, if (hasText == 0) 8 else 0)
        return views
    }

    /**
     * Requires kind 4.
     */
    open fun describeTask(): String {
        val builder = StringBuilder().append(getTaskName()).append('(')
        val subRequest = obj as SubRequest
        // Id and name are appended with no separator, and a null value appends the text null.
        return builder.append(subRequest.id as String?).append(subRequest.name as String?).append(')').toString()
    }

    /**
     * The range 0 to Int.MAX_VALUE covers the whole list.
     */
    open fun clearMediaItems() {
        (obj as PlaybackEngine).removeItemRange(0, Int.MAX_VALUE)
    }

    abstract fun handleOutputLines(lines: Array<String>)

    /**
     * Renders an IconCompat into a new ARGB_8888 bitmap; size 0 uses the drawable's intrinsic
     * width and height, and tint 0 applies no colour filter.
     */
    open fun createIconBitmap(icon: IconCompat, tint: Int, size: Int): Bitmap {
        val context = (obj as NotificationSpec).context
        // resource icons store "package:type/name"; refresh the id in case it changed
        if (icon.mType == 2) {
            val resource = icon.mObj1
            if (resource != null) {
                val resourceName = resource as String
                // Resource names without a colon are left untouched.
                if (resourceName.contains(":")) {
                    // e.g. pkg:drawable/ic splits into package pkg, type drawable and entry ic.
                    val typeAndName = resourceName.split(":")[1]
                    val resourceType = typeAndName.split("/")[0]
                    val entryName = typeAndName.split("/")[1]
                    val packageName = resourceName.split(":")[0]
                    if ("0_resource_name_obfuscated" == entryName) {
                        Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it")
                    } else {
                        val resPackage = icon.resPackage
                        val packageResources: Resources?
                        if ("android" == resPackage) {
                            packageResources = Resources.getSystem()
                        } else {
                            val packageManager = context.packageManager
                            packageResources = try {
                                // A missing package is logged and leaves packageResources null.
                                val applicationInfo = packageManager.getApplicationInfo(resPackage, 8192)
                                if (applicationInfo != null) {
                                    packageManager.getResourcesForApplication(applicationInfo)
                                } else {
                                    null
                                }
                            } catch (e: PackageManager.NameNotFoundException) {
                                Log.e("IconCompat", "Unable to find pkg=" + resPackage + " for icon", e)
                                null
                            }
                        }
                        // The looked-up id is written back into the icon only when it differs, so
                        // the icon object is changed in place.
                        val identifier = packageResources!!.getIdentifier(entryName, resourceType, packageName)
                        if (icon.mInt1 != identifier) {
                            Log.i("IconCompat", "Id has changed for " + resPackage + " " + resourceName)
                            icon.mInt1 = identifier
                        }
                    }
                }
            }
        }
        val drawable = IconBridge.loadDrawable(IconBridge.toIcon(icon, context), context)
        // A non-zero size forces a square bitmap of that edge length.
        val width = if (size == 0) drawable.intrinsicWidth else size
        val height = if (size == 0) drawable.intrinsicHeight else size
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        // mutate() keeps the filter from reaching other users of the same drawable state, and
        // SRC_IN keeps the icon's alpha shape while replacing its colours with the tint.
        if (tint != 0) {
            drawable.mutate().setColorFilter(PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN))
        }
        drawable.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Draws a background resource tinted with color (none when color is 0) at size, then draws the
     * given icon centred inside it at iconSize with colour -1 under SRC_ATOP.
     */
    open fun createColoredIcon(iconId: Int, size: Int, iconSize: Int, color: Int): Bitmap {
        val tint = if (color == 0) 0 else color
        val bitmap = createIconBitmap(IconCompat.createWithResource((obj as NotificationSpec).context, 2131231383), tint, size)
        val canvas = Canvas(bitmap)
        val drawable = (obj as NotificationSpec).context.resources.getDrawable(iconId).mutate()
        drawable.isFilterBitmap = true
        // e.g. size 48 and iconSize 32 give inset 8 and bounds 8 to 40; an odd difference rounds
        // the inset down.
        val inset = (size - iconSize) / 2
        val end = iconSize + inset
        drawable.setBounds(inset, inset, end, end)
        drawable.setColorFilter(PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_ATOP))
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Non-string values are ignored; obj must be the kind 9 list.
     */
    override fun addStringEntry(value: Any?) {
        if (value is String) {
            @Suppress("UNCHECKED_CAST")
            (obj as ArrayList<String>).add(value)
        }
    }

    open fun decreaseDeviceVolume() {
        (obj as PlaybackEngine).checkThread()
    }

    open fun decreaseDeviceVolumeWithFlags(flags: Int) {
        (obj as PlaybackEngine).checkThread()
    }

    /**
     * Kind 7 payload.
     */
    override fun getAnnotations(): AnnotationSet {
        return obj as AnnotationSet
    }

    override fun getType(): ReflectType {
        return obj as ReflectType
    }

    abstract fun buildResultPayload(): TaskResult

    /**
     * Base returns null; subclasses can supply a tag.
     */
    open fun getErrorTag(): String? {
        return null
    }

    /**
     * Returns -9223372036854775807 for an empty timeline, else the current window's duration
     * converted from microseconds.
     */
    open fun getDurationMs(): Long {
        val engine = this as PlaybackEngine
        val timeline = engine.getTimeline()
        return if (timeline.isEmpty()) {
            -9223372036854775807L
        } else {
            // Fills the shared TimelineWindow, so obj must be the kind 10 window.
            MediaUtil.usToMs(timeline.getWindow(engine.currentIndex(), obj as TimelineWindow, 0L).durationUs)
        }
    }

    open fun getSubtitles(): SubtitleGroup {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        return engine.subtitles
    }

    override fun configure(options: VisitOptions) {}

    /**
     * Blocks the caller; the latch has a count of 1, and only the DnsLookupObserver given to
     * subscribe holds it.
     */
    @Throws(InterruptedException::class)
    open fun lookupWithTimeout(
        dnsType: Int,
        timeoutSeconds: Long,
        host: String,
    ): List<InetAddress> {
        // result starts as an empty list and is returned unchanged unless the observer stores
        // another.
        val latch = CountDownLatch(1)
        val result = Ref.ObjectRef<List<InetAddress>>()
        result.element = ArrayList()
        // The lookup is subscribed on the I/O pool and bounded by a timeout measured in seconds.
        RxStream.create(DnsLookupSource(this, dnsType, host)).subscribeOn(SchedulerPool.io).timeout(timeoutSeconds, TimeUnit.SECONDS)
            .subscribe(DnsLookupObserver(0, result, latch))
        // Waits with no limit of its own; the stream's timeout is what bounds the wait.
        latch.await()
        return result.element
    }

    /**
     * Returns an empty list for an empty or whitespace-only host and whenever the lookup throws.
     */
    open fun resolveAddresses(
        source: String,
        host: String,
        dnsType: Int,
        timeout: Long,
        family: Int,
    ): List<InetAddress> {
        val length = host.length
        var addresses: List<InetAddress> = emptyList()
        if (length != 0 && host.trim().toString().length != 0) {
            try {
                val resolved: List<InetAddress>
                // a negative timeout uses the plain resolver without a time limit
                if (timeout < 0L) {
                    resolved = SystemDnsResolver().lookup(host)
                } else {
                    resolved = lookupWithTimeout(dnsType, timeout, host)
                }
                addresses = filterAddresses(family, resolved)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            } catch (e: Exception) {
                // failed or timed-out lookups yield an empty list
            }
        }
        return addresses
    }

    /**
     * Reads the options through the DefaultTrackChooser after the thread check.
     */
    open fun getTrackOptions(): TrackOptions {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        return (engine.trackSelector as DefaultTrackChooser).options()
    }

    open fun getVideoDimensions(): VideoDimensions {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        return engine.videoDimensions
    }

    override fun isCurrentWindowSeekable(): Boolean {
        val engine = this as PlaybackEngine
        val timeline = engine.getTimeline()
        return !timeline.isEmpty() && timeline.getWindow(engine.currentIndex(), obj as TimelineWindow, 0L).isSeekable
    }

    open fun getVolume(): Float {
        val engine = obj as PlaybackEngine
        engine.checkThread()
        return engine.volume
    }

    override fun flushOutputLines() {
        @Suppress("UNCHECKED_CAST")
        handleOutputLines((obj as ArrayList<String>).toTypedArray())
    }

    open fun increaseDeviceVolume() {
        (obj as PlaybackEngine).checkThread()
    }

    open fun increaseDeviceVolumeWithFlags(flags: Int) {
        (obj as PlaybackEngine).checkThread()
    }

    /**
     * Like isCurrentWindowSeekable, but uses the legacy timeline and the kind 3 LegacyWindow.
     */
    open fun isLegacyWindowSeekable(): Boolean {
        val timeline = legacyTimeline()
        return !timeline.isEmpty() && timeline.getWindow(legacyWindowIndex(), obj as LegacyWindow, 0L).isSeekable
    }

    /**
     * Kind 8 renders a non-empty list as values=[a, b], and an empty list gives an empty string.
     */
    override fun toString(): String {
        when (taskType) {
            8 -> {
                val builder = StringBuilder()
                val values = obj as List<*>
                if (!values.isEmpty()) {
                    builder.append("values=")
                    builder.append(Arrays.toString(values.toTypedArray()))
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    override fun execute() {
        when (taskType) {
            4 -> {
                val subRequest = obj as SubRequest
                // Validation runs before buildResultPayload is called.
                subRequest.getSubRequest().validate()
                val payload = buildResultPayload()
                val parser = JsonParser()
                val json = GsonHolder.gson.toJson(payload)
                // The payload is serialised with the shared Gson and parsed back into a JSON tree,
                // which replaces the sub-request's result.
                subRequest.result = JsonParsing.parse(parser, json)
            }
            // Kind 10 starts playback by setting play-when-ready on itself.
            10 -> (this as PlaybackEngine).setPlayWhenReady(true)
            else -> (obj as PlaybackEngine).execute()
        }
    }

    /**
     * Returns false whenever the thread check returns normally.
     */
    open fun isDeviceMuted(): Boolean {
        (obj as PlaybackEngine).checkThread()
        return false
    }

    /**
     * Same index lookup as seekToNextItem, reduced to whether any next index exists.
     */
    override fun hasNextWindow(): Boolean {
        val engine = this as PlaybackEngine
        val timeline = engine.getTimeline()
        val empty = timeline.isEmpty()
        val nextIndex: Int
        if (empty) {
            nextIndex = -1
        } else {
            val currentIndex = engine.currentIndex()
            engine.checkThread()
            val mode = engine.repeatMode
            val repeatMode = if (mode == 1) 0 else mode
            engine.checkThread()
            nextIndex = timeline.nextIndex(currentIndex, repeatMode, engine.shuffleEnabled)
        }
        return nextIndex != -1
    }

    /**
     * True only when the playback state is 3, play-when-ready is on and the suppression reason is
     * 0.
     */
    open fun isPlayingNormally(): Boolean {
        val engine = this as PlaybackEngine
        return engine.playbackState() == 3 && engine.playWhenReady() && engine.suppressionReason() == 0
    }

    override fun setRepeatMode(repeatMode: Int) {
        (obj as PlaybackEngine).setRepeatMode(repeatMode)
    }

    open fun buildBigContentView(): RemoteViews? {
        return null
    }

    open fun buildHeadsUpContentView(): RemoteViews? {
        return null
    }

    /**
     * Equal indices skip the engine call.
     */
    open fun moveMediaItem(fromIndex: Int, toIndex: Int) {
        val engine = obj as PlaybackEngine
        if (fromIndex != toIndex) {
            engine.moveItemRange(fromIndex, fromIndex + 1, toIndex)
        }
    }

    /**
     * Membership test against the engine's current set of available commands.
     */
    override fun isCommandAvailable(command: Int): Boolean {
        val engine = this as PlaybackEngine
        engine.checkThread()
        return engine.availableCommands.contains(command)
    }

    /**
     * Kind 10 pauses by clearing play-when-ready on itself; other kinds forward.
     */
    open fun pause() {
        when (taskType) {
            10 -> (this as PlaybackEngine).setPlayWhenReady(false)
            else -> (obj as PlaybackEngine).pause()
        }
    }
}
