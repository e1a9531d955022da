/*
 * Pairs a matchRule string with a nullable list of request items.
 */
package com.lorvodex.rn.bridge.prerequest.entities

data class PreRequests(
    val matchRule: String?,
    val requests: List<PreRequestsItem>?
)
