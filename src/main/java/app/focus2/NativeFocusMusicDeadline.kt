/*
 * Records when a focus session's music should end, with an update timestamp.
 */
package app.focus2

import kotlinx.serialization.Serializable

@Serializable(with = NativeFocusMusicDeadlineSerializer::class)
data class NativeFocusMusicDeadline(
    val focusId: String,
    val endAtMs: Long,
    val updatedAtMs: Long = System.currentTimeMillis(),
)
