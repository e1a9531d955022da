/*
 * Cache settings pairing an instance limit with a list of per-instance cache entries.
 */
package com.lorvodex.xhsreactnative.entities

data class InstanceCacheConfig(
    val instancesLimit: Int,
    val cacheInstancesList: List<ReactNativeInstanceCache>
)
