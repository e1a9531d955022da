package updatestate

/**
 * Result of one RN bundle update; a Terminal outcome always passes false for inProgress.
 */
data class UpdateResult(
    val inProgress: Boolean,
    val state: RequestState,
    val reason: FinishReason,
)
