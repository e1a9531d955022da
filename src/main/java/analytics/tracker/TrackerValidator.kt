/*
 * Logs, without throwing, two misuses of tracking events: one tracking point used with both API
 * types, and one settings builder sent twice. State lives in two maps on this object that are
 * never cleared here, so each result depends on every event checked before.
 */
package analytics.tracker

import android.util.Log
import app.error.AppException
import app.messages2.NestedSettingsBuilder
import app.proto.MessageBuilder2
import java.util.HashMap
import java.util.WeakHashMap

object TrackerValidator {
    /** TrackerUtils.processTrackEvent runs both checks under it. */
    val lock: Any get() = this

    val pageTypes = HashMap<Int, PushClient>()
    /**
     * Weak keys let builders that are no longer referenced elsewhere drop out instead of being
     * held here.
     */
    val builderUsage = WeakHashMap<NestedSettingsBuilder, Boolean>()

    fun checkApiConsistency(event: TrackEvent) {
        // Only upload environment 1 and positive points are checked. For example, point 5 first
        // seen as TRACK is recorded; a later AUTO_TRACK for 5 logs an error, and the map keeps
        // TRACK.
        if (event.uploadEnv != 1) return
        val entity = event.payload
        val options = entity?.optionsB
        if (options == null || options.height <= 0) return

        val existingType = pageTypes[options.height]
        if (existingType == null) { pageTypes[options.height] = event.apiType; return }
        if (event.apiType != existingType) {
            logError("checkAPI", "\u70b9\u4f4d ${options.height} \u81ea\u52a8\u57cb\u70b9\u5355\u5199\u548c\u624b\u52a8\u57cb\u70b9\u4e0d\u5141\u8bb8\u540c\u65f6\u4f7f\u7528\uff0c\u540c\u65f6\u4f7f\u7528\u4f1a\u5bfc\u81f4\u6570\u636e\u91cd\u590d\uff0c\u8bf7\u4fee\u6539")
        }
    }

    fun checkBuilderReuse(event: TrackEvent) {
        val entity = event.payload
        entity?.let { builder ->
            if (builderUsage[builder] == true) {
                val options = builder.optionsB
                val pos = options?.height ?: -1
                logError("checkMultiplex", "\u70b9\u4f4d${pos}\u7684TrackerBuilder\u5bf9\u8c61\u4e0d\u5141\u8bb8\u590d\u7528\uff0c\u5bf9\u8c61\u590d\u7528\u4f1a\u5bfc\u81f4\u6570\u636e\u9519\u8bef\uff0c\u8bf7\u4fee\u6539")
            } else { builderUsage[builder] = true }
        }
    }

    /** The Event's tracking point, read as its first int field: no line names the Event's fields. */
    private val MessageBuilder2.height: Int get() = intValueF

    private fun logError(method: String, message: String) {
        // The message travels in the exception, so it shows in the stack trace while the log text
        // is only the method name.
        Log.e("Tracker-AUTO-TRACK", method, AppException(message, 7))
    }
}
