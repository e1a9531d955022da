/*
 * Mutable strings for a match rule, the query before and after replacement, and an error.
 */
package com.lorvodex.rn.bridge.prerequest.entities

data class PreRequestsStepCache(
    var matchRule: String? = "",
    var beforeReplaceQuery: String? = "",
    var afterReplaceQuery: String? = "",
    var errorMessage: String? = ""
)
