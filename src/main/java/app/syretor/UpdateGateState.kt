package app.syretor

/**
 * Holds the update gate's current state. The provider sets initialState once; state reads it
 * until UpdateGate writes a decision.
 */
class UpdateGateState {
    var initialState: ToolBarRunnable = ToolBarRunnable.IDLE

    private var current: ToolBarRunnable? = null

    var state: ToolBarRunnable
        get() = current ?: initialState
        set(value) {
            current = value
        }
}
