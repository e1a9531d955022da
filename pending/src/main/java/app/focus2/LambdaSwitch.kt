package app.focus2

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.lorvodex.rn.bridge.react.XhsReactJSBridgeModule
import com.lorvodex.xhsreactnative.basicbridge.XhsReactSettingBridgeModule
import com.lorvodex.xhsreactnative.basicbridge.XhsReactXYBridgeModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import okhttp3.Request
import app.bridge2.UploadFileType
import app.platform.PlatformBackend
import app.config.ConfigSource
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.text.MatchResult

/**
 * One function object per caseIndex. p1 is cast to the type that case expects, so any other type
 * throws ClassCastException.
 */
class LambdaSwitch(private val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // Cases 0–2 configure Json identically: unknown keys are ignored and lenient parsing
            // is on.
            0 -> {
                val it = p1 as JsonBuilder
                it.ignoreUnknownKeys = true
                it.isLenient = true
                Unit
            }
            1 -> {
                val it = p1 as JsonBuilder
                it.ignoreUnknownKeys = true
                it.isLenient = true
                Unit
            }
            2 -> {
                val it = p1 as JsonBuilder
                it.ignoreUnknownKeys = true
                it.isLenient = true
                Unit
            }
            3 -> p1 as ConfigSource
            4 -> (p1 as ReactContextBaseJavaModule).name
            5 -> (p1 as ReactPackage).javaClass.name
            6 -> XhsReactJSBridgeModule(p1 as ReactApplicationContext)
            7 -> XhsReactSettingBridgeModule(p1 as ReactApplicationContext)
            8 -> XhsReactXYBridgeModule(p1 as ReactApplicationContext)
            // Null, empty or whitespace-only input becomes null. Otherwise the result is the
            // trimmed text.
            9 -> (p1 as String?)?.trim()?.takeIf { it.isNotEmpty() }
            10 -> UploadFileType(p1 as String)
            // Returns null when the context element is not a CoroutineDispatcher.
            11 -> (p1 as CoroutineContext.Element) as? CoroutineDispatcher
            // Wraps the text as is, so abc becomes "abc".
            12 -> "\"" + (p1 as String) + "\""
            13 -> {
                p1 as ClassSerialDescriptorBuilder
                Unit
            }
            14 -> p1 as Long
            15 -> (p1 as PlatformBackend).name
            16 -> {
                val it = p1 as MatchResult
                // A match that is not a number, or that overflows Int, yields 0.
                it.value.toIntOrNull() ?: 0
            }
            17 -> {
                val it = p1 as JsonBuilder
                it.encodeDefaults = true
                it.ignoreUnknownKeys = true
                Unit
            }
            18 -> {
                val it = p1 as JsonBuilder
                it.encodeDefaults = true
                it.ignoreUnknownKeys = true
                // coerceInputValues makes invalid or null input for non-null fields that have
                // defaults fall back to those defaults.
                it.coerceInputValues = true
                Unit
            }
            else -> {
                // True only for non-multipart requests to the matching host suffix. A request
                // without a body counts as non-multipart, and the content type is lowercased
                // before comparing.
                val it = p1 as Request
                val contentType = it.body?.contentType()?.toString()?.lowercase(Locale.ROOT).orEmpty()
                !contentType.contains("multipart", ignoreCase = false) && it.url.host.endsWith("service.example")
            }
        }
    }
}
