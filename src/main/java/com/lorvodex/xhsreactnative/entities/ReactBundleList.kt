/*
 * Wraps a list of ReactBundle entries, empty when none is given.
 */
package com.lorvodex.xhsreactnative.entities

class ReactBundleList @JvmOverloads constructor(
    val bundleList: List<ReactBundle> = ArrayList()
)
