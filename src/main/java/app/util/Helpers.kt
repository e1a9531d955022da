/*
 * Stateless static helpers, exposed to Java through @JvmStatic. They cover integer code lookups
 * and labels, small arithmetic and hash-combining formulas, StringBuilder shortcuts, parsers for
 * picker display names, and a Dagger provider factory. The functions do not call one another,
 * except logError, which forwards to checkErrorMessage. Lookups reject unknown codes by throwing,
 * except getWaterLevelName, which returns the text "null".
 */
package app.util

import android.net.Uri
import androidx.media3.common.util.Log
import app.text.MessageText
import app.view.CallbackRegistry
import app.playback.ObjectHolder
import kotlin.jvm.internal.ReflectionFactory
import app.subscription.Subscriber
import app.subscription.SubscriberWrapper
import app.di.HiltComponentHolder
import app.di.SwitchingProvider
import dagger.internal.DoubleCheck
import dagger.internal.Provider

object Helpers {

/**
 * Shifts 0..8 up by one, so 4 gives 5; any other value throws IllegalArgumentException.
 */
@JvmStatic
fun mapOrdinal(value: Int): Int = when (value) {
    0 -> 1
    1 -> 2
    2 -> 3
    3 -> 4
    4 -> 5
    5 -> 6
    6 -> 7
    7 -> 8
    8 -> 9
    else -> throw IllegalArgumentException(MessageText.withValue(value, "Unknown enum value: "))
}

/**
 * Accepts codes 1..5 only; any other code throws NullPointerException rather than
 * IllegalArgumentException.
 */
@JvmStatic
fun getModeLabel(typeCode: Int): String = when (typeCode) {
    1 -> "Pooled"
    2 -> "Config"
    3 -> "LOCAL DNS"
    4 -> "HTTP DNS"
    5 -> "Default"
    else -> throw NullPointerException()
}

/**
 * Reverses 1..4, so 1 gives 4 and 4 gives 1, and maps 5 to -1.
 */
@JvmStatic
fun mapCode(code: Int): Int = when (code) {
    1 -> 4
    2 -> 3
    3 -> 2
    4 -> 1
    5 -> -1
    else -> throw NullPointerException()
}

/**
 * For example 2, 3, 4 and 1 give 2*3*4+1 = 25.
 */
@JvmStatic
fun multiplyAddDouble(factor1: Double, factor2: Double, factor3: Double, addend: Double): Double {
    return factor1 * factor2 * factor3 + addend
}

/**
 * The first two arguments are subtracted, not multiplied: 5, 2, 3, 1 give (5-2)*3+1 = 10.
 */
@JvmStatic
fun multiplyAddFloat(minuend: Float, subtrahend: Float, factor: Float, addend: Float): Float {
    return (minuend - subtrahend) * factor + addend
}

/**
 * "a" has hashCode 97, so hash 3 and multiplier 31 give (97+3)*31 = 3100; Int overflow wraps
 * silently.
 */
@JvmStatic
fun hashCombineString(hash: Int, multiplier: Int, value: String): Int = (value.hashCode() + hash) * multiplier

/**
 * Long.hashCode is value xor (value ushr 32), so 5L gives 5, and hash 1 with multiplier 31 gives
 * 186.
 */
@JvmStatic
fun hashCombineLong(value: Long, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

/**
 * Builds and returns a ClassCastException with no message; the caller decides whether to throw it.
 */
@JvmStatic
fun castFailure(holder: ObjectHolder): ClassCastException {
    holder.javaClass
    return ClassCastException()
}

/**
 * The prefixes precede their numbers: 3, 4, "w=", ",h=" give "w=3,h=4".
 */
@JvmStatic
fun concatWithInts(first: Int, second: Int, firstPrefix: String, secondPrefix: String): String {
    return StringBuilder(firstPrefix).append(first).append(secondPrefix).append(second).toString()
}

@JvmStatic
fun concatMixed(first: Int, firstPrefix: String, second: Int, secondPrefix: String, suffix: String): String {
    return StringBuilder(firstPrefix).append(first).append(secondPrefix).append(second).append(suffix).toString()
}

@JvmStatic
fun concatStrings(prefix: String, suffix: String): String {
    return StringBuilder(prefix).append(suffix).toString()
}

/**
 * These append helpers change the caller's builder and return all of its text, earlier contents
 * included.
 */
@JvmStatic
fun appendFloatChar(sb: StringBuilder, f: Float, c: Char): String {
    sb.append(f)
    sb.append(c)
    return sb.toString()
}

@JvmStatic
fun appendStringChar(sb: StringBuilder, text: String, c: Char): String {
    sb.append(text)
    sb.append(c)
    return sb.toString()
}

@JvmStatic
fun appendTwoStrings(sb: StringBuilder, first: String, second: String): String {
    sb.append(first)
    sb.append(second)
    return sb.toString()
}

/**
 * A null message is appended as the text "null".
 */
@JvmStatic
fun appendErrorMessage(th: Throwable, sb: StringBuilder): String {
    sb.append(th.message)
    return sb.toString()
}

@JvmStatic
fun appendClassName(reflection: ReflectionFactory, cls: Class<*>, sb: StringBuilder): String {
    sb.append(reflection.getOrCreateKotlinClass(cls))
    return sb.toString()
}

/**
 * sb1 keeps its earlier contents plus first and second, and all of that is copied into sb2. The
 * returned builder holds only newContents.
 */
@JvmStatic
fun appendAndReset(
    sb1: StringBuilder,
    first: String,
    second: String,
    sb2: StringBuilder,
    newContents: String,
): StringBuilder {
    sb1.append(first)
    sb1.append(second)
    // sb2 gets a String snapshot, so later changes to sb1 do not reach it.
    sb2.append(sb1.toString())
    return StringBuilder(newContents)
}

/**
 * The checked string is prefix followed by e.toString(), the exception's class name and message.
 */
@JvmStatic
fun checkErrorMessage(e: Exception, prefix: String, paramName: String) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(StringBuilder(prefix).append(e).toString(), paramName)
}

// The name a tracker helper calls it by.
@JvmStatic
fun logError(e: Exception, prefix: String, paramName: String) = checkErrorMessage(e, prefix, paramName)

/**
 * An http or https address, which is fetched rather than read from the device.
 */
@JvmStatic
fun isRemoteUri(uri: Uri): Boolean = "http" == uri.scheme || "https" == uri.scheme

/**
 * The tag comes last in the parameter list; the logged text is prefix followed by suffix.
 */
@JvmStatic
fun logMessage(prefix: String, suffix: String, tag: String) {
    Log.d(tag, StringBuilder(prefix).append(suffix).toString())
}

@JvmStatic
fun registerCallback(subscriber: Subscriber, registry: CallbackRegistry) {
    registry.add(SubscriberWrapper(subscriber))
}

@JvmStatic
fun getAlignName(align: Int): String = when (align) {
    1 -> "NONE"
    2 -> "LEFT"
    3 -> "TOP"
    4 -> "RIGHT"
    5 -> "BOTTOM"
    6 -> "BASELINE"
    7 -> "CENTER"
    8 -> "CENTER_X"
    9 -> "CENTER_Y"
    else -> throw NullPointerException()
}

/**
 * An unknown level returns the text "null" instead of throwing.
 */
@JvmStatic
fun getWaterLevelName(waterLevel: Int): String = when (waterLevel) {
    1 -> "WATER_LEVEL_UNKNOWN"
    2 -> "WATER_LEVEL_IDLE"
    3 -> "WATER_LEVEL_NORMAL"
    4 -> "WATER_LEVEL_WARNING"
    5 -> "WATER_LEVEL_CRITICAL"
    6 -> "WATER_LEVEL_COMPLETE"
    else -> "null"
}

/**
 * Matching is exact and case-sensitive: "DEFAULT" gives 2, "SPINNER" gives 1, null throws
 * NullPointerException, and any other name throws IllegalArgumentException.
 */
@JvmStatic
fun parseDatePickerDisplay(name: String?): Int = when (name) {
    null -> throw NullPointerException("Name is null")
    "DEFAULT" -> 2
    "SPINNER" -> 1
    else -> throw IllegalArgumentException(
        "No enum constant com.reactcommunity.rndatetimepicker.RNDatePickerDisplay.$name"
    )
}

@JvmStatic
fun parseTimePickerDisplay(name: String?): Int = when (name) {
    null -> throw NullPointerException("Name is null")
    "DEFAULT" -> 2
    "SPINNER" -> 1
    else -> throw IllegalArgumentException(
        "No enum constant com.reactcommunity.rndatetimepicker.RNTimePickerDisplay.$name"
    )
}

/**
 * DoubleCheck caches the first value the SwitchingProvider builds for id, so every later get
 * returns that same instance.
 */
@JvmStatic
fun createProvider(componentHolder: HiltComponentHolder, id: Int): Provider<*> {
    return DoubleCheck.provider(SwitchingProvider<Any?>(componentHolder, id))
}
}
