/*
 * Maps network, TLS, JSON and runtime exceptions to negative error codes, and turns tracker events
 * into upload messages. prepareEvent stamps each event with a sequence number and a random title.
 * For eventType 1 it also flushes on an hour change, writes timestamps and the app mode, and
 * builds the event's dedupe key. dispatchOnExecutor runs processTrackEvent then uploadEvent,
 * either inline or on ExecutorHolder's executor. processTrackEvent decodes type 3 bodies and hands
 * events to EventDispatcher and AppUtils. uploadEvent completes type 1 payloads from builders kept
 * in TrackerBuilders and encodes them by upload mode. Those builders, TrackerBuilders' counters
 * and BridgeUtils' cached hour are process-wide state changed here.
 */
package app.tracker.util

import app.lifecycle.AppContextHolder
import analytics.tracker.TrackerValidator
import analytics.tracker.TrackerListeners as ListenerRegistry
import android.media.MediaCodecInfo
import android.util.Log
import app.channel.LazyHolder
import app.messages2.NestedSettingsBuilder
import app.messages2.Profile34 as RequestMessage
import app.proto.BookRecord as SearchRequest
import app.proto.DeviceProfile as LabelMessage
import app.proto.LargeMessage
import app.proto.MessageBuilder
import app.proto.MessageBuilder2
import app.proto.NetworkInfo2
import app.proto.ProductBuilder as ProfileBuilder
import app.proto.Profile
import app.proto.ScanMessage
import app.proto.ScanMessageBuilder
import app.proto.SearchRequestBuilder
import app.util4.AppUtils
import com.lorvodex.tracker.base.data.DebugParams
import com.lorvodex.xhsreactnative.engine.DispatchTask
import dispatch.EventDispatcher
import encoding.ProtocolEncoder
import enums.EnumMapper
import framing.FramedWriter
import framingimpl.FramedWriterImpl
import proto.NetworkInfoBuilder
import protofield.CachedSource
import protoruntime.AbstractMessageBuilder
import protoruntime.LazyString
import protoruntime.RegistryHolder
import protoruntime.StreamOutput
import trackcore.ExecutorHolder
import util.json.GsonHolder
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import analytics.tracker.PushClient as ApiType
import analytics.tracker.TrackEvent
import apm.ApmConfigProvider
import apm.FlushController
import app.proto.ActionCode
import app.proto.AppOsMode
import app.proto.EventAction
import app.proto.PageRoute
import app.proto.ProductInfo
import app.util5.BridgeUtils
import com.lorvodex.smarttracking.background.ScreenBroadcastReceiver
import trackcore.TrackerBuilders
import android.text.TextUtils
import java.util.UUID
import android.content.Context
import android.content.SharedPreferences
import java.lang.reflect.Method
import network.ApiException2
import neterrors.ApiCanceledException
import neterrors.ConnectFailureException
import neterrors.HttpStatusException
import neterrors.ParseTimeoutException
import neterrors.ResponseFailureException
import neterrors.RetryFailureException
import neterrors.ServerErrorException
import app.exception.NullBodyException
import com.google.gson.JsonIOException
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import android.util.MalformedJsonException
import java.io.EOFException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.MalformedURLException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.ProtocolException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException
import okhttp3.internal.http2.ConnectionShutdownException
import okhttp3.internal.http2.StreamResetException
import retrofit2.HttpException

