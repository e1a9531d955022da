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
 * Shifts 0..8 up by one to 1..9. Any other value throws IllegalArgumentException, and the message
 * carries the value.
 */
@JvmStatic
fun mapOrdinal(i: Int): Int = when (i) {
    0 -> 1
    1 -> 2
    2 -> 3
    3 -> 4
    4 -> 5
    5 -> 6
    6 -> 7
    7 -> 8
    8 -> 9
    else -> throw IllegalArgumentException(MessageText.withValue(i, "Unknown enum value: "))
}

/**
 * Accepts only 1..5. Any other value throws NullPointerException instead of returning a fallback
 * label.
 */
@JvmStatic
fun getModeLabel(i: Int): String = when (i) {
    1 -> "Pooled"
    2 -> "Config"
    3 -> "LOCAL DNS"
    4 -> "HTTP DNS"
    5 -> "Default"
    else -> throw NullPointerException()
}

/**
 * Reverses 1..4 into 4..1 and maps 5 to -1. Other values throw NullPointerException.
 */
@JvmStatic
fun mapCode(i: Int): Int = when (i) {
    1 -> 4
    2 -> 3
    3 -> 2
    4 -> 1
    5 -> -1
    else -> throw NullPointerException()
}

/**
 * Product of the first three plus the fourth: (2, 3, 4, 1) gives 2*3*4+1 = 25.
 */
@JvmStatic
fun multiplyAddDouble(d: Double, d2: Double, d3: Double, d4: Double): Double {
    return d * d2 * d3 + d4
}

/**
 * Subtracts before scaling: (5, 2, 3, 1) gives (5-2)*3+1 = 10.
 */
@JvmStatic
fun multiplyAddFloat(f: Float, f2: Float, f3: Float, f4: Float): Float {
    return (f - f2) * f3 + f4
}

/**
 * Int arithmetic wraps on overflow instead of failing.
 */
@JvmStatic
fun hashCombineString(i: Int, i2: Int, str: String): Int = (str.hashCode() + i) * i2

@JvmStatic
fun hashCombineLong(j: Long, i: Int, i2: Int): Int = (j.hashCode() + i) * i2

@JvmStatic
fun castFailure(holder: ObjectHolder): ClassCastException {
    holder.javaClass
    return ClassCastException()
}

/**
 * The output order differs from the parameter order: (1, 2, "a", "b") gives "a1b2".
 */
@JvmStatic
fun concatWithInts(i: Int, i2: Int, str: String, str2: String): String {
    return StringBuilder(str).append(i).append(str2).append(i2).toString()
}

@JvmStatic
fun concatMixed(i: Int, str: String, i2: Int, str2: String, str3: String): String {
    return StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString()
}

@JvmStatic
fun concatStrings(str: String, str2: String): String {
    return StringBuilder(str).append(str2).toString()
}

@JvmStatic
fun appendFloatChar(sb: StringBuilder, f: Float, c: Char): String {
    sb.append(f)
    sb.append(c)
    return sb.toString()
}

@JvmStatic
fun appendStringChar(sb: StringBuilder, str: String, c: Char): String {
    sb.append(str)
    sb.append(c)
    return sb.toString()
}

@JvmStatic
fun appendTwoStrings(sb: StringBuilder, str: String, str2: String): String {
    sb.append(str)
    sb.append(str2)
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
 * sb1 keeps its earlier contents plus str and str2, and all of that is copied into sb2. The
 * returned builder holds only str3.
 */
@JvmStatic
fun appendAndReset(
    sb1: StringBuilder,
    str: String,
    str2: String,
    sb2: StringBuilder,
    str3: String,
): StringBuilder {
    sb1.append(str)
    sb1.append(str2)
    sb2.append(sb1.toString())
    return StringBuilder(str3)
}

@JvmStatic
fun checkErrorMessage(e: Exception, str: String, str2: String) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(StringBuilder(str).append(e).toString(), str2)
}

// The name a tracker helper calls it by.
@JvmStatic
fun logError(e: Exception, str: String, str2: String) = checkErrorMessage(e, str, str2)

/**
 * An http or https address, which is fetched rather than read from the device.
 */
@JvmStatic
fun isRemoteUri(uri: Uri): Boolean = "http" == uri.scheme || "https" == uri.scheme

@JvmStatic
fun logMessage(str: String, str2: String, str3: String) {
    Log.d(str3, StringBuilder(str).append(str2).toString())
}

@JvmStatic
fun registerCallback(subscriber: Subscriber, registry: CallbackRegistry) {
    registry.add(SubscriberWrapper(subscriber))
}

@JvmStatic
fun getAlignName(i: Int): String = when (i) {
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
 * Unlike the other name lookups, an unknown value yields the string "null" instead of throwing.
 */
@JvmStatic
fun getWaterLevelName(i: Int): String = when (i) {
    1 -> "WATER_LEVEL_UNKNOWN"
    2 -> "WATER_LEVEL_IDLE"
    3 -> "WATER_LEVEL_NORMAL"
    4 -> "WATER_LEVEL_WARNING"
    5 -> "WATER_LEVEL_CRITICAL"
    6 -> "WATER_LEVEL_COMPLETE"
    else -> "null"
}

/**
 * Null and unknown names both throw. Only "DEFAULT" (2) and "SPINNER" (1) are accepted, and
 * matching is case-sensitive.
 */
@JvmStatic
fun parseDatePickerDisplay(str: String?): Int = when (str) {
    null -> throw NullPointerException("Name is null")
    "DEFAULT" -> 2
    "SPINNER" -> 1
    else -> throw IllegalArgumentException(
        "No enum constant com.reactcommunity.rndatetimepicker.RNDatePickerDisplay.$str"
    )
}

@JvmStatic
fun parseTimePickerDisplay(str: String?): Int = when (str) {
    null -> throw NullPointerException("Name is null")
    "DEFAULT" -> 2
    "SPINNER" -> 1
    else -> throw IllegalArgumentException(
        "No enum constant com.reactcommunity.rndatetimepicker.RNTimePickerDisplay.$str"
    )
}

@JvmStatic
fun createProvider(componentHolder: HiltComponentHolder, i: Int): Provider<*> {
    return DoubleCheck.provider(SwitchingProvider<Any?>(componentHolder, i))
}
}
