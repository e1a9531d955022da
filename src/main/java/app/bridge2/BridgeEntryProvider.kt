/*
 * When invoked, returns one view of a FocusRnBridge, chosen by type: the host context, the
 * flattened entries of all its modules, name-to-handler maps for the async or sync entries, or the
 * set of debuggable method names.
 */
package app.bridge2

import app.task.AsyncMethod
import app.task.BridgeMethodEntry
import app.task.BridgeModule
import app.task.SyncMethod

class BridgeEntryProvider(val args: FocusRnBridge, val type: Int) : () -> Any? {
    /** The bridge the modules reach their host context through. */
    @JvmField val host: FocusRnBridge = args

    override fun invoke(): Any? = when (type) {
        0 -> args.context
        1 -> args.handlers.flatMap(BridgeModule::getEntries)
        // associate keeps the later handler when two entries share a name.
        2 -> args.lazyMethods.value
            .filterIsInstance<AsyncMethod>()
            .associate { it.name to it.method }
        3 -> args.lazyMethods.value
            .filterIsInstance<SyncMethod>()
            .associate { it.name to it.method }
        else -> args.lazyMethods.value
            .filter(BridgeMethodEntry::isDebuggable)
            .map { it.name }
            .toSet()
    }
}