// The tracker message's parts under the names uploadEvent gives them, on the builder the trackers
// fill (NestedSettingsBuilder, Profile34's), which holds one field of each part's type: the header
// (extensions, ScanMessage), the device row (options, BookRecord), the profile (names, Profile) and
// the source (the browser part, LargeMessage, whose text is its id, the code the trackers set). The
// builder names its network part limits and its label part sorts, so those two lines say so. It
// keeps field builders for its page and event only: the header is set directly and its priority
// has no builder to go to. Inside the parts no line names the fields: each name takes the part's
// field of its type in declaration order (a header's first bool and next int, the row's strings,
// the profile's first string, the label's second string, first bool, first int and two doubles).
private fun Jh.p1_2.markDirty() = onChanged()
private fun ProfileBuilder.markDirty() = onChanged()
private fun Jh.p1_2.copy(): Any = clone()
private fun ProfileBuilder.copy(): Any = clone()
private val NestedSettingsBuilder.extensionsBuilder: CachedSource? get() = null
private fun CachedSource.set(message: ScanMessage) = setMessage(message)
private var NestedSettingsBuilder.extensions: ScanMessage? get() = headers; set(value) { headers = value }
private val NestedSettingsBuilder.extensionsMessageBuilderPriority: ScanMessageBuilder? get() = null
private var NestedSettingsBuilder.options: SearchRequest? get() = rows; set(value) { rows = value }
private var NestedSettingsBuilder.names: Profile? get() = filters; set(value) { filters = value }
private var ScanMessageBuilder.enabled: Boolean get() = boolField15; set(value) { boolField15 = value }
private var ScanMessageBuilder.priority: Int get() = intField9; set(value) { intField9 = value }
private var SearchRequestBuilder.time: String get() = query_; set(value) { query_ = value }
private var SearchRequestBuilder.gpuRenderer: String get() = sessionId_; set(value) { sessionId_ = value }
private var SearchRequestBuilder.decoderName: String get() = clientId_; set(value) { clientId_ = value }
private var SearchRequestBuilder.gpuVendor: String get() = region_; set(value) { region_ = value }
private var SearchRequestBuilder.cpuName: String get() = sortOrder_; set(value) { sortOrder_ = value }
private var SearchRequestBuilder.score: Double get() = score_; set(value) { score_ = value }
private var ProfileBuilder.size: String get() = name; set(value) { name = value }
private var MessageBuilder.subtitle: String get() = summary; set(value) { summary = value }
private var MessageBuilder.hidden: Boolean get() = enabled; set(value) { enabled = value }
private var MessageBuilder.priority: Int get() = status; set(value) { status = value }
private var MessageBuilder.weight: Double get() = latitude; set(value) { latitude = value }
private var MessageBuilder.ratio: Double get() = longitude; set(value) { longitude = value }
/**
 * Reads notes as Any? so a LazyString can be told apart from a String. Writing casts back to
 * String, so only strings may be assigned.
 */
private var MessageBuilder2.debugParams: Any? get() = notes; set(value) { notes = value as String }
private fun RequestMessage.hasSource(): Boolean = label != null
/**
 * Reads the label without a null check, so callers test hasSource first, as uploadEvent does.
 */
private val RequestMessage.source: LargeMessage get() = getLabel()
private fun LargeMessage.text(): String = code

/**
 * Abstract holder whose companion carries the tracker's shared flags, cached preferences and the
 * event pipeline.
 */
abstract class TrackerUtils {
	
