package app.bridge2

import app.task.BridgeMethodEntry
import app.task.BridgeModule

/**
 * The share methods FocusRnBridge gathers (built there as XYShareUtils); their handlers are
 * BridgeDispatcher's ShareBridge cases, which read the host through [context].
 */
class ShareBridge(val context: BridgeEntryProvider) : BridgeModule {
    // No JS method name of the share handlers appears in the tree, so none is registered.
    override fun getEntries(): List<BridgeMethodEntry> = emptyList()
}
