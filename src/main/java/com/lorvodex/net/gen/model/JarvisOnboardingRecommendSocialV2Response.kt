/*
 * Holds a title, a subtitle and an items array; data-class equality compares that array by
 * identity, not by contents.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisOnboardingRecommendSocialV2Response (

    val title: String? = null,

    val subtitle: String? = null,

    val items: Array<JarvisOnboardingRecommendSocialItem>? = null

)
