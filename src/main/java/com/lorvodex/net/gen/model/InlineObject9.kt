/*
 * Carries the fields of a request body that pairs a mobile token with a zone and phone number, a
 * channel, device and advertising identifiers, attribution data and account options. All nineteen
 * properties are nullable and default to null, so any combination may be sent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * Through this annotation Moshi uses InlineObject9JsonAdapter, which stores acctGroupId under
 * acct_group_id and leaves any field missing from the JSON as null.
 */
@JsonClass(generateAdapter = true)
data class InlineObject9 (

    val mobileToken: kotlin.String? = null,

    val zone: kotlin.String? = null,

    val phone: kotlin.String? = null,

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

)