	companion object {
		/**
		 * The first match wins, so each subclass is checked before its parent.
		 * SocketTimeoutException is an InterruptedIOException, and ConnectException,
		 * NoRouteToHostException and PortUnreachableException are SocketExceptions.
		 * SSLHandshakeException is an SSLException, and the Gson syntax and IO errors are
		 * JsonParseExceptions. A SocketTimeoutException therefore returns -1001 before reaching
		 * the -1006 check; moving a broad check upward would hide the narrower codes.
		 */
		@JvmStatic
		fun exceptionToErrorCode(ex: Exception): Int {
			if (ex is ApiCanceledException) return -1000
			else if (ex is SocketTimeoutException) return -1001
			else if (ex is NoRouteToHostException) return -1002
			else if (ex is PortUnreachableException) return -1003
			else if (ex is ConnectException) return -1004
			else if (ex is SocketException) return -1005
			else if (ex is InterruptedIOException) return -1006
			else if (ex is ConnectFailureException) return -1007
			else if (ex is ResponseFailureException) return -1008
			else if (ex is ServerErrorException) return -1009
			else if (ex is SSLHandshakeException) return -1101
			else if (ex is SSLPeerUnverifiedException) return -1102
			else if (ex is SSLProtocolException) return -1103
			else if (ex is SSLException) return -1104
			else if (ex is UnknownHostException) return -1201
			else if (ex is ConnectionShutdownException) return -1202
			else if (ex is ProtocolException) return -1203
			else if (ex is StreamResetException) return -1204
			else if (ex is EOFException) return -1205
			else if (ex is NullBodyException) return -1207
			else if (ex is ApiException2) return -1208
			else if (ex is HttpException) return -1302
			else if (ex is HttpStatusException) return -1303
			else if (ex is RetryFailureException) return -1304
			else if (ex is ParseTimeoutException) return -1305
			else if (ex is JsonSyntaxException) return -1401
			else if (ex is JsonIOException) return -1402
			else if (ex is JsonParseException) return -1403
			else if (ex is MalformedJsonException) return -1404
			else if (ex is IllegalStateException) return -1501
			else if (ex is SecurityException) return -1502
			else if (ex is MalformedURLException) return -1503
			else if (ex is RuntimeException) return -1504
			else if (ex is java.io.IOException) {
				val message = ex.message
				// Among the remaining IOExceptions, those whose message contains
				// "Canceled" get -1505 and the rest get -1506. A null message always lands on
				// -1506.
				if (message != null && message.contains("Canceled", false)) return -1505
				else return -1506
			}
			// Anything that is neither a RuntimeException nor an IOException, such as
			// InterruptedException, ends here with -1.
			return -1
		}
		
		@Volatile
		@JvmField
		var ready = false
		@JvmField
		var pendingTag: String = ""
		/**
		 * Filled by threadLibSp on its first read while still null. An instance stored here
		 * earlier is returned as is.
		 */
		@JvmField
		var preferences: SharedPreferences? = null
		@JvmField
		var reflectMethod: Method? = null
		// Set while ChunkGcTask trims the JS chunk cache.
		@Volatile
		@JvmField
		var isGcRunning = false

		// The thread library's preferences: its init (RnStartupTask) stores them as preferences, and
		// TaskMonitor and CommonHelper read them as threadLibSp.
		@JvmStatic
		val threadLibSp: SharedPreferences
			get() = preferences ?: AppContextHolder.getApp().getSharedPreferences("thread_lib", Context.MODE_PRIVATE).also { preferences = it }
		
		/**
		 * Every event gets the next sequence number from TrackerBuilders.incrementAndGetA and a
		 * random UUID as its title. Only eventType 1 goes on to the flush check, the Event
		 * timestamps, the app mode and fillEventKey. Events of other types keep the payload they
		 * came with.
		 */
		@JvmStatic
		fun prepareEvent(event: TrackEvent) {
			event.incrementAndGetA = TrackerBuilders.incrementAndGetA.getAndIncrement()
			event.title = UUID.randomUUID().toString()
			if (event.eventType == 1) {
				if (AppContextHolder.isForeground()) {
					ApmConfigProvider.getInstance().platformHelper
					// Wall-clock time in microseconds. For example, 1,700,000,000,000 ms becomes
					// hour 472,222 after the division below.
					val baseValue = System.currentTimeMillis() * 1000
					ApmConfigProvider.getInstance()
					// microseconds to whole hours
					val hourIndex = baseValue / 3600000000L
					val optionsV2 = event.payload?.optionsB
					// A heart-beat event resets the cached value and hour without flushing. Any
					// other event flushes when the cached value is non-empty, or when the hour has
					// changed while the screen is on, since && binds tighter than ||. With cached
					// hour 472,221, current hour 472,222 and the screen on, it flushes once and
					// stores 472,222, so later events in that hour do not flush.
					if (optionsV2?.resolveEvent() == EventAction.heart_beat) {
						BridgeUtils.cachedValue = ""
						BridgeUtils.cachedTimestamp = hourIndex
					} else if (!TextUtils.equals(
							BridgeUtils.cachedValue,
							""
						) || (hourIndex != BridgeUtils.cachedTimestamp) && ScreenBroadcastReceiver.screenOn
					) {
						FlushController.flush()
						BridgeUtils.cachedValue = ""
						BridgeUtils.cachedTimestamp = hourIndex
					}
				}
				// The Event part receives the same instant twice, in microseconds and in
				// milliseconds, plus the title just made and whether the event came from auto
				// tracking. onChanged follows each set.
				event.payload?.optionsB?.also {
					val currentTimeMillis = System.currentTimeMillis()
					ApmConfigProvider.getInstance()
					it.longField26 = 1000 * currentTimeMillis // the Event's int64 fields 11 and 33, as EventRecorder
					it.onChanged()
					it.label2 = event.title ?: ""
					it.onChanged()
					it.boolField1c = event.apiType == ApiType.AUTO_TRACK // the Event's first bool field (31)
					it.onChanged()
					it.longField2 = currentTimeMillis
					it.onChanged()
				}
				// Foreground state is read again here; events built in the background are marked
				// silent.
				event.appOsMode = if (AppContextHolder.isForeground()) AppOsMode.APP_OS_MODE_NORMAL else AppOsMode.APP_OS_MODE_SILENT
				fillEventKey(event)
			}
		}
		
		/**
		 * Derives two values from the payload. priority is the product info's priority, or 0 when
		 * there is no payload. referrer is a key of five codes joined by '^': page route, event,
		 * action, target and exposure type. With no Event part only the route slot is filled,
		 * giving "7^^^^" for route code 7. Without a payload the key is "".
		 */
		@JvmStatic
		fun fillEventKey(event: TrackEvent) {
			val payload = event.payload
			event.priority = if (payload != null) {
				val targetsBuilder = payload.targetsBuilder
				// A live targets builder is built so that a priority not yet committed is still
				// read. Otherwise offsets supplies it, falling back to the default ProductInfo
				// when null.
				val islandMessage = if (targetsBuilder == null) {
					payload.offsets ?: ProductInfo.DEFAULT_INSTANCE
				} else {
					targetsBuilder.build() as ProductInfo?
				}
				islandMessage?.priority_ ?: 0
			} else {
				0
			}
			
			val message = event.payload
			var key = ""
			if (message != null) {
				val sb = StringBuilder()
				val route = message.offsets // the Page: its kind_ is the PageRoute
				// A route number with no constant maps to UNRECOGNIZED, so the slot still gets a
				// code instead of failing.
				sb.append(if (route != null) (PageRoute.forNumber(route.kind_) ?: PageRoute.UNRECOGNIZED).code else "")
				sb.append("^")

				val eventOptions = message.optionsB
				sb.append(if (eventOptions != null) Integer.valueOf(eventOptions.resolveEvent().code) else "")
				sb.append("^")

				val optionsV2B = message.optionsB
				if (optionsV2B != null) {
					// numeric action code to its enum constant
					val actionCode: ActionCode? = when (optionsV2B.intValueJ) {
						0 -> ActionCode.DEFAULT
						1 -> ActionCode.like_btn_onclick
						2 -> ActionCode.like_note_image_double_click
						3 -> ActionCode.like_note_video_double_click
						11 -> ActionCode.share_feed_note_head
						12 -> ActionCode.share_feed_note_bottom
						60 -> ActionCode.goto_search_entry_by_click_input
						61 -> ActionCode.goto_search_entry_by_clear_input
						70 -> ActionCode.enter_cmt_list_by_click_cmt_button
						71 -> ActionCode.enter_cmt_list_by_click_cmt_field
						21 -> ActionCode.goto_by_slide
						22 -> ActionCode.goto_by_click
						23 -> ActionCode.goto_page_by_click_image
						24 -> ActionCode.goto_page_by_click_tab
						31 -> ActionCode.settlement_by_cart
						32 -> ActionCode.settlement_by_instant_buy
						33 -> ActionCode.settlement_in_orderdetail
						41 -> ActionCode.search_by_keyword
						42 -> ActionCode.search_by_resort
						43 -> ActionCode.search_by_refilter
						50 -> ActionCode.update_filter_by_slide_to_right
						51 -> ActionCode.update_filter_by_click_filter
						52 -> ActionCode.update_filter_by_click_blank_space
						53 -> ActionCode.follow_in_user_page_middle
						54 -> ActionCode.follow_in_user_page_above
						80 -> ActionCode.page_end_by_click_ads
						81 -> ActionCode.page_end_by_skip_ads
						82 -> ActionCode.page_end_by_wait_end
						83 -> ActionCode.page_end_by_kill_app
						120 -> ActionCode.action_to_single_target
						121 -> ActionCode.action_to_multi_target
						130 -> ActionCode.target_edit_from_copy_paste
						110 -> ActionCode.login_by_onboarding
						111 -> ActionCode.login_by_one_tap
						112 -> ActionCode.login_by_pwd
						113 -> ActionCode.login_by_qq
						114 -> ActionCode.login_by_recover
						115 -> ActionCode.login_by_verify_code
						116 -> ActionCode.login_by_wechat
						117 -> ActionCode.login_by_weibo
						141 -> ActionCode.target_exit_by_click_back
						142 -> ActionCode.target_exit_by_click_home
						143 -> ActionCode.target_exit_by_click_ok
						144 -> ActionCode.target_exit_by_click_close
						145 -> ActionCode.launch_app_with_url
						146 -> ActionCode.first_launch_app
						1000 -> ActionCode.goto_hey_by_card
						1001 -> ActionCode.goto_hey_by_userhead
						1002 -> ActionCode.add_comment_engage_bar
						1003 -> ActionCode.add_comment_list_head
						1011 -> ActionCode.buffer
						1012 -> ActionCode.on_the_left_side
						1013 -> ActionCode.on_the_right_side
						1014 -> ActionCode.login_by_tel
						1015 -> ActionCode.upload_to_PictureServer
						1016 -> ActionCode.upload_to_HeyServer
						1017 -> ActionCode.blank_screen
						1018 -> ActionCode.end_by_skip
						1019 -> ActionCode.end_by_finish
						1021 -> ActionCode.request_by_click_navbar_btn
						1022 -> ActionCode.request_by_click_tabbar_btn
						1023 -> ActionCode.request_by_pull
						1024 -> ActionCode.request_by_click_change_btn
						1025 -> ActionCode.drag_random_area
						1026 -> ActionCode.by_click_plus_sign
						1027 -> ActionCode.by_click_img_btn
						1028 -> ActionCode.request_by_click_refresh_btn
						1029 -> ActionCode.request_by_automatic_background
						1030 -> ActionCode.like_note_content_double_click
						1031 -> ActionCode.follow_in_user_page_below
						1034 -> ActionCode.join_by_video
						1035 -> ActionCode.join_by_voice
						1036 -> ActionCode.single_column
						1037 -> ActionCode.goto_page_by_click_cell
						1038 -> ActionCode.follow_in_page_bottom
						1039 -> ActionCode.redheart_editor
						1040 -> ActionCode.words_editor
						1041 -> ActionCode.button
						1042 -> ActionCode.action_auto
						1043 -> ActionCode.action_manual
						1044 -> ActionCode.goto_by_guide
						1045 -> ActionCode.feedback_bug_click_toast
						1046 -> ActionCode.feedback_bug_click_share_page
						1047 -> ActionCode.login_by_apple
						1048 -> ActionCode.login_by_huawei
						1049 -> ActionCode.by_click_comment_bubble
						1050 -> ActionCode.by_click_comment_page
						1051 -> ActionCode.by_click_comment_input
						1052 -> ActionCode.by_click_emoji
						1053 -> ActionCode.video_end_click
						1054 -> ActionCode.goto_by_slide_left
						1055 -> ActionCode.goto_by_slide_up
						1056 -> ActionCode.goto_by_slide_right
						1057 -> ActionCode.goto_by_slide_down
						1058 -> ActionCode.to_wechat_user
						1059 -> ActionCode.to_qq_user
						1060 -> ActionCode.batch_delete
						1061 -> ActionCode.stick_on_top
						1062 -> ActionCode.login_by_scan
						1063 -> ActionCode.goto_by_auto
						1064 -> ActionCode.login_by_google
						1065 -> ActionCode.login_by_facebook
						else -> null
					}
					// Numbers missing from the table above, such as 4 or 1020, take UNRECOGNIZED's
					// code.
					sb.append((actionCode ?: ActionCode.UNRECOGNIZED).code)
				} else {
					sb.append("")
				}
				sb.append("^")

				val targetOptions = message.optionsB
				sb.append(if (targetOptions != null) Integer.valueOf(targetOptions.resolveTarget().code) else "")
				sb.append("^")

				val exposureOptions = message.optionsB
				sb.append(if (exposureOptions != null) exposureOptions.exposureType.code else "")
				key = sb.toString()
			}
			// Assigned even without a payload, so an earlier key is always replaced.
			event.referrer = key
		}
		
		
		/**
		 * Zero passes. A negative value throws IllegalArgumentException naming the property: (-1,
		 * "size") gives "size (-1) must be >= 0".
		 */
		@JvmStatic
		fun checkNonNegative(value: Long, propertyName: String) {
			require(value >= 0) { "$propertyName ($value) must be >= 0" }
		}
		
		/**
		 * Clamps into the closed range, so (15, 0, 10) gives 10. An inverted range throws before
		 * value is looked at.
		 */
		@JvmStatic
		fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
			if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
			if (value < minimumValue) return minimumValue
			if (value > maximumValue) return maximumValue
			return value
		}
		
