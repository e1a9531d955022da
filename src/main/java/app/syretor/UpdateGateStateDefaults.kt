package app.syretor

/**
 * The state the update gate starts in: IDLE, until the startup preflight decides otherwise.
 */
object UpdateGateStateDefaults {
    @JvmField
    val initial: ToolBarRunnable = ToolBarRunnable.IDLE
}
