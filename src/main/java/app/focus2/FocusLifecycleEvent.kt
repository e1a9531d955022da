/*
 * Serializable record of an event string, stamped with construction time and a default source.
 */
package app.focus2

import kotlinx.serialization.Serializable

@Serializable
internal data class FocusLifecycleEvent(
    val event: String,
    val wallClockMs: Long = System.currentTimeMillis(),
    val source: String = "native",
)
