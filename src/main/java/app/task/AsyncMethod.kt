/*
 * Names a bridge method whose handler takes the argument map and reports through a ResultListener
 * rather than returning a value.
 */
package app.task

import callbacks2.ResultListener

data class AsyncMethod(
    override val name: String,
    val debuggable: Boolean,
    val handler: (hashMap: HashMap<String, Any?>, resultListener: ResultListener) -> Unit
) : BridgeMethodEntry {
    override val isDebuggable get() = debuggable
    val method get() = handler

    override fun toString(): String = "Async(name=$name, debuggable=$isDebuggable, method=$method)"
}
