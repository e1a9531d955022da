/*
 * Mutable holder for a download flag, a resource config, error text, request headers and body
 * text, plus an object usable as a lock.
 */
package com.lorvodex.rn.bridge.prerequest.entities

import java.util.HashMap

class ResourceCache {
    var isDownload: Boolean = false
    var resourceConfig: ResourceConfig? = null
    var errorMessage: String = ""
    var rawRequestHeader: HashMap<String, String>? = null
    var bodyText: String? = null
    val lock = Object()
}
