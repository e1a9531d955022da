/*
 * Keeps one process-wide list of deeplink argument filters and applies them in the order they were
 * added, each filter receiving the previous one's output; a filter already present (by equals) is
 * not added again.
 */
package com.lorvodex.xhsreactnative.spi

object RnDeepLinkFilter {
    private var filters = mutableListOf<RnDeeplinkArgFilter>()

    fun addFilter(filter: RnDeeplinkArgFilter) {
        if (filters.contains(filter)) return
        filters.add(filter)
    }

    fun filterArg(originLink: String): String {
        var filtedLink = originLink
        filters.forEach {
            filtedLink = it.filter(filtedLink)
        }
        return filtedLink
    }
}
