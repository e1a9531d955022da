package app.task

/** A group of bridge methods that FocusRnBridge gathers into its tables. */
interface BridgeModule {
    fun getEntries(): List<BridgeMethodEntry>
}
