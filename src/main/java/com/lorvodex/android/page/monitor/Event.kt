/*
 * Base payload: what selects the handler hook, and delayMills sets the delivery delay.
 */
package com.lorvodex.android.page.monitor

open class Event {

    var what: Int = 0
    // unit : MILLS
    var delayMills: Long = 0L


    companion object {
        const val EVENT_CAPTURE : Int = 1
        const val EVENT_PARSE : Int = 2
        const val EVENT_NODE_CHECK : Int = 3
    }
}
