/*
 * Request body with three required strings (token, opToken and operator) and eighteen optional
 * fields that default to null. Most of the optional fields are strings, plus ruleId as an Int and
 * afterRegister as a Boolean.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * Moshi reads and writes this class through InlineObject10JsonAdapter, which it locates by the
 * class name.
 */
@JsonClass(generateAdapter = true)
data class InlineObject10(

    val token: kotlin.String,

    val opToken: kotlin.String,

    val operator: kotlin.String,

    val phoneOperator: kotlin.String? = null,

    val md5: kotlin.String? = null,

    val idfa: kotlin.String? = null,

    val idfv: kotlin.String? = null,

    val androidId: kotlin.String? = null,

    val channel: kotlin.String? = null,

    val gaid: kotlin.String? = null,

    val oaid: kotlin.String? = null,

    val pasteboard: kotlin.String? = null,

    val category: kotlin.String? = null,

    val androidVersion: kotlin.String? = null,

    val mac: kotlin.String? = null,

    val attributionId: kotlin.String? = null,

    val imeiEncrypted: kotlin.String? = null,

    val ruleId: kotlin.Int? = null,

    val afterRegister: kotlin.Boolean? = null,

    val acctGroupId: kotlin.String? = null,

    val source: kotlin.String? = null

) {

}
