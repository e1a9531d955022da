/*
 * Contract for a cache of IRNInstance objects keyed by bundle name. It covers fetching or
 * creating, preloading, idle lookup, counting, removal and clearing invalid entries.
 */
package com.lorvodex.rn.spi

/**
 * Description: <RN 实例管理>
 */
interface IRNInstanceManager {

    fun getOrCreateInstance(
            bundle: String,
            bundleType: String? = null
    ): IRNInstance?

    fun preloadInstance(
            bundle: String,
            autoLoadBundle: Boolean = false,
            bundleType: String? = null
    ): IRNInstance?

    fun getCacheSize(bundle: String): Int

    fun removeInstance(bundle: String)

    fun searchIdleInstance(filter: String): IRNInstance?

    fun warmupInstance()

    fun getAllCacheSize(): Int

    fun clearInvalidInstanceImmediately(): ArrayList<String>?
}
