package launch.tasks

/**
 * How a launch task list runs: HEAD on the caller before startup goes on, ASYNC afterwards.
 */
enum class LaunchMode {
    HEAD,
    ASYNC,
}
