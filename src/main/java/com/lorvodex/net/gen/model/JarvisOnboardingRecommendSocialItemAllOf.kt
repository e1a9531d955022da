/*
 * Holds the five recommendation fields fstatus, recommendInfo, score, recommendType and trackId,
 * each nullable and null by default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisOnboardingRecommendSocialItemAllOf (

    val fstatus: String? = null,

    val recommendInfo: String? = null,

    val score: BigDecimal? = null,

    val recommendType: String? = null,

    val trackId: String? = null

)
