package com.lorvodex.net.gen.model

/**
 * items is an Array, so the generated equals compares it by reference.
 */
data class JarvisOnboardingRecommendSocialV2Response (

    val title: String? = null,

    val subtitle: String? = null,

    val items: Array<JarvisOnboardingRecommendSocialItem>? = null

)
