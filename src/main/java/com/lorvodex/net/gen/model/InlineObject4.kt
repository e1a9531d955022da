/*
 * Holds a request body with an optional userId and devicePassword plus the shared device fields,
 * all nullable and null by default, so callers set only those they have.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InlineObject4(

    val userId: String? = null,
    val devicePassword: String? = null,
    val idfa: String? = null,
    val idfv: String? = null,
    val androidId: String? = null,
    val gaid: String? = null,
    val oaid: String? = null,
    val pasteboard: String? = null,
    val category: String? = null,
    val androidVersion: String? = null,
    val mac: String? = null,
    val attributionId: String? = null,
    val imeiEncrypted: String? = null,
    val ruleId: Int? = null,
    val afterRegister: Boolean? = null,
    val acctGroupId: String? = null,
    val source: String? = null
)
