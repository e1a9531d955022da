/*
 * Holds a request body with an optional phone, zone and mobile token plus the same device fields,
 * all nullable and null by default, so any subset can be passed by name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InlineObject3(

    val mobileToken: String? = null,
    val zone: String? = null,
    val phone: String? = null,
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
