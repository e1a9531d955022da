package updatestate

/**
 * How an RN bundle update request ended.
 */
enum class RequestState {
    SUCCESS,
    FAIL,
    IGNORE,
}