		/**
		 * Builds start until endExclusive, so (4, 10) gives 4..9 and (4, 4) gives the empty 4..3.
		 * An end at Int.MIN_VALUE returns EMPTY because subtracting one would wrap to
		 * Int.MAX_VALUE.
		 */
		@JvmStatic
		fun exclusiveRange(start: Int, endExclusive: Int): IntRange {
			if (endExclusive <= Int.MIN_VALUE) {
				return IntRange.EMPTY
			}
			return IntRange(start, endExclusive - 1)
		}
		
		/**
		 * Processing and upload run back to back on the current thread only when its name contains
		 * track_ubt_pre. Every other caller wraps the event in a DispatchTask for ExecutorHolder's
		 * executor.
		 */
		@JvmStatic
		fun dispatchOnExecutor(event: TrackEvent) {
			val threadName = Thread.currentThread().name
			if (threadName.contains("track_ubt_pre", false)) {
				processTrackEvent(event)
				uploadEvent(event)
			} else {
				ExecutorHolder.executor.execute(DispatchTask(event, 12))
			}
		}
		
		@JvmStatic
		fun processTrackEvent(event: TrackEvent) {
			// Both validator checks run under TrackerValidator.lock, so they do not interleave
			// with other code holding that lock.
			synchronized(TrackerValidator.lock) {
				TrackerValidator.checkApiConsistency(event)
				TrackerValidator.checkBuilderReuse(event)
			}
			val eventReason = event.eventType
			val body = event.body
			// A type 3 body is parsed into payload and given its key before dispatch and posting.
			// A body that fails to parse stops all of that, and the payload stays as it was.
			if (3 == eventReason && body != null) {
				try {
					// the first four bytes are a header
					val indices = exclusiveRange(4, body.size)
					// A body of four bytes or fewer gives an empty range and is parsed from an
					// empty array. A 10-byte body yields bytes 4..9.
					val sourceData = if (indices.isEmpty()) {
						ByteArray(0)
					} else {
						body.copyOfRange(indices.first, indices.last + 1)
					}
					val requestMessage = RequestMessage.parser.parseFrom(sourceData, RegistryHolder.EMPTY) as RequestMessage
					event.payload = requestMessage.toBuilder()
					fillEventKey(event)
					EventDispatcher.dispatch(event)
					AppUtils.postTrackEvent(event)
				} catch (exception: Exception) {
					// undecodable events are dropped
				}
			} else if (1 == eventReason) {
				// Type 1 events are posted to AppUtils before EventDispatcher gets them, the
				// reverse of the type 3 order. Other types are neither posted nor dispatched here.
				AppUtils.postTrackEvent(event)
				EventDispatcher.dispatch(event)
			}
			if (EventAction.pageview == event.payload?.optionsB?.resolveEvent()) {
				ApmConfigProvider.getInstance()
			}
		}
		
