/*
 * Holds a request's url, useSid flag and headers, and compares items by all three values.
 */
package com.lorvodex.rn.bridge.prerequest.entities

import java.util.HashMap

data class PreRequestsItem(
    val url: String?,
    val useSid: Boolean?,
    val headers: HashMap<String, String>?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreRequestsItem) return false

        if (url != other.url) return false
        if (useSid != other.useSid) return false
        if (headers != other.headers) return false

        return true
    }

    /**
     * Mixes each field's hash with multiplier 31 and counts a null field as 0, so an item whose
     * fields are all null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = url?.hashCode() ?: 0
        result = 31 * result + (useSid?.hashCode() ?: 0)
        result = 31 * result + (headers?.hashCode() ?: 0)
        return result
    }

}
