// The rest of MultiRoleHolder (R8 merged the tint, focus-owner, upload, media-period, OpenID, report, animated-image and session roles into it): every role but the dialog one (kind 10) that PushPermissionGuide shows; they wait for their callers and for the focus, Fresco-animation, Qiniu upload, media and OpenID types they name.
package app.common

import ui.dialog.ButtonClickListener
import alertui.ButtonColors
import ui.dialog.ButtonLayout
import alertui.CancelListener
import alertui.DialogButton
import alertui.DialogConfig
import alertui.FontProvider
import ui.dialog.ScrollContainer
import analytics.AnalyticsLog
import analytics.CustomEvent
import analytics.EncodingConstants
import analytics.RecordFields
import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.SparseArray
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.S0_2
import androidx.appcompat.widget.p1_2
import androidx.appcompat.widget.t0_2
import androidx.appcompat.widget.u_2
import androidx.compose.ui.focus.`FocusOwnerImpl$modifier$1`
import animdrawable.AnimationDrawableWrapper
import animutil.AnimatedDrawableUtil
import applychanges.ApplyChangesListener
import bitmapanim.BitmapAnimationBackend
import bitmapanim.BitmapFrameCache
import bitmaps.BitmapFactoryService
import closeable.CloseableAnimatedImage
import closeable.CloseableImage
import colorutil.ColorBlend
import com.facebook.animated.gif.GifImage
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl
import com.dalvario.utils.DismissListener
import com.lorvodex.xhsreactnative.engine.ScrollRunnable
import compat.ColorResources
import cryptoutil.CommonOps
import dispatch.DispatchTarget
import errors.UnreachableBranchException
import executors.ScheduledExecutor
import executors.SerialExecutor
import fallback.FallbackCache
import focus.FocusController
import focus.FocusDirections
import focus.FocusLink
import focus.FocusStatus
import focus.FocusTarget
import focus.SearchCallback
import focuscallbacks.InvalidationCallback
import focussearch.FocusSearch
import focustransaction.TransactionManager
import focusvector.NodeVector
import framecache.CountingFrameCache
import framecache.FrameCacheKey
import frameanim.FrameRendererBundle
import framelisten.FrameListener
import frameprep.FramePreparationStrategy
import frameprep.StateBundle
import gifbackend.GifDrawableBackend
import helpers.MixedHelpers
import identifiers.IdentifierCache
import immutables.FrozenArrayList
import immutables.FrozenHashMap
import immutables.FrozenList
import immutables.FrozenListCursor
import immutables.FrozenMap
import lastframe.KeepLastFrameCache
import layoutdir.LayoutDir
import legacymedia.LegacyPeriodDetails
import legacymedia.LegacyPeriodTimeline
import legacymedia.LegacyPlaybackState
import legacymedia.LegacyTimeConversion
import legacymediaids.LegacyPeriodKey
import linearfocus.LinearFocusSearch
import media.PeriodDetails
import media.PeriodTimeline
import media.PlaybackState
import mediaids.PeriodKey
import mediatime.TimeConversion
import misc.MiscHelpers
import modifier.ModifierNodeBase
import nodegraph.DelegatingNode
import nodegraph.NodeTraversal
import nodegraph.SharedRecord
import nodegraph.TailNode
import openid.OpenIdResult
import ordinals.OrdinalUtil
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import planarfocus.PlanarFocusSearch
import pooling.CountingCache
import pushcore.BackgroundRunner
import pushcore.CachedValue
import pushcore.PreferenceStore
import pushsettings.SettingsAccessor
import sessionflow.SessionCallback
import sessionflow.SessionHandler
import sessionflow.SessionListener
import sessionflow.SessionLogger
import sessionflow.SessionRequest
import shared.BackendCallback
import shared.ContextCache
import shared.FactoryHolder
import shared.FrozenMapBuilder
import shared.ImageResultHolder
import shared.SettingsWrapper
import shared.StatsUploadRequest
import shared.ValueCache
import sources.SourceProvider
import suppliers.ValueSupplier
import textutil.StringConcat
import timing.TimedAnimationBackend
import uiutil.CacheAdapter
import uiutil.TextViewHelper
import upload.CompletionHandler
import upload.ResumeUploadTaskV1
import upload.ResumeUploadTaskV2
import upload.UploadManager
import upload.UploadOptions
import upload.UploadToken
import uploadcallback.CompletionWrapper
import uploadhttp.UploadResponse
import uploadquery.PreQueryCallback
import uploadstats.UploadMetrics
import java.io.File
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.concurrent.ConcurrentHashMap

/**
 * Every role keeps its state in the untyped fields first through sixth. Each method casts them
 * back to the types its own constructor or initializer stored, so a method called on a holder
 * built for another kind ends in a cast failure. The methods do not check kind; toString is the
 * only one that reads it.
 */
class MultiRoleHolder : PreQueryCallback, FocusController {
    /**
     * Fills the fields for kind 7 (id arrays), kind 9 and kind 13 (query parameters). Every other
     * value, including the 0 that getInstance passes, gets the identifier caches plus a
     * CachedValue in fifth, which isSupported reads as its support cache.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                // getTintList searches second, fifth and sixth with containsId, and each of those
                // arrays sends its ids to one tint.
                first = intArrayOf(2131230836, 2131230834, 2131230760)
                second = intArrayOf(2131230784, 2131230819, 2131230791, 2131230786, 2131230787, 2131230790, 2131230789)
                third = intArrayOf(2131230833, 2131230835, 2131230777, 2131230829, 2131230830, 2131230831, 2131230832)
                fourth = intArrayOf(2131230809, 2131230775, 2131230808)
                fifth = intArrayOf(2131230827, 2131230837)
                sixth = intArrayOf(2131230763, 2131230769, 2131230764, 2131230770)
                return
            }
            9 -> {
                // first gets a value built from this holder. The kind 9 broadcast constructor
                // delegates here so this field is filled before it adds its own.
                first = android.support.v4.media.b_2(this)
                return
            }
            13 -> {
                // first is the host that toString prints, and second to fourth are the lists it
                // prints as dnsList, dnsBlackList and sorterList. sixth starts as a StringBuilder
                // holding the host followed by a comma. It is copied from first at construction,
                // so later changes to first do not reach it.
                first = ""
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
                fourth = ArrayList<Any?>()
                fifth = ArrayList<Any?>()
                sixth = StringBuilder(StringConcat.concat(StringBuilder(), first as String, ","))
                return
            }
            else -> {
                // The four identifier caches are keyed by their id names. fifth holds the
                // CachedValue that isSupported checks for freshness and reuses.
                first = IdentifierCache("udid")
                second = IdentifierCache("oaid")
                fourth = IdentifierCache("vaid")
                third = IdentifierCache("aaid")
                fifth = CachedValue()
                return
            }
        }
    }

    /**
     * Sets only the kind. All six fields stay null until a caller fills them, so any method that
     * reads them before then fails on its cast.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 11 session role: handler, request payload, listener, request options and logger go in
     * first to fifth. sixth gets a SessionCallback built around this holder, created after the
     * other fields are set.
     */
    constructor(logger: SessionLogger, request: SessionRequest, handler: SessionHandler, listener: SessionListener) {
        kind = 11
        val payload = request.payload
        first = handler
        second = payload
        third = listener
        fourth = request.options
        fifth = logger
        sixth = SessionCallback(this)
    }

