/*
 * Carries the user, focus, end-time, opened-time and source values in a data class that a
 * dedicated serializer encodes. A mask-taking constructor builds it from decoded fields, filling
 * absent values with defaults. toMap turns it into a keyed map for callers that need one.
 */
package app.focus2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import protocol.withProtocolVersion

@Serializable(with = FocusInitialNotificationSerializer::class)
@OptIn(InternalSerializationApi::class)
data class FocusInitialNotification(
    val userId: String,
    val focusId: String,
    val endAtMs: Long,
    val openedAtMs: Long,
    val source: String = "focusEndNotification",
) {
    /**
     * Bits 0x1 to 0x8 of seen mark the four leading fields, and 0x10 marks source. For example,
     * seen=0x0f yields the source "focusEndNotification". seen=0x1f keeps the decoded source, and
     * a null source becomes "".
     */
    constructor(
        seen: Int,
        userId: String?,
        focusId: String?,
        endAtMs: Long,
        openedAtMs: Long,
        source: String?,
    ) : this(
        userId.orEmpty(),
        focusId.orEmpty(),
        endAtMs,
        openedAtMs,
        if ((seen and 0x10) == 0) "focusEndNotification" else source.orEmpty(),
    ) {
        // The first four fields must all have been decoded
        if (15 != (seen and 0xf)) {
            // Reports which of the required bits (mask 15) are absent from seen.
            throwMissingFieldException(seen, 15, FocusInitialNotificationSerializer.descriptor)
        }
    }

    /**
     * Keys follow property order. The map from mapOf is passed through withProtocolVersion before
     * it is returned.
     */
    fun toMap(): LinkedHashMap<String, Any?> {
        val map = mapOf(
            "userId" to userId,
            "focusId" to focusId,
            "endAtMs" to endAtMs,
            "openedAtMs" to openedAtMs,
            "source" to source,
        ).withProtocolVersion()
        return map
    }

    companion object
}