		/**
		 * A type 3 event with a body only receives an eventId when it lacks one, then returns. A
		 * type 1 event with a payload has its message completed and encoded. Any other event
		 * returns untouched. The id joins priority, referrer, name (default "native") and "ubt"
		 * with '#': priority 0, referrer "5^2^1^3^0" and a null name give
		 * "0#5^2^1^3^0#native#ubt".
		 */
		@JvmStatic
		fun uploadEvent(eventData: TrackEvent) {
			val eventTypeui = eventData.eventType
			if (3 == eventTypeui && eventData.body != null) {
				ApmConfigProvider.getInstance()
				val platformHelper = ApmConfigProvider.getInstance().platformHelper
				if (eventData.eventId == null) {
					eventData.eventId = arrayOf(
						eventData.priority,
						eventData.referrer,
						eventData.name ?: "native",
						"ubt"
					).joinToString("#")
				}
				return
			} else {
				if (1 == eventTypeui) {
					val eventBuilder = eventData.payload ?: return
					val enabledEvent = eventData.incrementAndGetA
					val appMode = eventData.appOsMode
					// The header builder is made under the TrackerBuilders class lock, so
					// concurrent calls to createBuilder do not interleave. Its bool is cleared
					// before it is built.
					val trackerBuilder = synchronized(TrackerBuilders::class.java) {
						val scanMessageBuilder = TrackerBuilders.createBuilder(enabledEvent, appMode)
						ApmConfigProvider.getInstance().platformHelper
						scanMessageBuilder.enabled = false
						scanMessageBuilder.markDirty()
						scanMessageBuilder
					}
					
					val extensionsBuilder = eventBuilder.extensionsBuilder
					val builtMessage = trackerBuilder.build()
					if (extensionsBuilder == null) {
						eventBuilder.extensions = builtMessage
						eventBuilder.markDirty()
					} else {
						extensionsBuilder.set(builtMessage)
					}

					// The device builder is created once and reused for every event. Each event
					// overwrites time, GPU, decoder and CPU strings and the score, then stores a
					// copy, so later writes to the shared builder leave this message alone.
					if (TrackerBuilders.mapperBuilder == null) {
						TrackerBuilders.mapperBuilder = SearchRequest.DEFAULT_INSTANCE.toBuilder()
					}
					val mapperBuilder = TrackerBuilders.mapperBuilder
					val time = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.getDefault()).format(Date())
					mapperBuilder.time = time ?: ""
					mapperBuilder.markDirty()
					// GPU renderer, GPU vendor and CPU name come from the pref_mediacodec
					// preferences; a missing key gives an empty string.
					val gpuRenderer = AppContextHolder.getContext().getSharedPreferences("pref_mediacodec", Context.MODE_PRIVATE).getString("gpuRenderer", "")
					mapperBuilder.gpuRenderer = gpuRenderer ?: ""
					mapperBuilder.markDirty()
					// The decoder name comes from the MediaCodecInfo held by LazyHolder; a null
					// info leaves the name empty.
					val codecInfo = LazyHolder.lazyValue.value as MediaCodecInfo?
					val decoderName = codecInfo?.name
					mapperBuilder.decoderName = decoderName ?: ""
					mapperBuilder.markDirty()
					val gpuVendor = AppContextHolder.getContext().getSharedPreferences("pref_mediacodec", Context.MODE_PRIVATE).getString("gpuVendor", "")
					mapperBuilder.gpuVendor = gpuVendor ?: ""
					mapperBuilder.markDirty()
					val cpuName = AppContextHolder.getContext().getSharedPreferences("pref_mediacodec", Context.MODE_PRIVATE).getString("cpuName", "")
					mapperBuilder.cpuName = cpuName ?: ""
					mapperBuilder.markDirty()
					ApmConfigProvider.getInstance()
					mapperBuilder.score = 0.0
					mapperBuilder.markDirty()
					eventBuilder.options = (TrackerBuilders.mapperBuilder.copy() as SearchRequestBuilder).build()
					eventBuilder.markDirty()

					// The network builder is also made once and copied with no field set here, so
					// each event gets the same snapshot.
					if (TrackerBuilders.configBuilder == null) {
						TrackerBuilders.configBuilder = NetworkInfo2.DEFAULT_INSTANCE.toBuilder()
					}
					eventBuilder.limits = (TrackerBuilders.configBuilder.copy() as NetworkInfoBuilder).build()
					eventBuilder.markDirty()
					
					eventData.payload?.optionsB?.resolveEvent()

					if (TrackerBuilders.productBuilder == null) {
						TrackerBuilders.productBuilder = Profile.defaultInstance.newBuilder()
					}
					// The profile builder's size is reset to "" on every event before its copy is
					// built.
					TrackerBuilders.productBuilder.apply {
						size = ""
						markDirty()
					}
					eventBuilder.names = (TrackerBuilders.productBuilder.copy() as ProfileBuilder).build()
					eventBuilder.markDirty()

					val eventA = eventData.payload?.optionsB?.resolveEvent()
					if (TrackerBuilders.messageBuilder == null) {
						TrackerBuilders.messageBuilder = LabelMessage.DEFAULT_INSTANCE.toBuilder()
					}
					// The label builder's strings, flag and ints are reset on every event. The two
					// doubles and the timestamp are reset only when ApmConfigProvider's
					// trackedActions contains this event's action; otherwise they keep whatever
					// the shared builder last held.
					TrackerBuilders.messageBuilder.apply {
						ApmConfigProvider.getInstance().platformHelper
						title = ""
						markDirty()
						ApmConfigProvider.getInstance().platformHelper
						subtitle = ""
						markDirty()
						ApmConfigProvider.getInstance().platformHelper
						hidden = false
						markDirty()
						ApmConfigProvider.getInstance().platformHelper
						count = 0
						markDirty()
						ApmConfigProvider.getInstance().platformHelper
						priority = 0
						markDirty()
					}
					if (ApmConfigProvider.getInstance().trackedActions.contains(eventA)) {
						TrackerBuilders.messageBuilder.apply {
							ApmConfigProvider.getInstance().platformHelper
							weight = 0.0
							markDirty()
							ApmConfigProvider.getInstance().platformHelper
							ratio = 0.0
							markDirty()
							ApmConfigProvider.getInstance().platformHelper
							timestamp = 0L
							markDirty()
						}
					}
					eventBuilder.sorts = (TrackerBuilders.messageBuilder.copy() as MessageBuilder).build()
					eventBuilder.markDirty()
					
					eventData.payload?.optionsB
					// Enabled events outside mode 2 draw from priorityB in mode 3 and from
					// priorityA otherwise, so the two counters advance separately. The number is
					// applied only through the header's priority builder when one is present.
					if (eventData.enabled) {
						val uploadEnv = eventData.uploadEnv
						if (uploadEnv != 2) {
							if (uploadEnv == 3) {
								eventData.payload?.extensionsMessageBuilderPriority?.let { builder ->
									builder.priority = TrackerBuilders.priorityB.getAndIncrement()
									builder.markDirty()
								}
							} else {
								eventData.payload?.extensionsMessageBuilderPriority?.let { builder ->
									builder.priority = TrackerBuilders.priorityA.getAndIncrement()
									builder.markDirty()
								}
							}
						}
					}
					// buildPartial plus the isInitialized check behaves like build. A message
					// missing required fields throws the uninitialized-message exception instead
					// of being encoded.
					val requestMessage: RequestMessage = eventBuilder.buildPartial()
					if (!requestMessage.isInitialized()) {
						throw AbstractMessageBuilder.newUninitializedMessageException(requestMessage)
					} else {
						// The source counts as set only when the label exists and its code is
						// non-empty. This chooses between the two encoding paths in the default
						// branch.
						var isSourceSet = false
						if (requestMessage.hasSource()) {
							val text = requestMessage.source.text()
							if (text != null && text.length != 0) {
								isSourceSet = true
							}
						}
						
						// position of the upload mode among its enum constants
						when (EnumMapper.ordinal(eventData.uploadEnv)) {
							// Ordinals 1 and 2 encode at once, each with its own constant. The
							// eventId is filled only when ProtocolEncoder returns non-null.
							1 -> {
								if (ProtocolEncoder.encode(eventData, requestMessage, 1598878395) != null) {
									val platformHelperB = ApmConfigProvider.getInstance().platformHelper
									if (eventData.eventId == null) {
										eventData.eventId = arrayOf(
											eventData.priority,
											eventData.referrer,
											eventData.name ?: "native",
											"ubt"
										).joinToString("#")
									}
								}
							}
							
							2 -> {
								if (ProtocolEncoder.encode(eventData, requestMessage, 1732088635) != null) {
									val platformHelperB = ApmConfigProvider.getInstance().platformHelper
									if (eventData.eventId == null) {
										eventData.eventId = arrayOf(
											eventData.priority,
											eventData.referrer,
											eventData.name ?: "native",
											"ubt"
										).joinToString("#")
									}
								}
							}

							else -> {
								// The default mode first normalises debugParams. A LazyString is
								// turned into a String and stored back. The JSON is then read into
								// DebugParams and written out again by Gson, keeping only the
								// fields DebugParams declares. Any failure is logged and leaves
								// the text as it was.
								val recordMessage = eventData.payload
								if (recordMessage != null) {
									val options = recordMessage.optionsB
									if (options != null) {
										try {
											val gson = GsonHolder.gson
											val rawParams: Any? = options.debugParams
											val debugJson: String = if (rawParams is String) {
												rawParams
											} else {
												val converted = (rawParams as LazyString).asString()
												options.debugParams = converted
												converted
											}
											val params: DebugParams = gson.fromJson(debugJson, DebugParams::class.java)
											val json = gson.toJson(params)
											options.debugParams = json ?: ""
											options.markDirty()
										} catch (ex: Exception) {
											val tag = "Tracker-" + "modifyDebugParams"
											Log.e(tag, "", ex)
										}
									}
								}
								// With a source set, the message goes through ProtocolEncoder.
								// Without one, it is framed into an in-memory stream instead.
								if (isSourceSet) {
									if (ProtocolEncoder.encode(eventData, requestMessage, 1671418843) != null) {
										val platformHelperB = ApmConfigProvider.getInstance().platformHelper
										if (eventData.eventId == null) {
											eventData.eventId = arrayOf(
												eventData.priority,
												eventData.referrer,
												eventData.name ?: "native",
												"ubt"
											).joinToString("#")
										}
									}
								} else {
									val logMessage = ByteArrayOutputStream()
									System.currentTimeMillis()
									// sendTrackEvent follows logTrackEvent on each exit: after a
									// successful frame write, after a failed write, and when the
									// writer cannot be opened. Every exit that abandons the write
									// yields null.
									val encodedByte: ByteArray? = run {
										val frameWriter: FramedWriter = try {
											AppUtils.logTrackEvent(eventData)
											val outputStream = StreamOutput(logMessage)
											FramedWriterImpl(outputStream)
										} catch (ex: FileNotFoundException) {
											AppUtils.sendTrackEvent(eventData)
											ex.printStackTrace()
											return@run null
										}
										try {
											frameWriter.writeFrame(requestMessage)
											AppUtils.sendTrackEvent(eventData)
										} catch (ex: Exception) {
											FlushController.instance
											AppUtils.sendTrackEvent(eventData)
											return@run null
										}
										logMessage.toByteArray()
									}
									// A non-null result, the framed bytes, is what allows the
									// eventId to be filled.
									if (encodedByte != null) {
										val platformHelperB = ApmConfigProvider.getInstance().platformHelper
										if (eventData.eventId == null) {
											eventData.eventId = arrayOf(
												eventData.priority,
												eventData.referrer,
												eventData.name ?: "native",
												"ubt"
											).joinToString("#")
										}
									}
								}
							}
						}
						// Only upload mode 1 publishes the built message on eventSubject, after
						// whichever encoding ran above.
						if (eventData.uploadEnv == 1) {
							ApmConfigProvider.getInstance().eventSubject.onNext(requestMessage)
							synchronized(ListenerRegistry.lock) {
								val iterator = ListenerRegistry.listeners
								for (obj in iterator) {
									if (obj == null) {
										throw NullPointerException()
									} else {
										throw ClassCastException()
									}
								}
							}
						}
					}
				}
				return
			}
		}
		
	}
}
