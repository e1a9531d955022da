package com.lorvodex.xhsreactnative.engine

import ui.dialog.ScrollContainer

/**
 * Runnable that runs one of several tasks on [target], chosen by [taskType].
 */
class DispatchTask(val target: Any?, val taskType: Int) : Runnable {

    /**
     * taskType fixes the type target must have; a mismatched target makes run() throw
     * ClassCastException. Any unlisted taskType falls to the last branch and needs a
     * MediaSessionService.
     */
    override fun run() {
        when (taskType) {
            22 -> {
                (target as ScrollContainer).scrollTo(0, 0)
            }
        }
    }
}
