/*
 * Carries notification capability flags, a delivery mode and an optional scheduled time, and turns
 * them into an ordered map for the protocol layer.
 */
package app.focus2

import app.protocol.FocusNativeProtocol
import java.util.LinkedHashMap
import kotlinx.serialization.Serializable

@Serializable(with = FocusNotificationCapabilitySerializer::class)
data class FocusNotificationCapability(
    val notificationPermissionGranted: Boolean,
    val exactAlarmAvailable: Boolean,
    val deliveryMode: String,
    val scheduledAtMs: Long?,
) {
    /**
     * Both native availability entries are always true and exist only in this map, not in the
     * serialized form; the map goes through FocusNativeProtocol.mergeWithProtocolVersion before it
     * is returned.
     */
    fun toMap(): LinkedHashMap<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        map["nativeMusicAvailable"] = true
        map["nativeNotificationAvailable"] = true
        map["notificationPermissionGranted"] = notificationPermissionGranted
        map["exactAlarmAvailable"] = exactAlarmAvailable
        map["deliveryMode"] = deliveryMode
        map["scheduledAtMs"] = scheduledAtMs
        return FocusNativeProtocol.mergeWithProtocolVersion(map)
    }
}
