package app.log

import logging.Logger2

class ActionRunnable : Runnable {
    private val actionType: Int
    private val actionRun: Function<*>

    constructor(actionType: Int, action: () -> Any?) {
        this.actionType = actionType
        actionRun = action
    }

    /**
     * This constructor always sets actionType 0, so run() passes the logger settings to the action
     * and then calls commit() on them.
     */
    constructor(action: (Nothing) -> Any?) {
        actionType = 0
        actionRun = action
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val action = actionRun
        when (actionType) {
            0 -> {
                // Touches LogDispatcher so that its static state is initialised first.
                LogDispatcher.lazyInstance
                (action as (Any?) -> Any?).invoke(Logger2.getInstance().settings)
                Logger2.getInstance().settings.commit()
            }
            // Type 1 and every other value run the action with no argument.
            1 -> (action as () -> Any?).invoke()
            else -> (action as () -> Any?).invoke()
        }
    }
}
