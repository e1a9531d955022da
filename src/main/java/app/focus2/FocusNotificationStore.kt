/*
 * Persists scheduled end-of-focus notification payloads as JSON in a private SharedPreferences
 * file, one entry per focus id, next to a summary of the most recently saved focus. saveFocus
 * writes both the entry and the summary. clearFocus removes an entry and resets the summary only
 * when the summary belongs to that focus. loadFocus reads one entry back, and takeInitialFocus
 * reads and consumes a single initial notification.
 */
package app.focus2

import android.content.Context
import app.focus2.FocusTraceLog.scheduledFocusKey
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class FocusNotificationStore(context: Context) {
    internal val prefs = context.applicationContext.getSharedPreferences(
        "cylavex_focus_notification_v1",
        Context.MODE_PRIVATE,
    )

    fun saveFocus(payload: FocusEndNotificationPayload, deliveryMode: String) {
        prefs.edit()
            .putString(scheduledFocusKey(payload.focusId), json.encodeToString(payload))
            .putString("last_focus_id", payload.focusId)
            .putString("last_delivery_mode", deliveryMode)
            .putLong("last_scheduled_at_ms", payload.endAtMs)
            .apply()
    }

    fun clearFocus(focusId: String) {
        val lastFocusId = prefs.getString("last_focus_id", null)
        prefs.edit().apply {
            remove(scheduledFocusKey(focusId))
            // A focus saved later owns the summary keys, so they are left alone unless this id is
            // the last one saved.
            if (lastFocusId == focusId) {
                remove("last_focus_id")
                remove("last_scheduled_at_ms")
                putString("last_delivery_mode", "unavailable")
            }
        }.apply()
    }

    fun loadFocus(focusId: String): FocusEndNotificationPayload? {
        // A missing or blank entry, a JSON decode failure and a payload failing isValid all yield
        // null instead of an exception.
        return runCatching {
            val raw = prefs.getString(scheduledFocusKey(focusId), "").orEmpty()
            if (raw.isBlank()) return null
            json.decodeFromString<FocusEndNotificationPayload>(raw)
                .takeIf { it.isValid() }
        }.getOrNull()
    }

    fun takeInitialFocus(): FocusInitialNotification? {
        val result = runCatching {
            val raw = prefs.getString(initialFocusKey, "").orEmpty()
            if (raw.isBlank()) return null
            json.decodeFromString<FocusInitialNotification>(raw)
        }.getOrNull()
        // The initial notification is consumed only once it has been read successfully
        if (result != null) {
            prefs.edit().remove(initialFocusKey).apply()
        }
        return result
    }

    companion object {
        private const val initialFocusKey = "initial_focus_notification"
        /**
         * Unknown keys are skipped, so stored JSON carrying extra fields still decodes.
         */
        internal val json = Json { ignoreUnknownKeys = true }
    }
}
