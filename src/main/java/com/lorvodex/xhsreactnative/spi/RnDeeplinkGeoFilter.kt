/*
 * Deeplink filter that rewrites the "geolocation=0" argument to "geolocation=lat,lng" when both
 * coordinates are non-zero, and otherwise returns the link unchanged.
 */
package com.lorvodex.xhsreactnative.spi

import app.lifecycle.AppContextHolder
import app.state.ServiceHolder as LocationServiceHolder
import java.util.regex.Pattern

class RnDeeplinkGeoFilter : RnDeeplinkArgFilter {

    /**
     * Used as a regular expression; it holds no special characters, so it matches the text
     * literally.
     */
    private val filterRegex = "geolocation=0"

    override fun filter(originLink: String): String {
        return filterDeeplink(originLink)
    }

    /**
     * Replaces the geolocation placeholder in the deeplink with coordinates when both are non-zero.
     */
    private fun filterDeeplink(deeplink: String): String {
        var deeplinkStr = deeplink
        LocationServiceHolder.service.getLocation(AppContextHolder.getApp())
        val lat = 0.0
        val lng = 0.0
        if (0.0 != lat && 0.0 != lng) {
            // replaceAll swaps every occurrence, e.g. "x?geolocation=0" with lat 31.2 and lng
            // 121.5 becomes "x?geolocation=31.2,121.5".
            deeplinkStr = Pattern.compile(filterRegex)
                .matcher(deeplink)
                .replaceAll("geolocation=" + lat + "," + lng)
        }
        return deeplinkStr
    }
}