    /**
     * Kind 5 focus-owner role. first is the root FocusTarget, which starts Inactive. second is a
     * bundle of three insertion-ordered sets that drop duplicates. third is the TransactionManager
     * that clearFocus and moveFocus wrap their work in. This constructor does not set fifth, the
     * layout direction, so moveFocus throws UninitializedPropertyAccessException until something
     * assigns it.
     */
    constructor(listener: ApplyChangesListener) {
        kind = 5
        val rootNode = FocusTarget()
        rootNode.committedFocusState = FocusStatus.Inactive
        first = rootNode
        val invalidations = StateBundle()
        invalidations.source = listener
        invalidations.items = LinkedHashSet<Any?>()
        invalidations.extras = LinkedHashSet<Any?>()
        invalidations.pending = LinkedHashSet<Any?>()
        invalidations.handler = InvalidationCallback(invalidations, 21)
        second = invalidations
        third = TransactionManager()
        fourth = `FocusOwnerImpl$modifier$1`(this)
    }

    /**
     * Kind 6 animated-image role. The fields match what createDrawable reads: factory holder in
     * first, scheduled executor in second, serial executor in third, clock in fourth, bitmap
     * factory in fifth and the counting cache in sixth.
     */
    constructor(
        factoryHolder: FactoryHolder,
        executor: ScheduledExecutor,
        serialExecutor: SerialExecutor,
        clock: RealtimeSinceBootClock,
        bitmapFactory: BitmapFactoryService,
        cache: CountingCache,
        firstSupplier: ValueSupplier,
        secondSupplier: ValueSupplier
    ) {
        kind = 6
        first = factoryHolder
        second = executor
        third = serialExecutor
        fourth = clock
        fifth = bitmapFactory
        sixth = cache
    }

    /**
     * Delegating to this(9) first runs the kind 9 branch that fills first. This body then adds the
     * context, intent and pending result in third to fifth.
     */
    constructor(context: Context, intent: Intent, pendingResult: BroadcastReceiver.PendingResult) : this(9) {
        kind = 9
        third = context
        fourth = intent
        fifth = pendingResult
    }

    /**
     * Kind 3 upload role: the manager goes in sixth, and the file, completion handler, key, token
     * and options in first to fifth. onSuccess and onFailure read them back in this layout.
     */
    constructor(
        manager: UploadManager,
        file: File,
        handler: CompletionHandler,
        key: String,
        token: UploadToken,
        options: UploadOptions
    ) {
        kind = 3
        sixth = manager
        first = file
        second = handler
        third = key
        fourth = token
        fifth = options
    }

    /**
     * Kind 1 puts the source in first and the target in sixth, with empty HashMaps in second and
     * fourth and an empty HashSet in third.
     */
    constructor(source: SourceProvider, target: DispatchTarget) {
        kind = 1
        first = source
        sixth = target
        second = HashMap<Any?, Any?>()
        third = HashSet<Any?>()
        fourth = HashMap<Any?, Any?>()
    }

    /**
     * Kind 4 starts the legacy media role with an empty period queue in second and an empty
     * timeline map in third. fourth to sixth stay null, and addLegacyTimeline skips null keys, so
     * updateLegacyTimelines works before any period key is set.
     */
    constructor(period: LegacyPeriodDetails) {
        kind = 4
        first = period
        val emptyCursor: FrozenListCursor = FrozenList.EMPTY_CURSOR
        second = FrozenArrayList.EMPTY
        third = FrozenHashMap.EMPTY
    }

    /**
     * Kind 12 has the same start state as the legacy constructor, for the PeriodKey types used by
     * updateTimelines and addTimeline.
     */
    constructor(period: PeriodDetails) {
        kind = 12
        first = period
        val emptyCursor: FrozenListCursor = FrozenList.EMPTY_CURSOR
        second = FrozenArrayList.EMPTY
        third = FrozenHashMap.EMPTY
    }

