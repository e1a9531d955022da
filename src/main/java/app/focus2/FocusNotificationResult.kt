/*
 * Reports the outcome of scheduling an end-of-focus notification and flattens it into a map for
 * callers that need key-value form.
 */
package app.focus2

import app.util4.mergeWithProtocolVersion
import kotlinx.serialization.Serializable

@Serializable(with = FocusNotificationResultSerializer::class)
data class FocusNotificationResult(
    val focusId: String,
    val ok: Boolean,
    val deliveryMode: String,
    val scheduledAtMs: Long?,
    val notificationPermissionGranted: Boolean,
    val exactAlarmAvailable: Boolean,
    val errorCode: String?,
    val degradedReason: String?,
) {
    /**
     * Keys follow declaration order and null fields stay in as null entries; the map goes through
     * mergeWithProtocolVersion, whose LinkedHashMap is returned.
     */
    fun toMap(): LinkedHashMap<String, Any?> {
        return mergeWithProtocolVersion(mapOf(
            "focusId" to focusId,
            "ok" to ok,
            "deliveryMode" to deliveryMode,
            "scheduledAtMs" to scheduledAtMs,
            "notificationPermissionGranted" to notificationPermissionGranted,
            "exactAlarmAvailable" to exactAlarmAvailable,
            "errorCode" to errorCode,
            "degradedReason" to degradedReason,
        ))
    }
}
