/*
 * Outcome of a deadline request for one focus session: whether it succeeded, the deadline if any,
 * and an error code if any.
 */
package app.focus2

import app.util4.mergeWithProtocolVersion
import kotlinx.serialization.Serializable
import java.util.LinkedHashMap

@Serializable(with = FocusMusicDeadlineResultSerializer::class)
data class FocusMusicDeadlineResult(
    val focusId: String,
    val ok: Boolean,
    val deadlineAtMs: Long?,
    val errorCode: String?
) {
    /**
     * Keys keep declaration order, and null values stay as entries when the map is passed to
     * mergeWithProtocolVersion.
     */
    fun toMap(): LinkedHashMap<String, Any?> {
        return mergeWithProtocolVersion(
            mapOf(
                Pair("focusId", focusId),
                Pair("ok", ok),
                Pair("deadlineAtMs", deadlineAtMs),
                Pair("errorCode", errorCode)
            )
        )
    }
}

/** The name the controller and the bridges use. */
typealias FocusDeadlineResult = FocusMusicDeadlineResult
