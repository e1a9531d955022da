/*
 * Holds the five fields of a focus end notification, and isValid passes only when all four strings
 * are nonblank and endAtMs is positive.
 */
package app.focus2

import kotlinx.serialization.Serializable

@Serializable(with = FocusEndNotificationPayloadSerializer::class)
data class FocusEndNotificationPayload(
    val userId: String,
    val focusId: String,
    val endAtMs: Long,
    val title: String,
    val body: String,
) {
    fun isValid(): Boolean =
        userId.isNotBlank() &&
            focusId.isNotBlank() &&
            endAtMs > 0L &&
            title.isNotBlank() &&
            body.isNotBlank()
}
