/*
 * Persists one focus-music deadline under a single preferences key, so save overwrites any earlier
 * deadline whatever its focus id; load returns it only for the matching focus id.
 */
package app.focus2

import android.content.Context
import kotlinx.serialization.json.Json

/** 以 SharedPreferences 保存专注音乐的截止时间。 */
class FocusDeadlineStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(
        "cylavex_focus_music_deadline_v1",
        Context.MODE_PRIVATE
    )

    fun clear(focusId: String) {
        val current = read()
        // Also removes the key when nothing readable is stored, which includes unparsable or
        // invalid data.
        if (current == null || current.focusId == focusId) {
            prefs.edit().remove("native_focus_music_deadline").apply()
        }
    }

    fun save(deadline: NativeFocusMusicDeadline) {
        prefs.edit().putString("native_focus_music_deadline", json.encodeToString(NativeFocusMusicDeadline.serializer(), deadline)).apply()
    }

    fun load(focusId: String): NativeFocusMusicDeadline? {
        return read()?.takeIf { it.focusId == focusId }
    }

    private fun read(): NativeFocusMusicDeadline? {
        // A parse failure, a blank id or an endAtMs of 0 or less all read as no deadline.
        return runCatching {
            val raw = prefs.getString("native_focus_music_deadline", null).orEmpty()
            if (raw.isBlank()) {
                return null
            }
            json.decodeFromString(NativeFocusMusicDeadline.serializer(), raw)
                .takeIf { it.focusId.isNotBlank() && it.endAtMs > 0L }
        }.getOrNull()
    }

    companion object {
        private val json: Json = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
    }
}
