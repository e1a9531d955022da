/*
 * Payload naming a focus session and whether its music is muted.
 */
package app.focus2

import kotlinx.serialization.Serializable

@Serializable(with = FocusMusicMuteParamsSerializer::class)
data class FocusMusicMuteParams(
  val focusId: String,
  val muted: Boolean,
)
