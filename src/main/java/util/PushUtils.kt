/*
 * Gathers JSON parsing helpers built on Gson and small Android UI helpers: disabling activity
 * transitions, choosing orientation by screen size and clipping a Compose layer to a shape. The
 * companion's parse functions only forward to the top-level parseObjectOrEmpty and fixLength.
 * Those share the GsonHolder instance and fall back to an empty object or null instead of
 * throwing.
 */
package util

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import app.platform.PlatformBackend
import app.platform.PlatformRegistry
import app.transition.TransitionHelper
import app.json.GsonHolder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import java.lang.reflect.Type
import logging.Logger2 as Tracker

abstract class PushUtils {

    abstract val key: String

    companion object {
        // The name CommonHelper calls parseObjectOrEmpty by.
        @JvmStatic
        fun parseJsonObject(parser: JsonParser, json: String?): JsonObject = parser.parseObjectOrEmpty(json)

        // The name RemoteConfigCache calls fixLength by.
        @Suppress("UNCHECKED_CAST")
        fun <T> fromJsonSafe(json: String?, type: Type?): T? = fixLength(json, type!!) as T?

        // The end of MiPush's init (merged here by R8); what it does is not given by the code.
        @JvmStatic
        fun onSdkInit(context: Context) {}
    }
}

/**
 * Any exception from parsing, including a root that is not an object, yields a fresh empty
 * JsonObject, so callers never see a parse failure.
 */
fun JsonParser.parseObjectOrEmpty(json: String?): JsonObject {
    val asJsonObject: JsonObject = try {
        parse(json).asJsonObject
    } catch (e: Exception) {
        JsonObject()
    }
    return asJsonObject
}

/**
 * When the text is not valid JSON, it retries by encoding the raw text as a JSON string literal
 * and parsing that, so input abc can still become the String "abc"; every failure is logged and
 * leaves the result null.
 */
fun fixLength(jsonObj: String?, reactNativeType: Type): Any? {
    var copyOrContinue: Any? = null
    try {
        copyOrContinue = GsonHolder.gson.fromJson(jsonObj, reactNativeType)
    } catch (e1: MalformedJsonException) {
        try {
            val json = GsonHolder.gson.toJson(jsonObj)
            copyOrContinue = GsonHolder.gson.fromJson(json, reactNativeType)
        } catch (e: Exception) {
            val tracker = "parse json by type error: " + e.message
            Tracker.log(3, "ABLog >>> ", tracker)
        }
    } catch (e2: JsonSyntaxException) {
        try {
            val json = GsonHolder.gson.toJson(jsonObj)
            copyOrContinue = GsonHolder.gson.fromJson(json, reactNativeType)
        } catch (e: Exception) {
            val tracker = "parse json by type error: " + e.message
            Tracker.log(3, "ABLog >>> ", tracker)
        }
    } catch (e3: Exception) {
        val tracker = "parse json by type error: " + e3.message
        Tracker.log(3, "ABLog >>> ", tracker)
    }

    return copyOrContinue
}

/**
 * From API 34 the helper disables transitions; below that, overridePendingTransition with zero
 * resources turns off the enter and exit animations.
 */
fun Activity.applyNoTransition() {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        TransitionHelper.disableTransition(this)
    } else {
        @Suppress("DEPRECATION")
        overridePendingTransition(0, 0)
    }
}

    /**
     * Treats the device as a tablet when the shorter side of the current window is at least 600dp;
     * for example, 1080 px at density 2.75 is about 393dp, so the activity stays portrait.
     */
    fun ComponentActivity.enableDynamicOrientation() {
        val diagonalDp = runCatching {
            val selector = PlatformRegistry.selector
            val sdkInt = Build.VERSION.SDK_INT
            val backend = if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                PlatformBackend.FOR_API_34
            } else if (sdkInt >= Build.VERSION_CODES.R) {
                PlatformBackend.FOR_API_30
            } else {
                PlatformBackend.FOR_OLDER_APIS
            }
            val isTablet =
                backend.observeWindowMetrics(
                    this,
                    selector.config
                ).bounds
            val bounds = Rect(
                isTablet.left,
                isTablet.top,
                isTablet.right,
                isTablet.bottom
            )
            val displayMetrics = this.resources.displayMetrics
            val heightDp = minOf(bounds.width(), bounds.height()) / displayMetrics.density
            heightDp >= 600f
        }

        // The configuration check runs only when the window check throws or says no: the smallest
        // width must be at least 600dp, or the screen layout must be large or bigger.
        val isTablet = diagonalDp.getOrNull() == true || run {
            val config = resources.configuration
            val screenLayoutSize = config.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
            val smallestWidthDp = config.smallestScreenWidthDp
            smallestWidthDp >= 600f || screenLayoutSize >= Configuration.SCREENLAYOUT_SIZE_LARGE
        }

        this.requestedOrientation = if (isTablet) {
            ActivityInfo.SCREEN_ORIENTATION_FULL_USER
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

/**
 * Clipping is on, so content drawn outside the shape is cut off.
 */
fun Modifier.castGraphicsLayer(shape: Shape): Modifier {
    return this.graphicsLayer(
        shape = shape,
        clip = true
    )
}
