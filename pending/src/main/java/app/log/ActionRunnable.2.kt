// The rest of app.log.ActionRunnable: the logger-settings form (type 0), which no caller builds yet; it waits for
// LogDispatcher.lazyInstance and Logger2.getInstance().settings.
package app.log

import logging.Logger2

    /**
     * This constructor always sets actionType 0, so run() passes the logger settings to the action
     * and then calls commit() on them.
     */
    constructor(action: (Nothing) -> Any?) {
        actionType = 0
        actionRun = action
    }
            0 -> {
                // Touches LogDispatcher so that its static state is initialised first.
                LogDispatcher.lazyInstance
                (action as (Any?) -> Any?).invoke(Logger2.getInstance().settings)
                Logger2.getInstance().settings.commit()
            }
