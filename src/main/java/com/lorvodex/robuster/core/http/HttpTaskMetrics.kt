package com.lorvodex.robuster.core.http

/** Metrics of the last upload request: the CDN address it reached (null when not known). */
object HttpTaskMetrics {
    @Volatile
    @JvmStatic
    var cdnIpAddress: String? = null
}
