package app.util

/**
 * The launcher's update gate pair that StartupController is built with: the checker (UpdateGate)
 * and the holder of its state (UpdateGateState). TaggedHolder's kind 3 is this pair.
 */
interface PushClient {
    val updater: Any?
    val updateState: Any?
}
