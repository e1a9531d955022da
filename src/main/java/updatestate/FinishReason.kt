package updatestate

/**
 * Why an RN bundle update request ended; only the timeout uses TIMEOUT.
 */
enum class FinishReason {
    NONE,
    TIMEOUT,
}
