/*
 * Holds small static helpers next to an abstract start/execute base. Two report helpers build a
 * StatsReport, one from a message id and the other from a caller's map, and hand it to
 * PushClientManager. The others clamp Long, Double and Float values, fold or compare ASCII case,
 * find a cursor column that may have been stored with backquotes, create directories and rename
 * files (failing with typed file errors), adjust typeface weight, tint drawables and round to one
 * decimal. The helpers keep no state of their own; each reads only its arguments and the
 * singletons it calls.
 */
package app.tracker.util
// The rest of TrackerUtils (R8 merged the tracker's event helpers, push client reports, Kotlin's range
// helpers, Room's cursor helper and more into it): members whose callers are not in the build. The event
// sender (dispatchOnExecutor, processTrackEvent, uploadEvent) is in TrackerUtils.kt; markEventDone waits
// with its caller analytics.tracker.TaskRunnable, the reports for stats.StatsReport, the rest for
// responses.NullBodyException and the fileerrors types.
import account.AccountManager
import androidx.core.graphics.drawable.DrawableCompat
import network.ApiException2
import apm.ApmConfigProvider
import apm.FlushController
import app.lifecycle.AppContextHolder
import app.util4.AppUtils
import app.util5.BridgeUtils
import dispatch.EventDispatcher
import encoding.ProtocolEncoder
import enums.EnumMapper
import fileerrors.FileCreateException
import fileerrors.ParentDirectoryException
import fileerrors.RenameFailedException
import app.dispatch.FileOpException
import framing.FramedWriter
import framingimpl.FramedWriterImpl
import app.util.Helpers
import util.json.GsonHolder
import app.channel.LazyHolder
import neterrors.ApiCanceledException
import neterrors.ConnectFailureException
import neterrors.HttpStatusException
import neterrors.ParseTimeoutException
import neterrors.ResponseFailureException
import neterrors.RetryFailureException
import neterrors.ServerErrorException
import app.proto.ActionCode
import app.proto.AppOsMode
import app.proto.EventAction
import proto.LabelMessage
import app.proto.MessageBuilder
import app.proto.NetworkInfo2
import proto.NetworkInfoBuilder
import app.proto.PageRoute
import app.proto.ProductInfo
import app.proto.Profile
import proto.ProfileBuilder
import app.proto.RecordMessage5
import app.proto.RequestMessage
import proto.SearchRequest
import app.proto.SearchRequestBuilder
import protoruntime.AbstractMessageBuilder
import protoruntime.LazyString
import protoruntime.RegistryHolder
import protoruntime.StreamOutput
import app.push2.PushClientManager
import app.push6.PushLog
import responses.NullBodyException
import stats.StatsReport
import analytics.tracker.PushClient as ApiType
import trackcore.ExecutorHolder
import analytics.tracker.TrackerListeners as ListenerRegistry
import analytics.tracker.TrackEvent
import trackcore.TrackerBuilders
import analytics.tracker.TrackerValidator
import com.google.gson.JsonIOException
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.lorvodex.smarttracking.background.ScreenBroadcastReceiver
import com.lorvodex.tracker.base.data.DebugParams
import com.lorvodex.xhsreactnative.engine.DispatchTask
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.MediaCodecInfo
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.MalformedJsonException
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InterruptedIOException
import java.math.BigDecimal
import java.net.ConnectException
import java.net.MalformedURLException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.ProtocolException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.UUID
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException
import okhttp3.internal.http2.ConnectionShutdownException
import okhttp3.internal.http2.StreamResetException
import retrofit2.HttpException

abstract class TrackerUtils {
	
	companion object {
		
		/**
		 * Builds a report of the given type whose params hold messageID and, when the account
		 * config has a non-empty one, remoteAppId. The id and type are logged before
		 * PushClientManager gets the report.
		 */
		@JvmStatic
		fun reportMessage(messageId: Long, reportType: Long) {
			PushLog.info("ClientReportUtil", "report message: $messageId, reportType: $reportType")
			val report = StatsReport(reportType)
			val params = HashMap<String, String>()
			params["messageID"] = messageId.toString()
			val remoteAppId = AccountManager.INSTANCE.config().remoteAppId()
			// TextUtils.isEmpty is true for both null and "", so in either case remoteAppId is
			// left out of the params rather than sent blank.
			if (!TextUtils.isEmpty(remoteAppId)) {
				params["remoteAppId"] = remoteAppId
			}
			report.params = params
			PushClientManager.getInstance().report(report)
		}
		
		/**
		 * Sends the caller's map unchanged as the report's params. Only the log line looks inside
		 * it: messageID is preferred and message_id is used when messageID is empty or absent, so
		 * a map holding just message_id=42 logs msgId:42.
		 */
		@JvmStatic
		fun reportWithParams(reportType: Long, params: HashMap<String, String>) {
			val report = StatsReport(reportType)
			report.params = params
			val builder = StringBuilder("report message reportType:").append(report.reportType).append(",msgId:")
			val messageId = report.params["messageID"] as String?
			PushLog.info(
				"ReporterCommand",
				builder.append(if (TextUtils.isEmpty(messageId)) report.params["message_id"] as String? else messageId).toString()
			)
			PushClientManager.getInstance().report(report)
		}
		
		@JvmStatic
		fun isSameClass(obj1: Any, obj2: Any): Boolean {
			return obj1.javaClass == obj2.javaClass
		}
		
		/**
		 * Returns the bound when value is below it, so (3, 5) gives 5 and (7, 5) gives 7.
		 */
		@JvmStatic
		fun coerceAtLeastLong(value: Long, minimumValue: Long): Long {
			return if (value.compareTo(minimumValue) < 0) minimumValue else value
		}
		
		/**
		 * Clamps into the closed range, so (12, 0, 10) gives 10. It rejects an inverted range such
		 * as (5, 10, 0) with IllegalArgumentException before looking at value.
		 */
		@JvmStatic
		fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
			if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
			if (value < minimumValue) return minimumValue
			if (value > maximumValue) return maximumValue
			return value
		}
		
