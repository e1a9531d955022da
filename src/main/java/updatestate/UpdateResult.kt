package updatestate

/**
 * Result of one RN bundle update; a Terminal outcome always passes false for start and has no
 * progress.
 */
data class UpdateResult(
    val start: Boolean,
    val state: RequestState,
    val reason: FinishReason,
    val progress: Int? = null,
)