    companion object {
        /**
         * The field is volatile so that a thread which sees a non-null instance in getInstance
         * also sees the holder fully built.
         */
        @Volatile
        @JvmField
        var instance: MultiRoleHolder? = null

        @JvmStatic
        fun applyColorFilter(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            val checkedStates = t0_2.a
            drawable.mutate().setColorFilter(u_2.c(color, mode ?: u_2.b))
        }

        @JvmStatic
        fun readResult(cursor: Cursor): OpenIdResult {
            val result = OpenIdResult(4)
            result.value = null
            result.code = 0
            result.expiredAt = System.currentTimeMillis() + 86400000L
            if (cursor.isClosed) {
                return result
            }
            cursor.moveToFirst()
            val valueIndex = cursor.getColumnIndex("value")
            if (valueIndex >= 0) {
                result.value = cursor.getString(valueIndex)
            }
            val codeIndex = cursor.getColumnIndex("code")
            if (codeIndex >= 0) {
                result.code = cursor.getInt(codeIndex)
            }
            val expiredIndex = cursor.getColumnIndex("expired")
            if (expiredIndex >= 0) {
                result.expiredAt = cursor.getLong(expiredIndex)
            }
            return result
        }

        @JvmStatic
        fun getInstance(): MultiRoleHolder {
            if (instance == null) {
                synchronized(MultiRoleHolder::class.java) {
                    if (instance == null) {
                        instance = MultiRoleHolder(0)
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun containsId(ids: IntArray, id: Int): Boolean {
            for (value in ids) {
                if (value == id) {
                    return true
                }
            }
            return false
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun createButtonColors(context: Context, baseColor: Int): ColorStateList {
            val colors = IntArray(4)
            val highlight = p1_2.c(context, 2130968843)
            colors[0] = p1_2.b(context, 2130968840)
            val states = arrayOfNulls<IntArray>(4)
            states[0] = p1_2.b
            states[1] = p1_2.d
            val pressedColor = ColorBlend.composite(highlight, baseColor)
            states[2] = p1_2.c
            val focusedColor = ColorBlend.composite(highlight, baseColor)
            states[3] = p1_2.f
            colors[1] = pressedColor
            colors[2] = focusedColor
            colors[3] = baseColor
            return ColorStateList(states as Array<IntArray>, colors)
        }

        @JvmStatic
        fun findPlayingPeriod(
            player: PlaybackState,
            queue: FrozenList<*>,
            playingPeriod: PeriodKey?,
            period: PeriodDetails
        ): PeriodKey? {
            val timeline = player.currentTimeline()
            val periodIndex = player.currentPeriodIndex()
            val periodUid: Any?
            if (timeline.isEmpty()) {
                periodUid = null
            } else {
                periodUid = timeline.uidOfPeriod(periodIndex)
            }
            val nextAdGroupIndex: Int
            // The content position is in milliseconds: msToUs converts it, and subtracting
            // positionInWindowUs makes it relative to the period. Example: 5,000 ms with
            // positionInWindowUs 0 gives 5,000,000 µs, and a content key must carry the first ad
            // group after that point. period reaches getPeriod before positionInWindowUs is read,
            // because Kotlin evaluates the receiver before the argument.
            if (!player.isPlayingAd() && !timeline.isEmpty()) {
                nextAdGroupIndex = timeline.getPeriod(periodIndex, period, false)
                    .adGroupIndexAfterPositionUs(TimeConversion.msToUs(player.contentPosition()) - period.positionInWindowUs)
            } else {
                nextAdGroupIndex = -1
            }
            // Queue order settles ties: the earliest matching key wins even if a later one would
            // also match.
            for (index in 0 until queue.size) {
                val candidate = queue[index] as PeriodKey
                if (matchesPeriod(candidate, periodUid, player.isPlayingAd(), player.currentAdGroupIndex(), player.currentAdIndexInAdGroup(), nextAdGroupIndex)) {
                    return candidate
                }
            }
            if (queue.isEmpty() && playingPeriod != null && matchesPeriod(playingPeriod, periodUid, player.isPlayingAd(), player.currentAdGroupIndex(), player.currentAdIndexInAdGroup(), nextAdGroupIndex)) {
                return playingPeriod
            }
            return null
        }

        @JvmStatic
        fun findPlayingLegacyPeriod(
            player: LegacyPlaybackState,
            queue: FrozenList<*>,
            playingPeriod: LegacyPeriodKey?,
            period: LegacyPeriodDetails
        ): LegacyPeriodKey? {
            val timeline = player.currentTimeline()
            val periodIndex = player.currentPeriodIndex()
            val periodUid: Any?
            if (timeline.isEmpty()) {
                periodUid = null
            } else {
                periodUid = timeline.uidOfPeriod(periodIndex)
            }
            val nextAdGroupIndex: Int
            if (!player.isPlayingAd() && !timeline.isEmpty()) {
                nextAdGroupIndex = timeline.getPeriod(periodIndex, period, false)
                    .adGroupIndexAfterPositionUs(LegacyTimeConversion.msToUs(player.contentPosition()) - period.positionInWindowUs)
            } else {
                nextAdGroupIndex = -1
            }
            for (index in 0 until queue.size) {
                val candidate = queue[index] as LegacyPeriodKey
                if (matchesLegacyPeriod(candidate, periodUid, player.isPlayingAd(), player.currentAdGroupIndex(), player.currentAdIndexInAdGroup(), nextAdGroupIndex)) {
                    return candidate
                }
            }
            if (queue.isEmpty() && playingPeriod != null && matchesLegacyPeriod(playingPeriod, periodUid, player.isPlayingAd(), player.currentAdGroupIndex(), player.currentAdIndexInAdGroup(), nextAdGroupIndex)) {
                return playingPeriod
            }
            return null
        }

        @JvmStatic
        fun createRatingDrawable(manager: S0_2, context: Context, sizeRes: Int): LayerDrawable {
            val size = context.resources.getDimensionPixelSize(sizeRes)
            val starDrawable = manager.c(context, 2131230823)
            val halfStarDrawable = manager.c(context, 2131230824)
            val background: BitmapDrawable
            val progress: BitmapDrawable
            // A BitmapDrawable already at the exact size is reused as it is. Any other drawable is
            // drawn once into a new ARGB_8888 bitmap with bounds 0..size, so all layers share one
            // pixel size. Example: with a 48 px dimension, a 48 × 48 bitmap star skips the redraw,
            // while a non-bitmap star is rendered into a new 48 × 48 bitmap.
            if (starDrawable is BitmapDrawable && starDrawable.intrinsicWidth == size
                && starDrawable.intrinsicHeight == size
            ) {
                background = starDrawable
                progress = BitmapDrawable(background.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                starDrawable.setBounds(0, 0, size, size)
                starDrawable.draw(canvas)
                background = BitmapDrawable(bitmap)
                progress = BitmapDrawable(bitmap)
            }
            // Repeating on X makes the progress layer tile the star bitmap across its width
            // instead of stretching one star.
            progress.setTileModeX(Shader.TileMode.REPEAT)
            val secondary: BitmapDrawable
            if (halfStarDrawable is BitmapDrawable && halfStarDrawable.intrinsicWidth == size
                && halfStarDrawable.intrinsicHeight == size
            ) {
                secondary = halfStarDrawable
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                halfStarDrawable.setBounds(0, 0, size, size)
                halfStarDrawable.draw(canvas)
                secondary = BitmapDrawable(bitmap)
            }
            val layers = LayerDrawable(arrayOf<Drawable>(background, secondary, progress))
            // The bar finds its layers by these ids, so each layer must stay paired with its id:
            // background, secondary progress, progress.
            layers.setId(0, android.R.id.background)
            layers.setId(1, android.R.id.secondaryProgress)
            layers.setId(2, android.R.id.progress)
            return layers
        }

        @JvmStatic
        fun matchesPeriod(
            periodKey: PeriodKey,
            periodUid: Any?,
            isPlayingAd: Boolean,
            adGroupIndex: Int,
            adIndexInAdGroup: Int,
            nextAdGroupIndex: Int
        ): Boolean {
            val equals = periodKey.periodUid.equals(periodUid)
            val result = false
            if (!equals) {
                return false
            }
            val keyAdGroupIndex = periodKey.adGroupIndex
            return if (isPlayingAd && keyAdGroupIndex == adGroupIndex && periodKey.adIndexInAdGroup == adIndexInAdGroup
                || !isPlayingAd && keyAdGroupIndex == -1 && periodKey.nextAdGroupIndex == nextAdGroupIndex
            ) true else result
        }

        @JvmStatic
        fun matchesLegacyPeriod(
            periodKey: LegacyPeriodKey,
            periodUid: Any?,
            isPlayingAd: Boolean,
            adGroupIndex: Int,
            adIndexInAdGroup: Int,
            nextAdGroupIndex: Int
        ): Boolean {
            val equals = periodKey.periodUid.equals(periodUid)
            val result = false
            if (!equals) {
                return false
            }
            val keyAdGroupIndex = periodKey.adGroupIndex
            return if (isPlayingAd && keyAdGroupIndex == adGroupIndex && periodKey.adIndexInAdGroup == adIndexInAdGroup
                || !isPlayingAd && keyAdGroupIndex == -1 && periodKey.nextAdGroupIndex == nextAdGroupIndex
            ) true else result
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun updateLegacyTimelines(timeline: LegacyPeriodTimeline) {
        val builder = FrozenMap.builder()
        val queue = second as FrozenList<Any?>
        // With an empty queue the candidates are fifth, sixth and fourth. Each is added only if it
        // differs from those already added, so the builder never gets one key twice. Example:
        // fourth, fifth and sixth all equal gives one entry; three distinct keys give three.
        if (queue.isEmpty()) {
            addLegacyTimeline(builder, fifth as LegacyPeriodKey?, timeline)
            if (!CommonOps.areEqual(sixth as LegacyPeriodKey?, fifth as LegacyPeriodKey?)) {
                addLegacyTimeline(builder, sixth as LegacyPeriodKey?, timeline)
            }
            if (!CommonOps.areEqual(fourth as LegacyPeriodKey?, fifth as LegacyPeriodKey?) && !CommonOps.areEqual(fourth as LegacyPeriodKey?, sixth as LegacyPeriodKey?)) {
                addLegacyTimeline(builder, fourth as LegacyPeriodKey?, timeline)
            }
        } else {
            // With a queue, every entry is added, plus fourth unless the queue already contains
            // it.
            for (index in 0 until queue.size) {
                addLegacyTimeline(builder, queue[index] as LegacyPeriodKey, timeline)
            }
            if (!queue.contains(fourth as LegacyPeriodKey?)) {
                addLegacyTimeline(builder, fourth as LegacyPeriodKey?, timeline)
            }
        }
        third = builder.build()
    }

    @Suppress("UNCHECKED_CAST")
    fun updateTimelines(timeline: PeriodTimeline) {
        val builder = FrozenMap.builder()
        val queue = second as FrozenList<Any?>
        if (queue.isEmpty()) {
            addTimeline(builder, fifth as PeriodKey?, timeline)
            if (!CommonOps.areEqual(sixth as PeriodKey?, fifth as PeriodKey?)) {
                addTimeline(builder, sixth as PeriodKey?, timeline)
            }
            if (!CommonOps.areEqual(fourth as PeriodKey?, fifth as PeriodKey?) && !CommonOps.areEqual(fourth as PeriodKey?, sixth as PeriodKey?)) {
                addTimeline(builder, fourth as PeriodKey?, timeline)
            }
        } else {
            for (index in 0 until queue.size) {
                addTimeline(builder, queue[index] as PeriodKey, timeline)
            }
            if (!queue.contains(fourth as PeriodKey?)) {
                addTimeline(builder, fourth as PeriodKey?, timeline)
            }
        }
        third = builder.buildOrThrow()
    }

    override fun onFailure(code: Int) {
        // Codes -1, -1001, -1003, -1004 and -1005 produce a network-error response carrying the
        // code and the token from fourth. Any other code becomes an "invalid token" error. Either
        // way the handler in second gets the key from third, the response and null as its last
        // argument.
        val info = if (code != -1 && code != -1003 && code != -1004 && code != -1001 && code != -1005) UploadResponse.fromError("invalid token")
        else UploadResponse.create(
            null, null, code, "", "", "", "", "", "", 80, 0L, 0L,
            "Network error during preQuery, Please check your network or use http try again", fourth as UploadToken, 0L
        )
        (second as CompletionHandler).complete(third as String, info, null)
    }

    @Suppress("UNCHECKED_CAST")
    fun buildReportBody(): JSONObject? {
        val events = first as ArrayList<*>?
        val message: String
        if (events != null && events.size != 0) {
            if (second as RecordFields? != null && third as SharedRecord? != null && fourth as RecordFields? != null) {
                val body = JSONObject()
                // second and fourth are both RecordFields but fill different keys. Each field of
                // second goes to a header key, and each field of fourth goes to a device key of
                // events_common.
                val header = second as RecordFields
                val headerJson = JSONObject()
                headerJson.put("protocol_version", "1")
                headerJson.put("compress_mode", "1")
                headerJson.put("serviceid", header.serviceIdOrUdid)
                headerJson.put("appid", header.appIdOrAndroidId)
                headerJson.put("hmac", header.hmacOrOaid)
                headerJson.put("chifer", header.cipherOrUuid)
                headerJson.put("timestamp", header.timestampOrImei)
                headerJson.put("servicetag", header.serviceTagOrSerial)
                headerJson.put("requestid", header.requestIdOrUpid)
                body.put("header", headerJson)
                val eventPayload = JSONObject()
                val device = fourth as RecordFields
                val common = JSONObject()
                common.put("androidid", device.appIdOrAndroidId)
                common.put("oaid", device.hmacOrOaid)
                common.put("uuid", device.cipherOrUuid)
                common.put("upid", device.requestIdOrUpid)
                common.put("imei", device.timestampOrImei)
                common.put("sn", device.serviceTagOrSerial)
                common.put("udid", device.serviceIdOrUdid)
                val props = third as SharedRecord
                val properties = JSONObject()
                properties.put("_rom_ver", props.romVersion as String?)
                properties.put("_emui_ver", props.emuiVersion as String?)
                properties.put("_model", Build.MODEL)
                properties.put("_mcc", props.mcc as String?)
                properties.put("_mnc", props.mnc as String?)
                properties.put("_package_name", props.packageName as String?)
                properties.put("_app_ver", props.appVersion as String?)
                properties.put("_lib_ver", "2.2.0.313")
                properties.put("_channel", props.tailOrChannel as String?)
                properties.put("_lib_name", "hianalytics")
                properties.put("_oaid_tracking_flag", props.headOrTrackingFlag as String?)
                common.put("properties", properties)
                // fifth is parsed as a JSON object first. Text that does not parse is stored as
                // the raw string instead.
                try {
                    common.put("events_global_properties", JSONObject(fifth as String))
                } catch (e: JSONException) {
                    common.put("events_global_properties", fifth as String?)
                }
                eventPayload.put("events_common", common)
                val eventArray = JSONArray()
                // Events whose toJson returns null are left out with a warning, so the array can
                // be shorter than the list, or even empty.
                for (event in first as ArrayList<CustomEvent>) {
                    val eventJson = event.toJson()
                    if (eventJson != null) {
                        eventArray.put(eventJson)
                        continue
                    }
                    AnalyticsLog.warn("hmsSdk", "custom event is empty,delete this event")
                }
                eventPayload.put("events", eventArray)
                val payloadText = eventPayload.toString()
                // message is set before the try. If the UTF-8 step throws
                // UnsupportedEncodingException, the empty catch falls through to the shared
                // warn-and-return-null at the end with this text.
                message = "getBitZip(): Unsupported coding : utf-8"
                try {
                    val compressed = com.facebook.imagepipeline.nativecode.c_2.f(payloadText.toByteArray(Charsets.UTF_8))
                    val keyHex = sixth as String?
                    val utf8: Charset = EncodingConstants.UTF8
                    var encrypted = ""
                    val cipherError: String
                    // Encryption runs only with non-empty compressed bytes, a non-null hex key in
                    // sixth and a decoded key of at least 16 bytes. The random IV is copied in
                    // front of the cipher text before hex encoding. Example: a 16-byte IV plus 32
                    // cipher bytes makes 48 bytes, or 96 hex characters.
                    if (compressed != null && compressed.size != 0 && keyHex != null) {
                        val key = MixedHelpers.hexToBytes(keyHex)
                        if (key.size >= 16) {
                            val iv = MiscHelpers.randomBytes(16)
                            val cipherText = CommonOps.encryptCbc(compressed, key, iv)
                            val combined = ByteArray(iv.size + cipherText.size)
                            System.arraycopy(iv, 0, combined, 0, iv.size)
                            System.arraycopy(cipherText, 0, combined, iv.size, cipherText.size)
                            encrypted = MixedHelpers.bytesToHex(combined)
                        } else {
                            cipherError = "key length is not right"
                            AnalyticsLog.error("AesCipher", cipherError)
                        }
                    } else {
                        cipherError = "cbc encrypt(byte) param is not right"
                        AnalyticsLog.error("AesCipher", cipherError)
                    }
                    // encrypted is assigned only on the successful branch, so every failure above
                    // ends here with null instead of a body without an event.
                    if (TextUtils.isEmpty(encrypted)) {
                        AnalyticsLog.warn("hmsSdk", "eventInfo encrypt failed,report over!")
                        return null
                    }
                    body.put("event", encrypted)
                    return body
                } catch (e: UnsupportedEncodingException) {
                }
            } else {
                message = "model in wrong format"
            }
        } else {
            message = "Not have actionEvent to send"
        }
        AnalyticsLog.warn("hmsSdk", message)
        return null
    }

    @Synchronized
    fun initialize(context: Context?) {
        if (context == null) {
            return
        }
        first = context
        val store = PreferenceStore()
        store.context = context
        synchronized(store) {
            store.open(context, "com.vivo.push_preferences.appconfig_v1")
        }
        val settings = SettingsAccessor()
        settings.store = store
        fourth = settings
        val wrapper = SettingsWrapper()
        wrapper.accessor = settings
        second = wrapper
        val cache = CachedValue()
        val receiverHolder = com.xiaomi.push.service.p0_2(2)
        ConcurrentHashMap<Any?, Any?>()
        cache.version = receiverHolder
        cache.value = ValueCache()
        third = cache
        fifth = ValueCache()
        val contextCache = ContextCache()
        contextCache.entries = HashMap<Any?, Any?>()
        contextCache.context = context
        sixth = contextCache
    }

    fun isSupported(context: Context, forceQuery: Boolean): Boolean {
        // Reports whether the OpenID content provider answers queries, caching the answer in the
        // CachedValue in fifth. A fresh cache answers at once unless forceQuery is set, and a null
        // cached value counts as false.
        val cache = fifth as CachedValue
        val fresh = cache.isFresh()
        var supported = false
        if (fresh && !forceQuery) {
            val cached = cache.value as Boolean?
            return cached ?: supported
        }
        // The provider must resolve and belong to an app with flag bit 1
        // (ApplicationInfo.FLAG_SYSTEM). Otherwise the package stays null and the method returns
        // false without touching the cache.
        val packageManager = context.packageManager ?: return false
        val info = packageManager.resolveContentProvider("com.meizu.flyme.openidsdk", 0)
        var cursor: Cursor? = null
        val providerPackage: String?
        if (info == null || (info.applicationInfo.flags and 1) == 0) {
            providerPackage = null
        } else {
            providerPackage = info.packageName
        }
        if (TextUtils.isEmpty(providerPackage)) {
            return false
        }
        var versionName: String?
        try {
            val packageInfo = packageManager.getPackageInfo(providerPackage!!, 0)
            if (packageInfo != null) {
                versionName = packageInfo.versionName
            } else {
                versionName = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            e.message
            versionName = null
        }
        // With forceQuery, a fresh cache is still reused when the provider's version name is
        // non-empty and equals the cached version. An empty or changed version leads to a new
        // query, and the current version is recorded before it runs.
        if (cache.isFresh() && (if (TextUtils.isEmpty(versionName)) false else TextUtils.equals(cache.version as String?, versionName))) {
            "use same version cache, safeVersion : " + versionName.toString()
            val cached = cache.value as Boolean?
            return cached ?: supported
        }
        cache.version = versionName
        val uri = Uri.parse("content://com.meizu.flyme.openidsdk/")
        // An Exception from the query is swallowed and leaves supported false, and that false is
        // still cached. Any other Throwable closes the cursor and is rethrown without the cached
        // value being updated.
        try {
            cursor = context.contentResolver.query(uri, null, null, arrayOf("supported"), null)
            if (cursor != null) {
                val result = readResult(cursor)
                if (!(1000 == result.code && "0" != result.value as String?)) {
                    supported = true
                }
            }
        } catch (e: Exception) {
            e.message
        } catch (t: Throwable) {
            cursor?.close()
            throw t
        }
        cursor?.close()
        "query support, result : " + supported.toString()
        cache.value = supported
        return supported
    }

    @Suppress("UNCHECKED_CAST")
    fun addTimeline(builder: FrozenMapBuilder, periodKey: PeriodKey?, timeline: PeriodTimeline) {
        if (periodKey == null) {
            return
        }
        if (timeline.indexOfPeriod(periodKey.periodUid) != -1) {
            builder.put(periodKey, timeline)
        } else {
            val stored = (third as FrozenMap<Any?, Any?>)[periodKey] as PeriodTimeline?
            if (stored != null) {
                builder.put(periodKey, stored)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun addLegacyTimeline(builder: FrozenMapBuilder, periodKey: LegacyPeriodKey?, timeline: LegacyPeriodTimeline) {
        if (periodKey == null) {
            return
        }
        if (timeline.indexOfPeriod(periodKey.periodUid) != -1) {
            builder.put(periodKey, timeline)
        } else {
            val stored = (third as FrozenMap<Any?, Any?>)[periodKey] as LegacyPeriodTimeline?
            if (stored != null) {
                builder.put(periodKey, stored)
            }
        }
    }

    @Synchronized
    fun getContext(): Context {
        return first as Context
    }

    @Synchronized
    fun registerIdChangeReceiver(context: Context) {
        if (sixth as com.xiaomi.push.service.a_2? != null) {
            return
        }
        val filter = IntentFilter()
        filter.addAction("com.meizu.flyme.openid.ACTION_OPEN_ID_CHANGE")
        val receiver = com.xiaomi.push.service.a_2(2)
        sixth = receiver
        context.registerReceiver(receiver, filter, "com.meizu.flyme.openid.permission.OPEN_ID_CHANGE", null)
    }

    /**
     * Every path, including the early return, runs inside a focus transaction: an ongoing one is
     * cancelled, the new one is marked ongoing, and commit runs in finally. Without force, a
     * customClearFocus result index of 1, 2 or 3 stops the clear. After a successful clear the
     * root becomes Active when its earlier state ordinal was 0, 1 or 2, and Inactive when it was
     * 3; any other ordinal throws.
     */
    fun clearFocus(force: Boolean, refreshFocusEvents: Boolean) {
        val transactions = third as TransactionManager
        try {
            if (transactions.ongoing) {
                TransactionManager.cancel(transactions)
            }
            transactions.ongoing = true
            val root = first as FocusTarget
            if (!force) {
                val customResult = OrdinalUtil.indexOf(MixedHelpers.customClearFocus(root, 8))
                if (customResult == 1 || customResult == 2 || customResult == 3) {
                    return
                }
            }
            // The state is read before performClearFocus, so the choice below uses the state the
            // root had before the clear.
            val previousState = root.currentFocusState()
            if (MixedHelpers.performClearFocus(root, force, refreshFocusEvents)) {
                val ordinal = previousState.ordinal
                val newState: FocusStatus
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw UnreachableBranchException(20)
                    }
                    newState = FocusStatus.Inactive
                } else {
                    newState = FocusStatus.Active
                }
                root.setFocusState(newState)
            }
        } finally {
            TransactionManager.commit(transactions)
        }
    }

    /**
     * Builds an animated drawable for a GIF held in a CloseableAnimatedImage, reading the image
     * result under the image's lock. The frame size sets the bounds, and the GIF's bitmap config,
     * when present, is used for prepared frames, with ARGB_8888 otherwise. The frame cache,
     * renderer, optional preparer and bitmap backend are chained into a TimedAnimationBackend,
     * which also gets the clock from fourth and the scheduled executor from second.
     */
    fun createDrawable(image: CloseableImage): Drawable {
        val animatedImage = image as CloseableAnimatedImage
        val gifImage: GifImage?
        synchronized(animatedImage) {
            val holder = animatedImage.result
            if (holder == null) {
                gifImage = null
            } else {
                gifImage = holder.image as GifImage
            }
        }
        val result: ImageResultHolder
        synchronized(animatedImage) {
            result = animatedImage.result
        }
        val bitmapConfig: Bitmap.Config?
        if (gifImage != null) {
            bitmapConfig = gifImage.a
        } else {
            bitmapConfig = null
        }
        val frames = result.image as GifImage
        val width = frames.k()
        val height = frames.h()
        val bounds = Rect(0, 0, width, height)
        val factory = (first as FactoryHolder).factory as AnimatedFactoryV2Impl
        // The drawable util is created on first use and stored on the factory, so later drawables
        // share it.
        if (factory.g == null) {
            factory.g = AnimatedDrawableUtil()
        }
        val drawableUtil = factory.g
        val downscaleFrames = factory.d
        val backend = GifDrawableBackend(drawableUtil, result, bounds, downscaleFrames)
        // The caching strategy picks the frame cache. 2, the value used here, builds a
        // CountingFrameCache with a false flag over the counting cache in sixth, keyed by the
        // result's hash code. 1 would pass true, 3 would build a keep-last-frame cache with index
        // -1, and any other value FallbackCache(5).
        val cachingStrategy = Integer.valueOf(2)
        val frameCache: BitmapFrameCache
        if (cachingStrategy != 1) {
            if (cachingStrategy != 2) {
                if (cachingStrategy != 3) {
                    frameCache = FallbackCache(5)
                } else {
                    val lastFrameCache = KeepLastFrameCache(5, false)
                    frameCache = lastFrameCache
                    lastFrameCache.index = -1
                }
            } else {
                val hashCode = result.hashCode()
                val cacheKey = FrameCacheKey(hashCode, false)
                val countingCache = sixth as CountingCache
                val adapter = CacheAdapter(cacheKey, countingCache)
                frameCache = CountingFrameCache(adapter, false)
            }
        } else {
            val hashCode = result.hashCode()
            val cacheKey = FrameCacheKey(hashCode, false)
            val countingCache = sixth as CountingCache
            val adapter = CacheAdapter(cacheKey, countingCache)
            frameCache = CountingFrameCache(adapter, true)
        }
        val renderer = FrameRendererBundle()
        val frameListener = FrameListener(renderer, 7)
        renderer.listener = frameListener
        renderer.frameCache = frameCache
        renderer.backend = backend
        renderer.frameRenderer = com.xiaomi.push.service.H_2(backend, frameListener)
        // With a prefetch count of 3, which is above zero, a preparation strategy and a frame
        // preparer are built. The preparer holds the bitmap factory, renderer, bitmap config,
        // serial executor and an empty SparseArray.
        val prefetchCount = Integer.valueOf(3)
        val preparationStrategy: FramePreparationStrategy?
        val framePreparer: StateBundle?
        if (prefetchCount > 0) {
            preparationStrategy = FramePreparationStrategy(prefetchCount, 0)
            val config = bitmapConfig ?: Bitmap.Config.ARGB_8888
            val serialExecutor = third as SerialExecutor
            val bitmapFactory = fifth as BitmapFactoryService
            framePreparer = StateBundle()
            framePreparer.source = bitmapFactory
            framePreparer.items = renderer
            framePreparer.extras = config
            framePreparer.pending = serialExecutor
            framePreparer.handler = SparseArray<Any?>()
        } else {
            preparationStrategy = null
            framePreparer = null
        }
        val backendCallback = BackendCallback(backend, 8)
        val bitmapFactory = fifth as BitmapFactoryService
        val animationBackend = BitmapAnimationBackend(bitmapFactory, frameCache, backendCallback, renderer, preparationStrategy, framePreparer)
        val clock = fourth as RealtimeSinceBootClock
        val executor = second as ScheduledExecutor
        val timedBackend = TimedAnimationBackend(animationBackend, animationBackend, clock, executor)
        return AnimationDrawableWrapper(timedBackend)
    }

    override fun onSuccess() {
        // Files up to 4,194,304 bytes (4 MiB) take the single-request path with a fresh
        // UploadMetrics. Larger files get a record key from the config's key generator, using the
        // key and the file, and run as a resumable task on BackgroundRunner. Example: a 5 MiB file
        // takes the resumable path.
        val file = first as File
        val length = file.length()
        file.length()
        // The caller's handler is wrapped once in CompletionWrapper, and that wrapper goes to
        // whichever path runs.
        val wrappedHandler = CompletionWrapper(second as CompletionHandler)
        val manager = sixth as UploadManager
        val token = fourth as UploadToken
        if (length <= 4194304) {
            val metrics = UploadMetrics()
            val request = StatsUploadRequest(metrics, 1)
            val options = fifth as UploadOptions
            com.facebook.imageutils.c_2.A(request, null, file, third as String, token, wrappedHandler, options, manager.client, manager.config)
            return
        }
        val recordKey = manager.config.keyGenerator.gen(third as String, file)
        val resumeVersion = manager.resumeVersion
        // resumeVersion 1 selects ResumeUploadTaskV1; every other value selects
        // ResumeUploadTaskV2, which also receives the version.
        if (resumeVersion == 1) {
            val key = third as String
            val client = manager.client
            val config = manager.config
            val options = fifth as UploadOptions
            BackgroundRunner.run(ResumeUploadTaskV1(client, config, file, key, token, wrappedHandler, options, recordKey))
        } else {
            val options = fifth as UploadOptions
            val client = manager.client
            val config = manager.config
            val key = third as String
            BackgroundRunner.run(ResumeUploadTaskV2(client, config, file, key, token, wrappedHandler, options, recordKey, resumeVersion))
        }
    }

    @Synchronized
    fun getSettings(): SettingsAccessor {
        return fourth as SettingsAccessor
    }

    override fun toString(): String {
        // Only kind 13 builds its own string, from the host in first and the three lists in second
        // to fourth. path, type and ignoreBlockingDns are fixed text here, not fields. Every other
        // kind uses the default Object string.
        when (kind) {
            13 -> return "QueryParam(host='" + first as String + "', path='', type=0, ignoreBlockingDns=false, dnsList=" +
                second as ArrayList<*> + ", dnsBlackList=" + third as ArrayList<*> + ", sorterList=" + fourth as ArrayList<*> + ")"
            else -> return super.toString()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getTintList(context: Context, drawableId: Int): ColorStateList? {
        if (drawableId == 2131230780) {
            return ColorResources.getColorStateList(context, 2131099669)
        }
        if (drawableId == 2131230826) {
            return ColorResources.getColorStateList(context, 2131099672)
        }
        if (drawableId == 2131230825) {
            // This id gets a three-entry list. When attribute 2130968893 resolves to a stateful
            // list, its color for states[0] and its default color are reused. Otherwise both come
            // from resolving the attribute directly. The middle entry always uses the p1_2.c color
            // of 2130968842.
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val themeColors = p1_2.d(context, 2130968893)
            if (themeColors != null && themeColors.isStateful) {
                states[0] = p1_2.b
                colors[0] = themeColors.getColorForState(states[0], 0)
                states[1] = p1_2.e
                colors[1] = p1_2.c(context, 2130968842)
                states[2] = p1_2.f
                colors[2] = themeColors.defaultColor
            } else {
                states[0] = p1_2.b
                colors[0] = p1_2.b(context, 2130968893)
                states[1] = p1_2.e
                colors[1] = p1_2.c(context, 2130968842)
                states[2] = p1_2.f
                colors[2] = p1_2.c(context, 2130968893)
            }
            return ColorStateList(states as Array<IntArray>, colors)
        }
        if (drawableId == 2131230768) {
            return createButtonColors(context, p1_2.c(context, 2130968840))
        }
        if (drawableId == 2131230762) {
            return createButtonColors(context, 0)
        }
        if (drawableId == 2131230767) {
            return createButtonColors(context, p1_2.c(context, 2130968838))
        }
        // These two ids share one color resource and skip the array searches; all other ids go on
        // to them.
        if (drawableId != 2131230821 && drawableId != 2131230822) {
            if (containsId(second as IntArray, drawableId)) {
                return p1_2.d(context, 2130968844)
            }
            if (containsId(fifth as IntArray, drawableId)) {
                return ColorResources.getColorStateList(context, 2131099668)
            }
            if (containsId(sixth as IntArray, drawableId)) {
                return ColorResources.getColorStateList(context, 2131099667)
            }
            if (drawableId == 2131230818) {
                return ColorResources.getColorStateList(context, 2131099670)
            }
            return null
        }
        return ColorResources.getColorStateList(context, 2131099671)
    }

    fun moveFocus(direction: Int): Boolean {
        // Moves focus one step in direction from the active node and returns false when nothing is
        // focused. A custom link on that node for the direction wins: CANCEL stops the move, and a
        // real requester makes its first granting target take focus. Without a link, a built-in
        // search runs, and a failed next or previous search can clear focus and run moveFocus
        // again. fifth must hold the layout direction.
        val root = first as FocusTarget
        val activeNode = FocusSearch.findActiveFocusNode(root) ?: return false
        val layoutDirection = fifth as LayoutDir? ?: throw UninitializedPropertyAccessException("layoutDirection")
        val routes = activeNode.fetchFocusProperties()
        // The enter search uses direction 4 under layout ordinal 0; ordinal 1 switches it to 3
        // further down.
        var enterDirection = 4
        var target: FocusLink?
        if (FocusDirections.matches(direction, 1)) {
            target = routes.next
        } else if (FocusDirections.matches(direction, 2)) {
            target = routes.previous
        } else if (FocusDirections.matches(direction, 5)) {
            target = routes.up
        } else if (FocusDirections.matches(direction, 6)) {
            target = routes.down
        } else if (FocusDirections.matches(direction, 3)) {
            // Left maps to start under layout ordinal 0 and to end under ordinal 1. A DEFAULT
            // start or end counts as unset, and the plain left link is used instead. Direction 4
            // mirrors this with end, start and right.
            val ordinal = layoutDirection.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw UnreachableBranchException(20)
                }
                target = routes.end
            } else {
                target = routes.start
            }
            if (target == FocusLink.DEFAULT) {
                target = null
            }
            if (target == null) {
                target = routes.left
            }
        } else if (FocusDirections.matches(direction, 4)) {
            val ordinal = layoutDirection.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw UnreachableBranchException(20)
                }
                target = routes.start
            } else {
                target = routes.end
            }
            if (target == FocusLink.DEFAULT) {
                target = null
            }
            if (target == null) {
                target = routes.right
            }
        } else if (FocusDirections.matches(direction, 7)) {
            // Directions 7 and 8 never use a custom link and always go to the built-in search. A
            // direction outside 1 to 8 throws.
            target = FocusLink.DEFAULT
        } else {
            if (!FocusDirections.matches(direction, 8)) {
                throw IllegalStateException("invalid FocusDirection")
            }
            target = FocusLink.DEFAULT
        }
        val defaultLink = FocusLink.DEFAULT
        // A custom link other than DEFAULT decides the result alone. CANCEL returns false, and a
        // requester with no nodes throws IllegalStateException.
        if (target != defaultLink) {
            val cancelLink = FocusLink.CANCEL
            if (target != cancelLink) {
                val requester = target!!
                if (requester == defaultLink) {
                    throw IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n")
                }
                if (requester == cancelLink) {
                    throw IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n")
                }
                val requesterNodes = requester.nodes
                if (!requesterNodes.isNotEmpty()) {
                    throw IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n")
                }
                val count = requesterNodes.size
                var found = false
                if (count > 0) {
                    val items = requesterNodes.items
                    var index = 0
                    // Each requester node is searched depth-first with a stack that starts at 16
                    // slots and pops from its end. Only nodes whose kind set has bit 0x400 are
                    // examined, and each start node must be attached. The first FocusTarget that
                    // grants the request ends the whole search with true.
                    do {
                        val start = (items[index] as ModifierNodeBase).node
                        if (!start.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val stack = NodeVector(arrayOfNulls<ModifierNodeBase>(16))
                        val child = start.child
                        if (child == null) {
                            NodeTraversal.addChildren(stack, start)
                        } else {
                            stack.add(child)
                        }
                        search@ while (stack.isNotEmpty()) {
                            var node: ModifierNodeBase? = stack.removeAt(stack.size - 1) as ModifierNodeBase
                            if ((node!!.aggregateChildKindSet and 0x400) == 0) {
                                NodeTraversal.addChildren(stack, node)
                                continue
                            }
                            while (node != null) {
                                if ((node.kindSet and 0x400) != 0) {
                                    var branches: NodeVector? = null
                                    while (node != null) {
                                        if (node is FocusTarget) {
                                            val targetNode: FocusTarget = node
                                            targetNode.fetchFocusProperties()
                                            val transactions = MiscHelpers.transactionManagerOf(targetNode)
                                            var focused = false
                                            // Each request runs in the target's own focus
                                            // transaction: any ongoing one is cancelled, and
                                            // commit runs in finally even when the request fails.
                                            // A customRequestFocus index of 0 asks the children, 1
                                            // and 3 refuse, 2 leaves focused true, and any other
                                            // value throws.
                                            try {
                                                if (transactions.ongoing) {
                                                    TransactionManager.cancel(transactions)
                                                }
                                                focused = true
                                                transactions.ongoing = true
                                                val customResult = OrdinalUtil.indexOf(MixedHelpers.customRequestFocus(targetNode, 7))
                                                if (customResult != 0) {
                                                    if (customResult != 1) {
                                                        if (customResult != 2) {
                                                            if (customResult != 3) {
                                                                throw UnreachableBranchException(20)
                                                            }
                                                            focused = false
                                                        }
                                                    } else {
                                                        focused = false
                                                    }
                                                } else {
                                                    focused = MixedHelpers.requestFocusForChildren(targetNode)
                                                }
                                            } finally {
                                                TransactionManager.commit(transactions)
                                            }
                                            if (focused) {
                                                found = true
                                                break@search
                                            }
                                        } else if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                                            var delegateCount = 0
                                            var delegate: ModifierNodeBase? = null
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++delegateCount == 1) {
                                                        node = delegate
                                                    } else {
                                                        if (branches == null) {
                                                            branches = NodeVector(arrayOfNulls<ModifierNodeBase>(16))
                                                        }
                                                        if (node != null) {
                                                            branches.add(node)
                                                            node = null
                                                        }
                                                        branches.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (delegateCount == 1) {
                                                continue
                                            }
                                        }
                                        node = NodeTraversal.popOrNull(branches)
                                    }
                                    break
                                }
                                node = node.child
                            }
                        }
                    } while (++index < count)
                }
                if (found) {
                    return true
                }
            }
            return false
        }
        // cancelFlag is handed to the search callback. If it ends up set, the method returns false
        // whatever the search reported.
        val cancelFlag = kotlin.jvm.internal.p_2(0)
        val currentLayoutDirection = fifth as LayoutDir? ?: throw UninitializedPropertyAccessException("layoutDirection")
        val callback = SearchCallback(activeNode, this, direction, cancelFlag)
        val moved: Boolean
        // Next and previous run the one-dimensional search from root. Directions 3 to 6 run the
        // planar search, where a null result counts as no move.
        if (FocusDirections.matches(direction, 1) || FocusDirections.matches(direction, 2)) {
            if (FocusDirections.matches(direction, 1)) {
                moved = LinearFocusSearch.searchForward(root, callback)
            } else {
                if (!FocusDirections.matches(direction, 2)) {
                    throw IllegalStateException("This function should only be used for 1-D focus search")
                }
                moved = LinearFocusSearch.searchBackward(root, callback)
            }
        } else if (FocusDirections.matches(direction, 3) || FocusDirections.matches(direction, 4)
            || FocusDirections.matches(direction, 5) || FocusDirections.matches(direction, 6)
        ) {
            val searched = PlanarFocusSearch.search(root, direction, callback)
            if (searched != null) {
                moved = searched
            } else {
                moved = false
            }
        } else if (FocusDirections.matches(direction, 7)) {
            // Enter searches from the focused node in direction 4 under layout ordinal 0, or in
            // direction 3 under ordinal 1. With nothing focused, nothing moves.
            val ordinal = currentLayoutDirection.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw UnreachableBranchException(20)
                }
                enterDirection = 3
            }
            val focusedNode = FocusSearch.findActiveFocusNode(root)
            if (focusedNode != null) {
                val searched = PlanarFocusSearch.search(focusedNode, enterDirection, callback)
                if (searched != null) {
                    moved = searched
                } else {
                    moved = false
                }
            } else {
                moved = false
            }
        } else {
            if (!FocusDirections.matches(direction, 8)) {
                throw IllegalStateException(("Focus search invoked with invalid FocusDirection " + FocusDirections.describe(direction))
                    .toString())
            }
            // Exit walks up from the focused node's parent through its layout node and then that
            // node's ancestors. It skips any layout node whose chain lacks bit 0x400 and stops at
            // the first FocusTarget it meets. The callback runs on that target only when it is not
            // the root, so exit from a direct child of the root returns false.
            val focusedNode: ModifierNodeBase? = FocusSearch.findActiveFocusNode(root)
            var parentTarget: FocusTarget? = null
            if (focusedNode != null) {
                val start = focusedNode.node
                if (!start.isAttached) {
                    throw IllegalStateException("visitAncestors called on an unattached node")
                }
                var current: ModifierNodeBase? = start.parent
                var layoutNode: androidx.compose.ui.node.a_2? = NodeTraversal.layoutNodeOf(focusedNode)
                ancestors@ while (layoutNode != null) {
                    if (((layoutNode.v.headOrTrackingFlag as ModifierNodeBase).aggregateChildKindSet and 0x400) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x400) != 0) {
                                var candidate: ModifierNodeBase? = current
                                var branches: NodeVector? = null
                                while (candidate != null) {
                                    if (candidate is FocusTarget) {
                                        parentTarget = candidate
                                        candidate.fetchFocusProperties()
                                        break@ancestors
                                    }
                                    if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                        var delegateCount = 0
                                        var delegate: ModifierNodeBase? = null
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                if (++delegateCount == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (branches == null) {
                                                        branches = NodeVector(arrayOfNulls<ModifierNodeBase>(16))
                                                    }
                                                    if (candidate != null) {
                                                        branches.add(candidate)
                                                        candidate = null
                                                    }
                                                    branches.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (delegateCount == 1) {
                                            continue
                                        }
                                    }
                                    candidate = NodeTraversal.popOrNull(branches)
                                }
                            }
                            current = current.parent
                        }
                    }
                    layoutNode = layoutNode.k()
                    if (layoutNode != null) {
                        val chain = layoutNode.v
                        if (chain != null) {
                            current = chain.tailOrChannel as TailNode
                            continue
                        }
                    }
                    current = null
                }
            }
            if (parentTarget != null && !parentTarget.equals(root)) {
                moved = callback.invoke(parentTarget) as Boolean
            } else {
                moved = false
            }
        }
        // Suppose the search did not move focus, and the root's state ordinal is 0 to 2 without
        // focus. Then next and previous clear focus with refresh, and if the root has focus
        // afterwards they call moveFocus again. Every other failed case returns false.
        if (!cancelFlag.a) {
            if (!moved) {
                val ordinal = root.currentFocusState().ordinal
                val retried: Boolean
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw UnreachableBranchException(20)
                    }
                    retried = false
                } else if (!root.currentFocusState().hasFocus()) {
                    if (FocusDirections.matches(direction, 1) || FocusDirections.matches(direction, 2)) {
                        clearFocus(false, true)
                        if (root.currentFocusState().hasFocus()) {
                            retried = moveFocus(direction)
                        } else {
                            retried = false
                        }
                    } else {
                        retried = false
                    }
                } else {
                    retried = false
                }
                if (!retried) {
                    return false
                }
            }
            return true
        }
        return false
    }
}
