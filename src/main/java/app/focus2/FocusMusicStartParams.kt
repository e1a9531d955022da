/*
 * Holds the focus id, music URL and optional fallback and title that its serializer decodes,
 * rejecting input that lacks either of the first two.
 */
package app.focus2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
data class FocusMusicStartParams(
    val focusId: String,
    val bgmUrl: String,
    val fallbackAsset: String? = null,
    val title: String? = null,
) {
    /**
     * Bit 4 of seen gates fallbackAsset and bit 8 gates title. For example, seen=3 gives null for
     * both, whatever arguments are passed.
     */
    constructor(
        seen: Int,
        focusId: String?,
        bgmUrl: String?,
        fallbackAsset: String?,
        title: String?,
    ) : this(
        focusId.orEmpty(),
        bgmUrl.orEmpty(),
        if ((seen and 4) == 0) null else fallbackAsset,
        if ((seen and 8) == 0) null else title,
    ) {
        // focusId and bgmUrl must both have been decoded
        if (3 != (seen and 3)) {
            throwMissingFieldException(seen, 3, FocusMusicStartParamsSerializer.descriptor)
        }
    }

    companion object
}
