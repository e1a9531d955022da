/*
 * Focus session id plus its deadline in wall-clock milliseconds.
 */
package app.focus2

import kotlinx.serialization.Serializable

@Serializable(with = FocusMusicDeadlineParamsSerializer::class)
data class FocusMusicDeadlineParams(
    val focusId: String,
    val endAtMs: Long
)
