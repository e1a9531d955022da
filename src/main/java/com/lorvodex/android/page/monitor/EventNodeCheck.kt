/*
 * Builds node-check events that are delivered at once and carry a check interval.
 */
package com.lorvodex.android.page.monitor

class EventNodeCheck : Event() {


    var checkInterval: Int = 0

    companion object {
        /**
         * For example, an interval of 200 gives what = 3, no delay and checkInterval 200.
         */
        fun createNodeCheckEvent(interval: Int) : EventNodeCheck {
            return EventNodeCheck().apply {
                what = EVENT_NODE_CHECK
                delayMills = 0L
                checkInterval = interval
            }
        }
    }
}
