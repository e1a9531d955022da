package rnutil

import app.focus2.FocusMusicDeadlineResult
import app.focus2.NativeFocusMusicState
import app.util5.BridgeUtils
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import com.facebook.react.bridge.WritableMap

/** JS passed a map at all. */
fun ReadableMap?.isPresent(): Boolean = this != null

/** The string under key; a missing, null or non-string value gives null. */
fun ReadableMap?.getOptionalString(key: String): String? {
    if (this == null || !hasKey(key) || isNull(key)) return null
    return if (getType(key) == ReadableType.String) getString(key) else null
}

/** deadlineAtMs as a whole Long: numbers are truncated, strings must parse, anything else is null. */
fun ReadableMap?.getDeadlineAtMs(): Long? {
    if (this == null || !hasKey("deadlineAtMs") || isNull("deadlineAtMs")) return null
    return when (getType("deadlineAtMs")) {
        ReadableType.String -> getString("deadlineAtMs")?.toLongOrNull()
        ReadableType.Number -> getDouble("deadlineAtMs").toLong()
        else -> null
    }
}

/** The map as BridgeUtils.toWritableMap writes it for JS. */
fun Map<String, Any?>.toWritableMap(): WritableMap = BridgeUtils.toWritableMap(this)

fun NativeFocusMusicState.toWritableMap(): WritableMap = toMap().toWritableMap()

fun FocusMusicDeadlineResult.toWritableMap(): WritableMap = toMap().toWritableMap()
