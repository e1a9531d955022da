package launch.tasks

/**
 * What a failing launch task does to the rest: CRASH stops them, IGNORE only logs.
 */
enum class FailureMode {
    CRASH,
    IGNORE,
}
