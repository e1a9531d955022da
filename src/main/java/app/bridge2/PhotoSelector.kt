package app.bridge2

import app.task.BridgeMethodEntry
import app.task.BridgeModule

/** The photo-picking methods FocusRnBridge gathers. */
class PhotoSelector : BridgeModule {
    // No JS method name or handler of the photo selector appears in the tree, so none is registered.
    override fun getEntries(): List<BridgeMethodEntry> = emptyList()
}
