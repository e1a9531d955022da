/*
 * Names a bridge method that returns its BridgeResult directly; isDebuggable is always true, and
 * hashCode mixes name, that flag and method.
 */
package app.task

import callbacks2.BridgeResult

internal data class SyncMethod(
    override val name: String,
    val method: (HashMap<String, Any?>) -> BridgeResult
) : BridgeMethodEntry {
    override val isDebuggable = true

    override fun hashCode(): Int = (name.hashCode() * 31 + isDebuggable.hashCode()) * 31 + method.hashCode()

    override fun toString(): String = "Sync(name=$name, debuggable=$isDebuggable, method=$method)"
}
