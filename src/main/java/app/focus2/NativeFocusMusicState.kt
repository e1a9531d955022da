/*
 * Holds a snapshot of background-music playback for one focus session, sends it through a custom
 * serializer and exports it as a map. Updates go through copyWithCurrentTime, which keeps any
 * field that is not passed and always restamps updatedAtMs. Every companion factory reaches
 * FocusMusicStateFactory, either directly or through normalizedDefault. toMap writes each field
 * under its own name, with state written as its serialName, and merges the result through
 * mergeWithProtocolVersion.
 */
package app.focus2

import app.util4.mergeWithProtocolVersion
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

/**
 * The companion's serializers array has one entry per constructor property, in declaration order,
 * so it must change whenever properties are added or reordered.
 */
@Serializable(with = NativeFocusMusicStateSerializer::class)
data class NativeFocusMusicState(
    val focusId: String,
    val bgmUrl: String? = null,
    val fallbackAsset: String? = null,
    val title: String? = null,
    val muted: Boolean = false,
    val state: FocusMusicPlaybackState,
    val positionMs: Long? = null,
    val durationMs: Long? = null,
    val updatedAtMs: Long,
    val stoppedReason: String? = null,
    val errorCode: String? = null,
) {
    /**
     * focusId, bgmUrl, fallbackAsset and title cannot change here. Calling it with no arguments
     * still refreshes updatedAtMs. Passing null explicitly, as in positionMs = null, clears that
     * field rather than keeping it.
     */
    fun copyWithCurrentTime(
        state: FocusMusicPlaybackState = this.state,
        positionMs: Long? = this.positionMs,
        durationMs: Long? = this.durationMs,
        muted: Boolean = this.muted,
        stoppedReason: String? = this.stoppedReason,
        errorCode: String? = this.errorCode,
    ): NativeFocusMusicState = copy(
        state = state,
        positionMs = positionMs,
        durationMs = durationMs,
        muted = muted,
        stoppedReason = stoppedReason,
        errorCode = errorCode,
        updatedAtMs = System.currentTimeMillis(),
    )

    /**
     * Null fields stay in the map as keys with null values, and state is exported as its serial
     * name string, not as the enum value.
     */
    fun toMap(): LinkedHashMap<String, Any?> = mergeWithProtocolVersion(
        mapOf(
            "focusId" to focusId,
            "bgmUrl" to bgmUrl,
            "fallbackAsset" to fallbackAsset,
            "title" to title,
            "muted" to muted,
            "state" to state.serialName,
            "positionMs" to positionMs,
            "durationMs" to durationMs,
            "updatedAtMs" to updatedAtMs,
            "stoppedReason" to stoppedReason,
            "errorCode" to errorCode,
        ),
    )

    /**
     * Each non-null property gets a plain serializer: focusId at 0, muted at 4, state at 5 and
     * updatedAtMs at 8. Every nullable property gets a nullable wrapper.
     */
    companion object {
        /** Element serializers by descriptor index; slot 5 is the state's. */
        @JvmField
        val serializers: Array<KSerializer<*>> = arrayOf(
            String.serializer(), String.serializer().nullable, String.serializer().nullable, String.serializer().nullable,
            Boolean.serializer(), FocusMusicPlaybackState.serializer(), Long.serializer().nullable, Long.serializer().nullable,
            Long.serializer(), String.serializer().nullable, String.serializer().nullable,
        )

        /** A STOPPED state for focusId, used where nothing valid is saved; errorCode says why. */
        fun normalizedDefault(focusId: String, muted: Boolean = false, errorCode: String? = null): NativeFocusMusicState =
            FocusMusicStateFactory.createStoppedState(focusId, muted = muted, errorCode = errorCode)

        /** A STOPPED state for focusId; source says why it stopped, fallbackReason why nothing valid was saved. */
        fun createState(focusId: String, source: String? = null, fallbackReason: String? = null): NativeFocusMusicState =
            FocusMusicStateFactory.createStoppedState(focusId, stoppedReason = source ?: "unknown", errorCode = fallbackReason)

        // stoppedReason cannot be null here. create(id) and createState(id) both end with
        // "unknown", because createState maps a null source to "unknown".
        fun create(focusId: String, stoppedReason: String = "unknown", errorCode: String? = null): NativeFocusMusicState =
            FocusMusicStateFactory.createStoppedState(focusId, stoppedReason = stoppedReason, errorCode = errorCode)

        // Builds a loading state from the start parameters instead of a stopped one.
        fun fromParams(params: FocusMusicStartParams): NativeFocusMusicState = FocusMusicStateFactory.createLoadingState(params)

        // Gives the same result as normalizedDefault. No stoppedReason is passed, so the factory's
        // own default applies.
        fun createErrorState(focusId: String, muted: Boolean = false, errorCode: String? = null): NativeFocusMusicState =
            normalizedDefault(focusId, muted, errorCode)

        // This path always leaves muted false.
        fun stateWithError(focusId: String, errorCode: String?): NativeFocusMusicState = createErrorState(focusId, errorCode = errorCode)
    }
}
