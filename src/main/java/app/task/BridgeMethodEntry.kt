package app.task

/** One method a bridge module offers JS: its name and whether debug tooling may list it. */
interface BridgeMethodEntry {
    val name: String
    val isDebuggable: Boolean
}
