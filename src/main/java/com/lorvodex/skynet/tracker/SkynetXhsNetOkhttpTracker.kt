package com.lorvodex.skynet.tracker

import com.lorvodex.skynet.metrics.SkynetXYHttpTrace

/**
 * The HTTP trace an OkHttp request carries as its tag (request.tag(SkynetXhsNetOkhttpTracker::class.java)),
 * with the priority of the task that sent it.
 */
class SkynetXhsNetOkhttpTracker : SkynetXYHttpTrace("unknown") {
    var requestTaskPriority: Int = 0
}
