package tracking

/**
 * The priority of a heartbeat; the launch heartbeat takes DEFAULT.
 */
enum class HeartbeatPriority {
    DEFAULT,
}
