/*
 * Holds a request body of optional device and account fields, each nullable and null by default,
 * so callers name only those they have; InlineObject2JsonAdapter declares its JSON handling.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InlineObject2(

    val token: String? = null,
    val idfa: String? = null,
    val idfv: String? = null,
    val androidId: String? = null,
    val gwAuth: String? = null,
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
