package app.task

import callbacks2.ResultListener

internal data class AsyncMethod(
    override val name: String,
    override val isDebuggable: Boolean,
    val method: (hashMap: HashMap<String, Any?>, resultListener: ResultListener) -> Unit
) : BridgeMethodEntry {
    /**
     * Labels the entry Async and prints all three fields.
     */
    override fun toString(): String = "Async(name=$name, debuggable=$isDebuggable, method=$method)"
}
