/*
 * Carries the fields of a request body built from a password, a zone and phone number, several
 * device and advertising identifiers, attribution data and account options. Every property is
 * nullable with a null default, so callers may fill any subset of them.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * This annotation makes Moshi use InlineObject8JsonAdapter, which writes acctGroupId under the
 * JSON name acct_group_id while every other property keeps its own name.
 */
@JsonClass(generateAdapter = true)
data class InlineObject8 (

    val password: kotlin.String? = null,

    val zone: kotlin.String? = null,

    val phone: kotlin.String? = null,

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
