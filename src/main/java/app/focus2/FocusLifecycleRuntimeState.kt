/*
 * Holds a state string with a timestamp that defaults to construction time, is serialized by a
 * hand-written serializer and can be turned into an ordered map.
 */
package app.focus2

import app.protocol.FocusNativeProtocol
import java.util.LinkedHashMap
import kotlinx.serialization.Serializable

@Serializable(with = FocusLifecycleRuntimeStateSerializer::class)
data class FocusLifecycleRuntimeState(
    val state: String,
    val wallClockMs: Long = System.currentTimeMillis(),
) {
    fun toMap(): LinkedHashMap<String, Any?> =
        FocusNativeProtocol.mergeWithProtocolVersion(
            mapOf(
                "state" to state,
                "wallClockMs" to wallClockMs,
            ),
        )
}