		/**
		 * Same clamp for Double. A NaN value fails both comparisons and is returned as NaN.
		 */
		@JvmStatic
		fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
			if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
			if (value < minimumValue) return minimumValue
			if (value > maximumValue) return maximumValue
			return value
		}
		
		/**
		 * Float version of the clamp, with the same empty-range check and NaN pass-through.
		 */
		@JvmStatic
		fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
			if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
			if (value < minimumValue) return minimumValue
			if (value > maximumValue) return maximumValue
			return value
		}
		
		@JvmStatic
		fun markEventDone(event: TrackEvent) {
			// An event with uploadEnv 3 returns before ApmConfigProvider is touched.
			if (event.uploadEnv == 3) {
				return
			}
			ApmConfigProvider.getInstance()
			ApmConfigProvider.getInstance()
		}
		
		/**
		 * Compares ASCII letters without regard to case and every other char exactly. OR-ing 0x20
		 * maps 'A'..'Z' onto 'a'..'z', and subtracting 'a' then puts letters in 0..25. Any other
		 * char lands at 26 or above, or wraps below zero to a large char value. A mismatch is
		 * therefore forgiven only when both sides are the same letter.
		 */
		@JvmStatic
		fun equalsIgnoreCaseAscii(string: String, other: String): Boolean {
			val length: Int = string.length
			if (string === other) {
				return true
			}
			// Chars are compared one to one, so strings of different lengths can never match.
			if (length != other.length) {
				return false
			}
			var i = 0
			while (i < length) {
				val c1: Char = string[i]
				val c2: Char = other[i]
				if (c1 != c2) {
					// For example, 'Q' (0x51) becomes 0x71, and minus 0x61 gives 16; 'q' also
					// gives 16, so they match. '@' (0x40) gives -1, which wraps to 0xFFFF and
					// fails the check against 26.
					val lc1 = ((c1.code or 0x20) - 'a'.code).toChar()
					if (lc1 >= '\u001a' || lc1 != ((c2.code or 0x20) - 'a'.code).toChar()) {
						return false
					}
				}
				i += 1
			}
			return true
		}
		
		/**
		 * Tries the name as given, then wrapped in backquotes, and returns the first non-negative
		 * index. If neither is found it throws IllegalArgumentException listing the cursor's
		 * columns.
		 */
		@JvmStatic
		fun getColumnIndexOrThrow(columnNames: Cursor, columnName: String): Int {
			val index = columnNames.getColumnIndex(columnName)
			if (index >= 0) return index

			val index2 = columnNames.getColumnIndex("`$columnName`")
			if (index2 >= 0) return index2

			// The column list only feeds the message. If the cursor throws while listing, the text
			// becomes "unknown", so the missing-column error is still the one raised.
			val availableColumns: String = try {
				columnNames.columnNames.joinToString()
			} catch (t: java.lang.Exception) {
				Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", t)
				"unknown"
			}
			throw kotlin.IllegalArgumentException("column '$columnName' does not exist. Available columns: $availableColumns")
		}
		
		/**
		 * Returns null, meaning no change, below API 31, when the configuration has no weight
		 * adjustment or an adjustment of 0, or when there is no original typeface. Otherwise it
		 * builds a face with the adjusted weight and the original's italic style.
		 */
		@JvmStatic
		fun createAdjustedTypeface(config: Configuration, original: Typeface?): Typeface? {
			if (Build.VERSION.SDK_INT < 31 || config.fontWeightAdjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED || config.fontWeightAdjustment == 0 || original == null) {
				return null
			}
			// The sum is clamped to 1..1000. A 700 face with +400 gives 1000, and a 100 face with
			// -300 gives 1.
			val adjustedWeight: Int = (config.fontWeightAdjustment + original.weight).coerceIn(1, 1000)
			return Typeface.create(original, adjustedWeight, original.isItalic)
		}
		
		/**
		 * An existing directory returns at once. A file of that name is deleted first, then the
		 * directories are made. Every failure throws FileCreateException carrying the absolute
		 * path.
		 */
		@JvmStatic
		@Throws(FileCreateException::class)
		fun ensureDirectory(directory: File) {
			if (directory.exists()) {
				if (directory.isDirectory) return
				// A file that cannot be deleted blocks the directory. The error then carries a
				// FileOpException cause for the same path.
				if (!directory.delete()) {
					val error = FileCreateException(directory.absolutePath)
					error.initCause(FileOpException(directory.absolutePath))
					throw error
				}
			}
			// mkdirs also returns false when the directory already exists, for example if it
			// appeared between the calls, so isDirectory is checked before failing.
			if (!directory.mkdirs() && !directory.isDirectory) {
				throw FileCreateException(directory.absolutePath)
			}
		}
		
		@JvmStatic
		@Throws(RenameFailedException::class)
		fun renameFileOrThrow(from: File, to: File) {
			from.javaClass
			// The target is deleted first so that renameTo does not meet an existing file.
			to.delete()
			if (!from.renameTo(to)) {
				// The cause reflects what is left on disk. If to still exists, the cause is
				// FileOpException on to. If from's parent is gone, it is ParentDirectoryException.
				// If only from is gone, it is FileNotFoundException. Otherwise the cause stays
				// null.
				var cause: IOException? = null
				if (!to.exists()) {
					if (from.parentFile.exists()) {
						if (!from.exists()) cause =
							FileNotFoundException(from.absolutePath)
					} else cause =
						ParentDirectoryException(from.absolutePath)
				} else cause = FileOpException(to.absolutePath)
				val error = RenameFailedException(
					"Unknown error renaming " + from.absolutePath + " to " + to.absolutePath
				)
				error.initCause(cause)
				throw error
			}
		}
		
		@JvmStatic
		fun setDrawableTint(drawable: Drawable, colorInt: Int) {
			DrawableCompat.setTint(drawable, colorInt)
		}
		
		/**
		 * Keeps the range's ends but steps by 2, signed by the range's own step. So 1..7 gives 1,
		 * 3, 5, 7, and 1..6 gives 1, 3, 5, because fromClosedRange stops at the last value the
		 * step reaches.
		 */
		@JvmStatic
		fun toProgression(progression: IntRange): IntProgression {
			return IntProgression.fromClosedRange(
				rangeStart = progression.first,
				rangeEnd = progression.last,
				step = if (progression.step > 0) 2 else -2
			)
		}
		
		/**
		 * Rounds half up using the double's exact binary value. So 2.25 gives 2.3, but 0.15,
		 * stored just below 0.15, gives 0.1. NaN or infinity make BigDecimal throw; that is logged
		 * and 0.0 is returned.
		 */
		@JvmStatic
		fun roundToOneDecimal(value: Double): Double {
			return try {
				BigDecimal(value).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
			} catch (e: Exception) {
				Helpers.logError(e, "to1DecimalPlaces error:", "msg")
				0.0
			}
		}
		
		/**
		 * Returns the same instance when there is no 'A'..'Z'. Otherwise it copies once, starting
		 * at the first capital, and flips bit 0x20 on every capital from there on. Non-ASCII
		 * letters pass through, so "aBÇ" gives "abÇ".
		 */
		@JvmStatic
		fun toLowerAscii(inputString: String): String {
			for (i in inputString.indices) {
				when (inputString[i]) {
					in 'A'..'Z' -> {
						val result = inputString.toCharArray()
						var j = i
						while (j < inputString.length) {
							when (result[j]) {
								in 'A'..'Z' -> {
									result[j] = (result[j].code xor 0x20).toChar()
								}
							}
							j++
						}
						return String(result)
					}
				}
			}
			return inputString
		}
		
		/**
		 * Mirror of toLowerAscii for 'a'..'z'. Strings with no lowercase ASCII letter come back as
		 * the same instance, and accented letters are left unchanged.
		 */
		@JvmStatic
		fun toUpperAscii(inputString: String): String {
			for (i in inputString.indices) {
				when (inputString[i]) {
					in 'a'..'z' -> {
						val result = inputString.toCharArray()
						var j = i
						while (j < inputString.length) {
							when (result[j]) {
								in 'a'..'z' -> {
									result[j] = (result[j].code xor 0x20).toChar()
								}
							}
							j++
						}
						return String(result)
					}
				}
			}
			return inputString
		}
	}
	
	/**
	 * Runs execute on the calling thread; subclasses may override start to change that.
	 */
	open fun start() {
		this.execute()
	}
	
	/**
	 * The task's work, supplied by each subclass.
	 */
	abstract fun execute()
	
}
