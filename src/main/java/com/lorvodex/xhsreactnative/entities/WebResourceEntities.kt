package com.lorvodex.xhsreactnative.entities

import androidx.annotation.Keep
import com.lorvodex.rn.bridge.prerequest.entities.PreRequests
import com.lorvodex.rn.bridge.requestpreload.PreRequestsNew

/** The server's resource diff: newer bundles, fonts, engine cache limits and prefetch rules. */
@Keep
data class WebResourceEntities(
    val resources: List<Resources>?,
    val assets: List<FontAssets>?,
    val instancesConfig: InstanceCacheConfig?,
    val preRequest: List<PreRequests>?,
    val newPreRequests: List<PreRequestsNew>?
)
