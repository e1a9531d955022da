/*
 * Holds one entry read from a JSON object: ids, display strings, three verification flags and a
 * type code, a nested live-status object, and the five recommendation fields that
 * JarvisOnboardingRecommendSocialItemAllOf also carries. Every property is nullable and defaults
 * to null, so any subset can be built or parsed.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisOnboardingRecommendSocialItem (

    val id: String? = null,

    val name: String? = null,

    val desc: String? = null,

    val image: String? = null,

    val imageSizeLarge: String? = null,

    val followed: Boolean? = null,

    val redOfficialVerified: Boolean? = null,

    val redOfficialVerifyType: Int? = null,

    val showRedOfficialVerifyIcon: Boolean? = null,

    val groupId: String? = null,

    val redId: String? = null,

    val live: JarvisLiveUserStatusResp? = null,

    val userid: String? = null,

    val nickname: String? = null,

    val images: String? = null,

    val fstatus: String? = null,

    val recommendInfo: String? = null,

    val score: BigDecimal? = null,

    val recommendType: String? = null,

    val trackId: String? = null

)
