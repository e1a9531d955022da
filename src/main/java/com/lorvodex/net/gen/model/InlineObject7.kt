/*
 * Immutable value of twenty optional fields, all null by default: InlineObject5's set without
 * channel, plus openid, code, type and lastLogin ahead of the shared fields. Only ruleId (Int) and
 * afterRegister (Boolean) are not strings.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InlineObject7 (

    val token: kotlin.String? = null,

    val openid: kotlin.String? = null,

    val code: kotlin.String? = null,

    val type: kotlin.String? = null,

    val lastLogin: kotlin.String? = null,

    val idfa: kotlin.String? = null,

    val idfv: kotlin.String? = null,

    val androidId: kotlin.String? = null,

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

)
