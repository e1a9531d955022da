/*
 * Converts React Native bridge values in both directions and provides Guava-style index checks and
 * warning logging for the BridgeUtils companion. The readers of ReadableMap treat a missing key,
 * an explicit null, or an unexpected type the same way: null, or the default protocol version. The
 * index checks build their messages with describePositionError and lenientFormat.
 */
package app.util5

import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import com.facebook.react.bridge.WritableMap
import com.google.common.base.Strings

abstract class BridgeUtils {

    companion object {
        @JvmField
        var cachedTimestamp: Long = 0
        @JvmField
        var cachedValue: String? = null

        @JvmStatic
        fun parseEndAtMs(params: ReadableMap?): Long? {
            // A missing key and an explicit null both give null.
            if (params == null || !params.hasKey("endAtMs") || params.isNull("endAtMs")) {
                return null
            }
            return when (params.getType("endAtMs")) {
                // A string must parse as a whole Long, e.g. "1500" gives 1500, while "1.5" or
                // "abc" give null. A number is truncated toward zero, e.g. 1700.9 gives 1700.
                ReadableType.String -> params.getString("endAtMs")?.toLongOrNull()
                ReadableType.Number -> params.getDouble("endAtMs").toLong()
                else -> null
            }
        }

        @JvmStatic
        fun getTrimmedString(params: ReadableMap?, key: String): String? {
            if (params == null || !params.hasKey(key) || params.isNull(key)) {
                return null
            }
            val value = when (params.getType(key)) {
                ReadableType.String -> params.getString(key)
                // Numbers arrive as doubles, so 5 becomes "5.0"; booleans become "true" or
                // "false".
                ReadableType.Number -> params.getDouble(key).toString()
                ReadableType.Boolean -> params.getBoolean(key).toString()
                else -> null
            } ?: return null
            val trimmed = value.trim()
            // Whitespace-only or empty text gives null, as a missing key does.
            return if (trimmed.isNotEmpty()) trimmed else null
        }

        @JvmStatic
        fun toWritableMap(data: Map<*, *>): WritableMap {
            val map = Arguments.createMap()
            for ((rawKey, value) in data) {
                // Every key must be a String, otherwise the cast throws ClassCastException.
                val key = rawKey as String
                when (value) {
                    null -> map.putNull(key)
                    is Boolean -> map.putBoolean(key, value)
                    is Int -> map.putInt(key, value)
                    is Long -> map.putDouble(key, value.toDouble())
                    is Float -> map.putDouble(key, value.toDouble())
                    is Double -> map.putDouble(key, value)
                    is String -> map.putString(key, value)
                    else -> map.putString(key, value.toString())
                }
            }
            return map
        }

        @JvmStatic
        fun logWarning(tag: String, message: String, vararg args: Any?) {
            // Uses the same XYThemeLog-- tag prefix as logError; message is logged without
            // formatting.
            Log.w("XYThemeLog--$tag", message)
        }

        /**
         * Describes an out-of-range position: a negative position is reported first, a negative
         * limit throws IllegalArgumentException, and any other case is reported as greater than
         * the limit.
         */
        @JvmStatic
        fun describePositionError(position: Int, limit: Int, name: String): String {
            return when {
                position < 0 -> Strings.lenientFormat("%s (%s) must not be negative", name, position)
                limit < 0 -> throw IllegalArgumentException("negative size: $limit")
                else -> Strings.lenientFormat("%s (%s) must not be greater than size (%s)", name, position, limit)
            }
        }

        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Element check with an exclusive upper bound: for size 5, indexes 0 through 4 pass.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(
                    when {
                        index < 0 -> Strings.lenientFormat("%s (%s) must not be negative", "index", index)
                        size < 0 -> throw IllegalArgumentException("negative size: $size")
                        else -> Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
                    }
                )
            }
        }

        /**
         * Passes when 0 <= start <= end <= size. For example, start 2 and end 1 with size 5 fail
         * with "end index (1) must not be less than start index (2)".
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            val message = when {
                start < 0 || start > size -> describePositionError(start, size, "start index")
                end < 0 || end > size -> describePositionError(end, size, "end index")
                else -> Strings.lenientFormat(
                    "end index (%s) must not be less than start index (%s)",
                    end,
                    start
                )
            }
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Returns true unless protocolVersion parses to a number other than 1. A missing, null or
         * unparseable value, or a value of another type, counts as the default.
         */
        @JvmStatic
        fun isDefaultProtocolVersion(params: ReadableMap?): Boolean {
            if (params == null || !params.hasKey("protocolVersion") || params.isNull("protocolVersion")) {
                return true
            }
            val rawValue = when (params.getType("protocolVersion")) {
                ReadableType.String -> params.getString("protocolVersion")?.toIntOrNull()
                // The number is truncated toward zero, so 1.7 becomes 1 and counts as the default.
                ReadableType.Number -> params.getDouble("protocolVersion").toInt()
                else -> null
            }
            return rawValue == null || rawValue == 1
        }
    }
}
