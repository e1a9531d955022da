package app.bridge2

import app.push2.BundleWrapper
import app.session.SessionStore
import app.task.BridgeMethodEntry
import app.task.BridgeModule

/**
 * The user/session methods FocusRnBridge gathers (built there as AuthRouter); their handlers are
 * BridgeDispatcher's UserBridge cases, which save into [sessionManager] and run on [mainThread].
 */
class UserBridge(
    val context: BridgeEntryProvider,
    val sessionManager: SessionStore,
    val mainThread: BundleWrapper,
) : BridgeModule {
    // No JS method name of the user handlers appears in the tree, so none is registered.
    override fun getEntries(): List<BridgeMethodEntry> = emptyList()
}
