// The rest of app.focus2.LambdaSwitch (R8-merged one-argument lambdas): cases 0-4, 9-11, 13 and 15-18, which no caller names; they
// wait for app.config.ConfigSource and app.platform.PlatformBackend (written nowhere) and app.bridge2.UploadFileType.
package app.focus2

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactContextBaseJavaModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import app.bridge2.UploadFileType
import app.platform.PlatformBackend
import app.config.ConfigSource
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
            // Null, empty or whitespace-only input becomes null. Otherwise the result is the
            // trimmed text.
            9 -> (p1 as String?)?.trim()?.takeIf { it.isNotEmpty() }
            10 -> UploadFileType(p1 as String)
            // Returns null when the context element is not a CoroutineDispatcher.
            11 -> (p1 as CoroutineContext.Element) as? CoroutineDispatcher
            13 -> {
                p1 as ClassSerialDescriptorBuilder
                Unit
            }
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
        }
    }
}
