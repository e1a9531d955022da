/*
 * Wraps a no-argument lambda as a Runnable. run() casts and invokes it the same way for actionType
 * 1 and for any other value, and discards its result.
 */
package app.log

class ActionRunnable : Runnable {
    private val actionType: Int
    private val actionRun: Function<*>

    constructor(actionType: Int, action: () -> Any?) {
        this.actionType = actionType
        actionRun = action
    }


    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val action = actionRun
        when (actionType) {
            1 -> (action as () -> Any?).invoke()
            else -> (action as () -> Any?).invoke()
        }
    }
}
