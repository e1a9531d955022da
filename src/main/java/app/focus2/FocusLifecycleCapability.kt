package app.focus2

import app.util4.mergeWithProtocolVersion
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Which lifecycle signals native can report to JS; the keys are the serialized names. */
@Serializable
@SerialName("com.cylavex.core.focus.FocusLifecycleCapability")
data class FocusLifecycleCapability(
    val nativeLifecycleAvailable: Boolean,
    val screenOffEventAvailable: Boolean,
    val appBackgroundEventAvailable: Boolean,
) {
    fun toMap(): LinkedHashMap<String, Any?> = mergeWithProtocolVersion(
        mapOf(
            "nativeLifecycleAvailable" to nativeLifecycleAvailable,
            "screenOffEventAvailable" to screenOffEventAvailable,
            "appBackgroundEventAvailable" to appBackgroundEventAvailable,
        ),
    )
}
